package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

// Stand-in of the app framework.
public final class V8Runtime extends KrollRuntime
{
}
