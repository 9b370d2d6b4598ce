// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
