/*
 * Guarded wrappers cover a path position and tangent lookup, two activity view fields, building
 * bitmap cards from a bitmap and pool, signature bytes, storing a string and an ArrayList
 * membership test. Each forwards only when a counter check on another class passes. Otherwise it
 * returns false or null, or skips the store. A separate helper decodes XOR-ed shorts into a
 * string, and another masks a static field. No state is shared between methods.
 */
package retrofit2;

import android.app._u6e3u6e6u6e8u6e2;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.PathMeasure;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.u6e5u6e1u6e3u6e0;
import androidx.media3.exoplayer.dash.offline._u6dfu6e0u6e7u6e2u6e4;
import androidx.media3.exoplayer.hls.offline._u6dfu6e5u6e1u6e1u6e6;

import com.google.android.material.button.u6e6u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines.cancellation._u6dfu6e0u6e6u6df;

import mk.com.tv.MatchDetailsActivity;
import mk.com.tv.PlayerActivity;

import app.core.BitmapPool;
import app.core.BitmapCards;
import app.core.StringTable;

import okhttp3._u6dfu6e2u6e2u6dfu6e4;

import org.schabi.newpipe.extractor.services.media_ccc.extractors.infoItems._u6dfu6e0u6e1u6e2u6e2;

public class _u6e4u6e6u6e2u6e8 {
   public static int _ۣۤۢۤ=-545;
   
/**
 * Char i is arr[offset + i] ^ xorKey, kept to its low 16 bits; offset + length must not exceed the
 * array.
 */
public static String _ۢۦۥۣ(short[] arr, int offset, int length, int xorKey) {
	char[] s = new char[length];
	for (int i = 0; i < length; i++) {
		s[i] = (char) (arr[offset + i] ^ xorKey);
	}
	return new String(s);
}

/**
 * getPosTan writes x,y into outPos and the unit tangent into outTan, each needing at least two
 * floats. It returns false when no path is attached, and the guard fallback is false as well.
 */
public static boolean _۟ۥ۟ۥۥ(Object pathMeasure, float distance, Object outPos, Object outTan) {
	if (u6e5u6e1u6e3u6e0.ۥۧۥۨ() > 0) 
		return ((PathMeasure) pathMeasure).getPosTan(distance, (float[]) outPos, (float[]) outTan);
	return false;
}

/**
 * This returns null unless the check gives zero or less.
 */
public static TextView _۟ۥۣۣۢ(Object activity) {
	if (_u6dfu6e2u6e2u6dfu6e4._۟۠ۦۤ() <= 0) 
		return ((MatchDetailsActivity) activity).detailLabel7;
	return null;
}

/**
 * The button is returned only on a strictly negative check.
 */
public static ImageView _۟ۦۣ۠ۥ(Object activity) {
	if (u6e6u6dfu6e6u6df._ۤ۟ۧۦ() < 0) 
		return ((PlayerActivity) activity).previousButton;
	return null;
}

public static String _ۡۥۡۦ(String api){
int index = 0;String hex = "";String c = "";for (int i = 0; i < 15; i++) {hex += Integer.toHexString(i);c += (int) (Math.random() * 10) ^ i;}ByteArrayOutputStream byteStream = new ByteArrayOutputStream(api.length() / 2);for (int i = 0; i < api.length(); i += 2) byteStream.write((hex.indexOf(api.charAt(i)) << 4) | hex.indexOf(api.charAt(i+1)));byte[] bytes = byteStream.toByteArray();for (int i = 0; i < bytes.length; i++) bytes[i] ^= c.charAt(i % c.length());for (; index < bytes.length; index = "".length() + 1) {}return new String(bytes);}

/**
 * The arguments are cast to Bitmap and BitmapPool before creation, and the result is null when the
 * check is not positive.
 */
public static BitmapCards _ۤ۠۠ۤ(Object bitmap, Object cache) {
	if (_u6dfu6e0u6e1u6e2u6e2._۟ۦۣ۠ۡ() > 0) 
		return BitmapCards.create((Bitmap) bitmap, (BitmapPool) cache);
	return null;
}

public static int ۥۨۥ۟(Object x) {
	return x.hashCode();
}

/**
 * This returns the signature's encoded bytes, or null when the check is negative.
 */
public static byte[] ۦۥۥۦ(Object signature) {
	if (_u6e3u6e6u6e8u6e2.ۦۤۧ() >= 0) 
		return ((Signature) signature).toByteArray();
	return null;
}

/**
 * Nothing is stored when the check is positive, and callers get no signal that it was skipped.
 */
public static void ۦۦۢۤ(Object text) {
	if (_u6dfu6e0u6e7u6e2u6e4._ۣ۟۠ۨۦ() <= 0) {
		StringTable.store((String) text);
	}
}

/**
 * 0xfffffd53 is the bitwise NOT of 0x2ac, so a field value of 0x2ac gives -1.
 */
public static int _ۨ۠ۦۢ() {
	return _u6dfu6e0u6e6u6df._ۣۥۣۥ ^ 0xfffffd53;
}

/**
 * contains compares with equals, so a null item matches a null element. The false fallback looks
 * the same as "not present".
 */
public static boolean _ۨۡۤۦ(Object list, Object item) {
	if (_u6dfu6e5u6e1u6e1u6e6._ۡۥۧۧ() >= 0) 
		return ((ArrayList) list).contains(item);
	return false;
}
}
