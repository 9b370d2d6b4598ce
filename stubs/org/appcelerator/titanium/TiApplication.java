// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private TiProperties systemProperties;
    private TiProperties appProperties;

    public void onCreate()
    {
        super.onCreate();
        systemProperties = new TiProperties(this, "titanium");
        appProperties = new TiProperties(this, getPackageName());
    }

    public TiProperties getSystemProperties()
    {
        return systemProperties;
    }

    public TiProperties getAppProperties()
    {
        return appProperties;
    }

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    /** The host takes the app info the application has built. */
    protected void postAppInfo()
    {
        Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
    }

    protected void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity tiActivity)
    {
    }
}
