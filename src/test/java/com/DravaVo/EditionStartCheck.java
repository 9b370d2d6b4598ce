/*
 * Starts an edition through Launcher.start, then checks what the started app holds: its
 * application class, the V8 runtime, its id and name, the deploy settings in both property stores,
 * the activity title and app_name string, and the runtime's log of app.js. It also resolves every
 * field of R against the loaded resources. Each subclass passes its expected values through the
 * constructor and runs under EditionRunner.
 */
package com.DravaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import android.app.Activity;
import android.content.res.Resources;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** One edition started from its own manifest; each edition's test names what it must hold. */
public abstract class EditionStartCheck
{
    private final Class<? extends TiApplication> applicationClass;
    private final String name;
    /**
     * The generated R class of the edition; its package gives the expected app id, and its nested
     * classes list the resource ids to resolve.
     */
    private final Class<?> r;

    protected EditionStartCheck(Class<? extends TiApplication> applicationClass, String name, Class<?> r)
    {
        this.applicationClass = applicationClass;
        this.name = name;
        this.r = r;
    }

    @Test
    public void startsFromItsManifest() throws Exception
    {
        Activity activity = Launcher.start();
        TiApplication app = (TiApplication) activity.getApplication();
        assertEquals(applicationClass, app.getClass());
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertEquals(r.getPackage().getName(), app.getAppInfo().getId());
        assertEquals(name, app.getAppInfo().getName());
        // getBool defaults to false, so a store that lacks either flag fails here just as a false
        // value would.
        for (TiProperties store : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
            assertEquals("production", store.getString("ti.deploytype", null));
            assertTrue(store.getBool("ti.android.fastdev", false));
            assertTrue(store.getBool("ti.android.bug2373.finishfalseroot", false));
        }
        assertEquals(name, activity.getTitle());
        // r is only known as Class<?>, so the string id for app_name is read by reflection from
        // its nested string class.
        assertEquals(name, activity.getString(Class.forName(r.getName() + "$string").getField("app_name").getInt(null)));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("V8Runtime");
        // TiRootActivity hands app.js to the runtime in onCreate, and V8Runtime logs "started" and
        // then the module line; the last entry must report the same 17824 characters that
        // AssetCryptImplTest reads.
        assertEquals("module app.js, 17824 characters", logs.get(logs.size() - 1).msg);

        Resources resources = activity.getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names use underscores where aapt entry names keep dots, so an entry such
                // as Theme.App becomes the field Theme_App before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
