/*
 * Runs the shared start check for this edition, expecting FatFingersProApplication, the name "Fat
 * Fingers Pro" and this package's R.
 */
package com.DravaVo.FatFingersPro;

import org.junit.runner.RunWith;

import com.DravaVo.EditionRunner;
import com.DravaVo.EditionStartCheck;

@RunWith(EditionRunner.class)
public class FatFingersProStartTest extends EditionStartCheck
{
    public FatFingersProStartTest()
    {
        super(FatFingersProApplication.class, "Fat Fingers Pro", R.class);
    }
}
