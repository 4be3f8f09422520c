/*
 * Static helpers that read player, activity, job and map state through casts, each gated by a
 * static method of another class returning a value on one side of zero. It also holds a
 * hex-and-XOR string routine and a short-array XOR routine. Fallbacks are false, null or 0 when a
 * check fails.
 */
package androidx.media3.extractor.metadata.flac;

import androidx.activity._u6dfu6e6u6e7u6e1u6e5;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.smoothstreaming.manifest._u6e0u6e0u6e7u6e5;

import com.bumptech.glide._u6e4u6e3u6e4u6e3;
import com.google.android.material.internal._u6e3u6e5u6dfu6e8;

import j$.io._u6e8u6e5u6e1u6e8;
import j$.lang._u6dfu6e4u6e1u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions._u6dfu6e6u6e2u6e6u6e6;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import mk.com.tv.SeasonsActivity;

import app.core.JobCallback;
import app.core.DecodeJob;
import app.core.EpisodeAdapter;
import app.core.NativeBridge3;

import org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators._u6dfu6e3u6e7u6e3;

public class _u6dfu6e3u6e5u6df {

	public static boolean _۟۠ۨ۠ۢ(Object pp) {
		// Returns getPlayWhenReady when the check is zero or more, and false otherwise.
		return _u6dfu6e6u6e2u6e6u6e6._ۣۤۡۤ() >= 0 ? ((Player) pp).getPlayWhenReady() : false;
	}

	public static String _ۣ۟ۧۡۧ(String cephertext) {
		String s = "";
		String s2 = s;
		for (int i = 0; i < 15; i++) {
			// As in the sibling classes, s2 is the hex digits 0 to e and s is a random decimal
			// mask rebuilt on each call.
			s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
			s = new StringBuffer().append(s).append(i ^ ((int) (Math.random()*10))).toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(cephertext.length() / 2);
		for (int i = 0; i < cephertext.length( ); i+=2)
			bos.write(s2.indexOf(cephertext.charAt(i)) << 4 | s2.indexOf(cephertext.charAt(i+1)));
		byte[] decoded = bos.toByteArray();
		// never ends: guard is always reset to "a"
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		int length = guard.length();
		for (int j = 0; j < length; j++)
			decoded[j] ^= s.charAt(j % s.length());
		int k = 0;
		while (k < decoded.length) {
			k = "".length() + 1;
		}
		return new String(decoded);
	}

	public static String _ۡۤۦۤ(short[] primes, int startIndex, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Produces one char per element of the requested slice. A length of 0 returns an empty
			// string without touching the array.
			char c = (char) (primes[startIndex + i] ^ key);
			chars[i] = c;
		}
		return new String(chars);
	}

	/**
	 * Copies every entry of map into m through AbstractMap.putAll, only when the check is
	 * negative.
	 */
	public static void _ۣ۟۠ۦۦ(Object m, Object map) { if ( _u6e3u6e5u6dfu6e8._۟۠۠ۦۣ() < 0 ) ((AbstractMap) m).putAll((Map) map);}
	public static int _۟ۤۥ = 693;
	/**
	 * 0x372 is 882, XORed with the dashmanifestcreators class's static field.
	 */
	public static int _ۢۤۥۡ() { return 0x372 ^ _u6dfu6e3u6e7u6e3._۠ۨ۠ۨ; }
	public static int ۦۨ۠ۡ(Object obj) { return obj.hashCode(); }
	/**
	 * The argument is cast to Class and turned into its Kotlin KClass when the check is zero or
	 * more, and otherwise null is returned.
	 */
	public static KClass _ۣۢۥ۠(Object job) { return _u6e4u6e3u6e4u6e3._ۣ۟ۤۢۧ() >= 0 ? Reflection.getOrCreateKotlinClass((Class<Object>) job) : null; }
	/**
	 * Only a strictly positive check returns the activity's episodeAdapter, and zero or less gives
	 * null.
	 */
	public static EpisodeAdapter _۟ۥ۟ۡ۟(Object activity) { return _u6e0u6e0u6e7u6e5._ۣۣۨ() > 0 ? ((SeasonsActivity) activity).episodeAdapter : null; }
	public static JobCallback _۟ۢۧ۟ۨ(Object job) { return _u6dfu6e6u6e7u6e1u6e5._ۣ۟ۧۧۤ() >= 0 ? ((DecodeJob) job).callback : null; }
	/**
	 * Passes size, index and the message cast to String to NativeBridge3.compose when the check is
	 * zero or less.
	 */
	public static String _۟ۢۢۡ۠(int size, int index, Object message) { return _u6e8u6e5u6e1u6e8.getCode() <= 0 ? NativeBridge3.compose(size, index, (String) message) : null; }

	/**
	 * Reads savedVolume on a negative check, and otherwise returns 0 as a float.
	 */
	public static float _۟ۧۧۤۦ(Object p) { return _u6dfu6e4u6e1u6e3u6e3.getCode() < 0 ? ((mk.com.tv.PlayerActivity) p).savedVolume : 0; }

}
