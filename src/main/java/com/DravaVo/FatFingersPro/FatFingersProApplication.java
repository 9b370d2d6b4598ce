/*
 * Starts the application by building its metadata, publishing it, registering the asset crypt
 * handler, starting the V8 runtime and setting the stylesheet, in that order, before postOnCreate.
 */
package com.DravaVo.FatFingersPro;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FatFingersProApplication extends TiApplication
{
    private static final String TAG = "FatFingersProApplication";

    public void onCreate() {
        super.onCreate();

        appInfo = new FatFingersProAppInfo(this);
        // appInfo has to be assigned before postAppInfo publishes it.
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    /**
     * Empty override, so no custom module checks run.
     */
    public void verifyCustomModules(TiRootActivity tiActivity) {
    }

}
