package org.velterex.sciencemag;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * This class provides an implementation for managing the running Application. 
 * It is initialized when the application is launched.
 *
 */
public final class ScienceMobileApplication extends TiApplication
{     
    private static final String TAG = "ScienceMobileApplication";
    
    @Override
    public void onCreate()
    {
         
        super.onCreate();
        
        // The deploy type property is set by this constructor, so it is already in place when
        // postAppInfo() runs.
        appInfo = new ScienceMobileAppInfo(this);
        postAppInfo();

        KrollRuntime.init(this, new V8Runtime());
        
        stylesheet = new ApplicationStylesheet();
                
        // Called last, after the runtime and stylesheet are set.
        postOnCreate();
        
    }
    
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
