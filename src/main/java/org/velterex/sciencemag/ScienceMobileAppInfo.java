package org.velterex.sciencemag;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class provides an implementation for accessing the 
 * application information of this application.
 *
 */
public final class ScienceMobileAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    /**
     * Creates a new instance and sets the deploy type in the
     * system properties of the given application.
     * @param app the associated TiApplication whose system properties
     * are updated.
     */
    public ScienceMobileAppInfo(TiApplication app)
    {
        // Every instance sets the application's "ti.deploytype" system property to "production" as
        // a side effect of construction, replacing any value set earlier.
        app.getSystemProperties().setString("ti.deploytype", "production");
    }
    
    /**
     * All getters return fixed literals and read nothing at run time, so the app's identity
     * changes only by editing these values.
     */
    @Override
    public String getId()
    {
        return "org.velterex.sciencemag";
    }

    @Override
    public String getName()
    {
        return "Science Mobile";
    }

    @Override
    public String getVersion()
    {
        return "2.1";
    }

    @Override
    public String getPublisher()
    {
        return "Example Publishing Group";
    }

    @Override
    public String getUrl()
    {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright()
    {
        return "2012 by Example Publishing Group";
    }

    @Override
    public String getDescription()
    {
        return "Now you can access Science from anywhere";
    }

    @Override
    public String getIcon()
    {
        return "default_app_logo.png";
    }

    /**
     * Analytics is always reported as enabled; this class offers no switch for it.
     */
    @Override
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }
    
    @Override
    public boolean isFullscreen()
    {
        return false;
    }
    
    @Override
    public boolean isNavBarHidden()
    {
        return false;
    }
}
