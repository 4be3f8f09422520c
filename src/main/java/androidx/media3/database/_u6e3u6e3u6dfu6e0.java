/*
 * Static helpers that wrap single calls on Gson, OkHttp and an app text formatter behind Object
 * parameters, plus the same XOR and hex string rebuilders and a mask value. The wrapping methods
 * act only when a static check on another class passes and otherwise return 0 or null; none of
 * them share state.
 */
package androidx.media3.database;

import android.view.u6e5u6e6u6e4u6e8;

import com.google.gson.JsonElement;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.u6e6u6e7u6e3u6e5;
import kotlin.concurrent._u6e8u6e2u6e5u6e7;
import kotlin.io.path._u6dfu6e2u6e6u6e3u6e3;

import app.core.TextFormatter;
import app.core.HttpClientProvider;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.converter.gson.u6e6u6e7u6e3u6e3;

public class _u6e3u6e3u6dfu6e0 {

	public static int seed = -650;

	// XORs each value with the key to rebuild a string
	public static String decodeChars(short[] encoded, int offset, int count, int key){
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) ((encoded[offset  + i] ^ key));
		}
		return new String(out);
	}

	public static int getAsInt(Object element) {
		if (u6e6u6e7u6e3u6e5._ۣ۟۟۠ۦ() <= 0)
		{
			return ((JsonElement) element).getAsInt();
		}
		return 0;
	}

	public static String getMessage(Object response) {
		if (u6e5u6e6u6e4u6e8.mask() >= 0)
		{
			return ((Response) response).message();
		}
		return null;
	}


	public static String decodeHex(String input)
	{
		String base = "";
		String key = "";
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

			for (int i = 0; i < bs.length; i += 1)
			{
			bs[i] = (byte) (bs[i] ^ key.charAt(i % ks));
			}

			return new String(bs);

	}


	/**
	 * Creates the client through HttpClientProvider only when the check passes, and callers get
	 * null otherwise.
	 */
	public static OkHttpClient getClient() {
		if (u6e6u6e7u6e3u6e3._۟۠ۨۨۦ() >= 0)
		{
			return HttpClientProvider.create();
		}
		return null;
	}


	/**
	 * The formatter and the raw text are cast to TextFormatter and CharSequence before formatting,
	 * so a wrong type throws ClassCastException.
	 */
	public static CharSequence formatText(Object formatter, Object raw) {
		if (_u6e8u6e2u6e5u6e7.flag() >= 0)
		{
			return ((TextFormatter) formatter).format((CharSequence) raw);
		}
		return null;
	}


	public static int hash(Object object) {
		return object.hashCode();
	}


	/**
	 * XORs a fixed constant with the seed of another class, so the result follows whatever that
	 * seed holds at call time.
	 */
	public static int mask() {
		return 0xffffff9d ^ _u6dfu6e2u6e6u6e3u6e3.seed;
	}

}
