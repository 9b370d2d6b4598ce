// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
// A plain stand-in for the V8 JavaScript engine, which is not rebuilt: it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    public void initRuntime()
    {
        Log.i(TAG, "started");
    }

    public void runModule(String source, String filename)
    {
        Log.i(TAG, "module " + filename + ", " + source.length() + " characters");
    }
}
