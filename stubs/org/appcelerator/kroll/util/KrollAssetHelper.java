// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }

    public static String readAsset(String path)
    {
        return assetCrypt.readAsset(path);
    }
}
