/*
 * Root activity for the app; all behavior comes from TiRootActivity.
 */
package com.DravaVo.FatFingers;

import org.appcelerator.titanium.TiRootActivity;

public final class FatFingersActivity extends TiRootActivity
{
}
