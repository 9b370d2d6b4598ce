package com.DravaVo;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a test under Robolectric from one edition's manifest and aapt resource package: the
 * edition named by -Dedition, else the one whose package holds the test class.
 */
public class EditionRunner extends RobolectricTestRunner
{
    private final String edition;

    public EditionRunner(Class<?> testClass) throws InitializationError
    {
        super(testClass);
        String pkg = testClass.getPackage().getName();
        // Without -Dedition the last package segment names the edition, so
        // com.DravaVo.FatFingersPro gives FatFingersPro. Launcher sits in com.DravaVo, so it needs
        // the property.
        edition = System.getProperty("edition", pkg.substring(pkg.lastIndexOf('.') + 1));
    }

    @Override
    protected Properties getBuildSystemApiProperties()
    {
        Properties properties = new Properties();
        // These paths resolve against the working directory, and target/<edition>.ap_ must exist
        // before the run.
        properties.setProperty("android_merged_manifest", "src/main/" + edition + "/AndroidManifest.xml");
        properties.setProperty("android_resource_apk", "target/" + edition + ".ap_");
        properties.setProperty("android_custom_package", "com.DravaVo." + edition);
        return properties;
    }
}
