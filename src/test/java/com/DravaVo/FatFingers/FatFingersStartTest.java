/*
 * Runs the shared start check for this edition, expecting FatFingersApplication, the name "Fat
 * Fingers" and this package's R.
 */
package com.DravaVo.FatFingers;

import org.junit.runner.RunWith;

import com.DravaVo.EditionRunner;
import com.DravaVo.EditionStartCheck;

@RunWith(EditionRunner.class)
public class FatFingersStartTest extends EditionStartCheck
{
    public FatFingersStartTest()
    {
        super(FatFingersApplication.class, "Fat Fingers", R.class);
    }
}
