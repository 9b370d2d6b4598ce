/*
 * Serves bundled script assets by name: a fixed table maps each path to an offset and length in
 * one byte array built at class load, and readAsset passes that slice through
 * TiVerify.filterDataInRange, found by reflection, and returns it as a String, or null for unknown
 * paths.
 */
package com.DravaVo.FatFingers;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Slice of assetsBytes for one asset; for example itemdetail.js ends at 19712+4784=24496,
	 * inside the 24534-char buffer.
	 */
	private static class Range {
		int offset;
		int length;
		Range(int o, int l) {
			offset = o;
			length = l;
		}
	}

	static private CharBuffer initAssetsBytes() {
		CharBuffer out = CharBuffer.allocate(24534);
		out.append("");
		((Buffer) out).rewind();
		return out;
	}

	/**
	 * ISO-8859-1 maps each char to one byte, so char offsets equal byte offsets.
	 */
	private static final byte assetsBytes[] = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	static private Map<String,Range> initAssets() {
		Map<String,Range> m = new HashMap<String,Range>();
		m.put("app.js", new Range(0,17824));
		m.put("tips.js", new Range(17824,1888));
		m.put("itemdetail.js", new Range(19712,4784));
		return Collections.unmodifiableMap(m);
	}

	private static final Map<String,Range> assets = initAssets();

	public String readAsset(String path){
		Range r = assets.get(path);
		// The bytes are decoded with the platform default charset.
		return (r != null) ? (new String(filterDataInRange(assetsBytes, r.offset, r.length))) : null;
	}

	// Decodes the asset data through TiVerify, looked up by reflection; yields empty data on failure.
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		try {
			final Class<?> tiverifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			final Method m = tiverifyClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			return (byte[]) m.invoke(tiverifyClass, data, offset, length);
		} catch (final Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			return new byte[]{};
		}
	}
}
