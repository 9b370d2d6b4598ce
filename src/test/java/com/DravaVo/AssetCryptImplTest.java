/*
 * Checks that the asset reader of each edition, installed in KrollAssetHelper, returns each packed
 * script at its expected length and returns null for a name it does not pack.
 */
package com.DravaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;

public class AssetCryptImplTest
{
    @Test
    public void eachEditionReadsItsPackedAssetsThroughTheHelper()
    {
        KrollAssetHelper.AssetCrypt[] crypts = {
            new com.DravaVo.FatFingers.AssetCryptImpl(), new com.DravaVo.FatFingersPro.AssetCryptImpl() };
        for (KrollAssetHelper.AssetCrypt crypt : crypts) {
            // The helper keeps a single static reader, so each pass replaces the reader of the
            // previous edition before the reads that follow.
            KrollAssetHelper.setAssetCrypt(crypt);
            assertEquals(17824, KrollAssetHelper.readAsset("app.js").length());
            assertEquals(1888, KrollAssetHelper.readAsset("tips.js").length());
            assertEquals(4784, KrollAssetHelper.readAsset("itemdetail.js").length());
            // A name that is not packed must come back as null rather than as an empty string.
            assertNull(KrollAssetHelper.readAsset("unknown.js"));
        }
    }
}
