/*
 * start takes the package's launch intent from the manifest, loads its component as an Activity
 * subclass and builds it through Robolectric, returning the running activity; EditionStartCheck
 * reuses it. run starts the edition the same way, then prints the title, the app info, the deploy
 * settings of both property stores and each line the runtime logged.
 */
package com.DravaVo;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the edition named by -Dedition as a launcher would, through its manifest's launch intent,
 * and prints what it shows and holds. Run by the README's start commands; it checks nothing.
 */
@RunWith(EditionRunner.class)
public class Launcher
{
    public static Activity start() throws ClassNotFoundException
    {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity, so the root class comes from
        // the edition's manifest rather than from code.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> root = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the onCreate of the
        // application and of the root activity has run before the activity is returned.
        return Robolectric.buildActivity(root, launch).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException
    {
        Activity activity = start();
        TiApplication app = (TiApplication) activity.getApplication();
        ITiAppInfo info = app.getAppInfo();
        System.out.println("label: " + activity.getTitle());
        System.out.println("app info: " + info.getId() + ", " + info.getName() + " " + info.getVersion()
            + ", " + info.getPublisher() + ", copyright " + info.getCopyright());
        TiProperties[] stores = { app.getSystemProperties(), app.getAppProperties() };
        for (TiProperties store : stores) {
            // An identity check against stores[0] labels the first store "system" and the second
            // "app".
            System.out.println((store == stores[0] ? "system" : "app") + " properties: ti.deploytype="
                + store.getString("ti.deploytype", null) + ", ti.android.fastdev="
                + store.getBool("ti.android.fastdev", false));
        }
        // Lines appear in the order the runtime wrote them: "started" from initRuntime, then the
        // app.js module line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("V8Runtime")) {
            System.out.println("runtime: " + item.msg);
        }
    }
}
