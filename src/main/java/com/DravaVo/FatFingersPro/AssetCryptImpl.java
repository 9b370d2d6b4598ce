/*
 * Serves named script assets to the Kroll asset helper from one byte array built at class load. A
 * fixed table maps each path to an offset and length, and that slice goes through TiVerify's
 * filterDataInRange, looked up by reflection, before becoming the asset text.
 */
package com.DravaVo.FatFingersPro;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/*
   Implements the AssetCrypt interface: asset contents are packed into one byte buffer
   and each asset is decoded from its range through TiVerify.
 */



public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();


	private static CharBuffer initAssetsBytes() 
	{
		CharBuffer buf = CharBuffer.allocate(24512);
		// The position must go back to zero after appending, so encoding reads the buffer from its
		// start rather than from where appending stopped.
		buf.append("");
		((Buffer) buf).rewind();
		return buf;
	}

	private static Map<String,Range> initAssets() 
	{
		Map<String, Range> map = new HashMap<String, Range>();
		// Ranges sit end to end, for example 17824 + 1888 = 19712, and the last ends at 24496,
		// within the 24512 capacity.
		map.put("app.js", new Range(0, 17824));
		map.put("tips.js", new Range(17824, 1888));
		map.put("itemdetail.js", new Range(19712, 4784));
		return Collections.unmodifiableMap(map);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		// An unknown path gives null, and the bytes are turned into text with the platform default
		// charset.
		return range == null ? null :
				new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		try {
			final Class<?> tiVerify = Class.forName("org.appcelerator.titanium.TiVerify");

			// Any lookup or call failure gives an empty array, so readAsset then returns an empty
			// string rather than null.
			final Method verify = tiVerify.getMethod("filterDataInRange", data.getClass(), int.class,
					int.class);

			return (byte[])verify.invoke(tiVerify, data, offset, length);
		} catch (Exception ex) {
			Log.e("AssetCryptImpl", "Unable to load asset data.",  ex);
			return new byte[0];
		}
	}

	/**
	 * The offset and length count bytes within assetsBytes.
	 */
	private static class Range {
		int offset, length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
}
