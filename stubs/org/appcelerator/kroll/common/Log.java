// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
package org.appcelerator.kroll.common;

public final class Log
{
    public static int e(String tag, String msg, Throwable t)
    {
        return android.util.Log.e(tag, msg, t);
    }
}
