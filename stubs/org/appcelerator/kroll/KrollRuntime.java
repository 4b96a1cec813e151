/*
 * Init only keeps the runtime in a static field and ignores the context.
 */
package org.appcelerator.kroll;

import android.content.Context;

// Stand-in of the app framework.
public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }
}
