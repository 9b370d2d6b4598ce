// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
// It decodes nothing: the bytes of the range come back as they are.
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify
{
    public static byte[] filterDataInRange(byte[] data, int offset, int length)
    {
        return Arrays.copyOfRange(data, offset, offset + length);
    }
}
