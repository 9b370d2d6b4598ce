/*
 * Root activity for the app; all behavior comes from TiRootActivity.
 */
package com.DravaVo.FatFingersPro;

import org.appcelerator.titanium.TiRootActivity;

public final class FatFingersProActivity extends TiRootActivity
{
}
