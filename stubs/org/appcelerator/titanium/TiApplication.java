/*
 * Base application that reads and writes the "titanium" preferences through TiProperties and logs
 * app info and the stylesheet's class name; subclasses must set appInfo and stylesheet before
 * calling postAppInfo and postOnCreate, or those throw NullPointerException.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

// Stand-in of the app framework.
public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public TiProperties getSystemProperties()
    {
        return new TiProperties(getSharedPreferences("titanium", MODE_PRIVATE));
    }

    protected void postAppInfo()
    {
        Log.i(TAG, appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate()
    {
        Log.i(TAG, "Started with " + stylesheet.getClass().getSimpleName());
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
