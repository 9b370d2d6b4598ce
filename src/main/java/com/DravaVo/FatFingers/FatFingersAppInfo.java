/*
 * Supplies the fixed application metadata that the Titanium runtime reads through ITiAppInfo, and
 * on construction writes three settings into both the system and app property stores. Every getter
 * returns a literal, so changing identity, version or display flags means editing these values.
 * The constructor needs the running TiApplication because both property stores come from it.
 */
package com.DravaVo.FatFingers;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FatFingersAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    public FatFingersAppInfo(TiApplication app)
    {
        TiProperties sp = app.getSystemProperties();
        TiProperties ap = app.getAppProperties();
        // Each key is set in both stores so a lookup in either one sees the same value.
        sp.setBool("ti.android.fastdev", true);
        ap.setBool("ti.android.fastdev", true);
        sp.setBool("ti.android.bug2373.finishfalseroot", true);
        ap.setBool("ti.android.bug2373.finishfalseroot", true);
        // The deploy type is hard-coded, so both stores always report production.
        sp.setString("ti.deploytype", "production");
        ap.setString("ti.deploytype", "production");
    }

    public String getId()
    {
        // The id matches this package name.
        return "com.DravaVo.FatFingers";
    }

    public String getName()
    {
        return "Fat Fingers";
    }

    public String getVersion()
    {
        return "1.8";
    }

    public String getPublisher()
    {
        return "Acme Apps Co";
    }

    public String getUrl()
    {
        return "http://www.acmeapps.example";
    }

    public String getCopyright()
    {
        return "2012 Acme Apps Co";
    }

    public String getDescription()
    {
        return "Find typos and spelling mistakes on eBay for bargains";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Analytics is always reported as on, and both display flags below as off.
     */
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public boolean isNavBarHidden()
    {
        return false;
    }
}
