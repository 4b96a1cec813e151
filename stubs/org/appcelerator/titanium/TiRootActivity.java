/*
 * Root activity that passes itself to the application's verifyCustomModules after onCreate; a
 * non-TiApplication application fails the cast.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

// Stand-in of the app framework.
public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
