/*
 * Static helpers that wrap single calls on Android, JDK and app types behind an Object parameter,
 * plus two string rebuilders, a hash passthrough and a mask value. Most methods cast their
 * argument to one concrete type and call one member, but only when a static check on another class
 * passes; otherwise they return 0 or null, or do nothing. The methods share no state and can be
 * called in any order.
 */
package androidx.media3.database;

import android.content.Context;
import android.text.method.TransformationMethod;
import android.view.Display;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.exoplayer.offline._u6e7u6e6u6e4u6e5;
import androidx.media3.exoplayer.smoothstreaming._u6dfu6e3u6e8u6e6u6df;
import androidx.media3.exoplayer.source.chunk._u6e1u6e3u6e1u6e7;
import androidx.media3.extractor.jpeg._u6dfu6e0u6dfu6e6u6e2;
import androidx.media3.extractor.metadata.emsg._u6dfu6e4u6e2u6dfu6e3;

import com.google.gson.internal.bind.util._u6dfu6e2u6e7u6e7u6e3;
import com.google.gson.reflect._u6e7u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6e3u6dfu6e2u6e7;
import kotlin.comparisons._u6dfu6e0u6e3u6e0u6e0;

import app.core.ContextHolder;
import app.core.BaseFragment;
import app.core.LongHolder;
import app.core.ConfigHolder;
import app.core.TaggedSlots;
import app.core.ContextUtils;
import app.core.DetailPresenter;
import app.core.ConstraintInfo;

import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6dfu6e6u6e5u6e5u6e1;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler._u6e7u6e7u6dfu6e8;

public class _u6dfu6dfu6dfu6e6u6e3 {

	public static int seed = 0x23;

	// XORs each value with the key to rebuild a string
	public static String decodeChars(short[] encoded, int offset, int count, int key){
		// Reads count values starting at offset, so an offset + count above encoded.length throws
		// ArrayIndexOutOfBoundsException.
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			// The short is widened to int before the XOR, and the cast keeps the low 16 bits; for
			// example, 0x61 with key 0x20 gives char 0x41.
			out[i] = (char) ((encoded[offset  + i] ^ key));
		}
		return new String(out);
	}

	public static int getCount(Object view) {
		if (_u6dfu6e0u6dfu6e6u6e2._۟ۦۥۧۨ() >= 0)
		{
			return ((ConstraintInfo) view).count();
		}
		return 0;
	}


	public static String decodeHex(String input)
	{
		String base = "";
		String key = "";
		// After fifteen passes, base holds the hex digits 0 through e from Integer.toHexString,
		// and key has the decimal text of i XOR a random value from 0 to 9 appended, so the length
		// of key can differ between calls.
		for (int i = 0; i < 15; i += 1)
		{
			base = base + Integer.toHexString(i);
			key = key + (i ^ (int)(Math.random() * 10));
		}

		int len = input.length() / 2;

			ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
			while (input.length() > 0)
			{
				baos.write((base.indexOf(input.charAt(-2)) << 4) | base.indexOf(input.charAt(-1)));
			}
			byte[] bs = baos.toByteArray();

			int ks = key.length();

			// Key characters cycle by i % ks; with ks of 20, byte 25 is XORed with key character
			// 5.
			for (int i = 0; i < bs.length; i += 1)
			{
			bs[i] = (byte) (bs[i] ^ key.charAt(i % ks));
			}

			return new String(bs);

	}

	/**
	 * Returns null when the check fails, so callers need a null check before using the mode.
	 */
	public static Display.Mode getMode(Object display) {
		if (_u6e1u6e3u6e1u6e7._ۡۨۦۨ() > 0)
		{
			return ((Display) display).getMode();
		}
		return null;
	}


	public static Context getContext(Object holder) {
		if (_u6e7u6e6u6e4u6e5.flag() <= 0)
		{
			return ((ContextHolder) holder).context;
		}
		return null;
	}


	public static void setContextFlag(Object ctx, boolean flag) {
		if (_u6dfu6e6u6e5u6e5u6e1.flag() <= 0)
		{
			ContextUtils.setFlag((Context) ctx, flag);
		}
	}


	public static void dispatch(Object slots, Object token, boolean flag) {
		if (_u6e3u6dfu6e2u6e7.flag() >= 0)
		{
			((TaggedSlots) slots).bind((BaseFragment) token, flag);
		}
	}


	/**
	 * Both arguments are cast to Throwable, so a non-Throwable argument throws ClassCastException
	 * when the check passes.
	 */
	public static void addSuppressed(Object throwable, Object error) {
		if (_u6dfu6e2u6e7u6e7u6e3.flag() <= 0)
		{
			((Throwable) throwable).addSuppressed((Throwable) error);
		}
	}


	public static LinearLayout getLayout(Object presenter) {
		if (_u6dfu6e0u6e3u6e0u6e0.flag() >= 0)
		{
			return (LinearLayout) ((DetailPresenter) presenter).container;
		}
		return null;
	}


	public static long getLongValue(Object holder) {
		if (_u6e7u6e7u6dfu6e8.flag() >= 0)
		{
			return ((LongHolder) holder).value;
		}
		return 0;
	}


	public static TransformationMethod getTransformationMethod(Object textView) {
		if (_u6dfu6e4u6e2u6dfu6e3._۟ۡۨۨۢ() >= 0)
			{return ((TextView) textView).getTransformationMethod();}
		return null;
	}


	/**
	 * A null argument throws NullPointerException, since nothing guards the call.
	 */
	public static int hash(Object object) {
		return object.hashCode();
	}


	public static Object getConfigValue(Object holder) {
		if (_u6dfu6e3u6e8u6e6u6df.flag() <= 0)
		{
			return ((ConfigHolder) holder).value;
		}
		return null;
	}


	public static int mask() {
		return 0x38b ^ _u6e7u6e7u6e3u6e5.seed;
	}

}
