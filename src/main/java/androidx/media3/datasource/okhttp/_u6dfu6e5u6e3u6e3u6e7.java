/*
 * Static helpers that wrap single calls on collections, resources, track selection, views and an
 * activity behind Object parameters, alongside XOR and hex-pair string rebuilders. Each wrapper
 * casts its argument and calls one member only when a static check on another class passes, and
 * otherwise returns null or 0, or does nothing. The class also offers a hash passthrough, a mask
 * value and a string method that always throws.
 */
package androidx.media3.datasource.okhttp;

import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;

import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor._u6dfu6e4u6e7u6e5u6e8;
import androidx.viewpager2.adapter._u6dfu6e1u6e4u6dfu6e6;

import j$.time.format._u6dfu6e4u6e2u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.io._u6e7u6dfu6e3u6e5;
import kotlin.io.path._u6dfu6e2u6e6u6e3u6e3;

import kotlinx.coroutines.debug._u6dfu6e3u6e6u6df;
import kotlinx.coroutines.debug._u6e0u6dfu6dfu6e8;

import mk.com.tv.ChannelsActivity;

public class _u6dfu6e5u6e3u6e3u6e7 {

	public static int seed = -394;

	// XORs each value with the key to rebuild a string
	public static String decodeChars(short[] encoded, int offset, int count, int key){
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) ((encoded[offset  + i] ^ key));
		}
		return new String(out);
	}

	/**
	 * Returns a raw Iterator, so callers must cast the elements they read.
	 */
	public static Iterator iteratorOf(Object set) {
		if (_u6dfu6e4u6e2u6e7u6e5.flag() < 0)
		{
			return ((HashSet) set).iterator();
		}
			return null;
	}

	public static int getArrayType(Object array, int index) {
		if (_u6e0u6dfu6dfu6e8.flag() > 0)
		{
			return ((TypedArray) array).getType(index);
		}
		return 0;
	}


	/**
	 * Returns the builder that setMaxVideoBitrate returns, so calls can chain, or null when the
	 * check fails.
	 */
	public static DefaultTrackSelector.Parameters.Builder withMaxVideoBitrate(Object builder, int bitrate) {
		if (_u6e7u6dfu6e3u6e5.flag() > 0)
		{
			return ((DefaultTrackSelector.Parameters.Builder) builder).setMaxVideoBitrate(bitrate);
		}
		return null;
	}


	public static String decodeHexPairs(String input)
	{
		int index = 0;
		String base = "";
		String key = "";
		for (int i = 0; i < 15; i += 1)
		{
			base = base + Integer.toHexString(i);
			key = key + (i ^ (int)(Math.random() * 10));
		}

		int len = input.length() / 2;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
		// Each pair of characters becomes one byte: the index of the first char in base is the
		// high nibble and that of the second is the low nibble, so "3a" gives (3 << 4) | 10 = 58;
		// an odd-length input throws StringIndexOutOfBoundsException on its last pair.
		for (int i = 0; i < input.length(); i += 2)
		{
			baos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
		}
		byte[] bs = baos.toByteArray();

		String marker = "a";
		while (marker.length() > 0)
		{
			marker = "";
			if ("".length() == 0)
			{
				marker = "a";
			}
		}

		int count = marker.length();
		int ks = key.length();

		for (int i = 0; i < count; i += 1)
		{
			bs[i] = (byte) (bs[i] ^ key.charAt(i % ks));
		}

		for (; index < bs.length; index = "".length() + 1) {}

		return new String(bs);
	}


	public static void finishActivity(Object activity) {
		if (_u6dfu6e3u6e6u6df.flag() > 0)
		{
			((ChannelsActivity) activity).finish();
		}
	}


	public static Looper getLooper(Object handler) {
		if (_u6dfu6e1u6e4u6dfu6e6._۟ۡۨۢ۟() < 0)
		{
			return ((HandlerWrapper) handler).getLooper();
		}
		return null;
	}

	public static void setViewEnabled(Object view, boolean enabled) {
		if (_u6dfu6e2u6e6u6e3u6e3.flag() <= 0)
		{
			((View) view).setEnabled(enabled);
		}
	}


	public static int mask() {
		return 0x48 ^ _u6dfu6e4u6e7u6e5u6e8._۟ۦۣۥۥ;
	}


	public static int hash(Object object) {
		return object.hashCode();
	}

    // hidden strings stay hidden
    public static String _ۤۢۤۤ(short[] table, int offset, int length, int key) {
        // Every call throws, whatever the arguments.
        throw new UnsupportedOperationException("hidden string");
    }
}
