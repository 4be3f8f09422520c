/*
 * Wraps single calls on platform, Media3 and library objects in static helpers. Each helper runs
 * its call only when a value returned by another class passes a sign check, and otherwise returns
 * 0, 0.0F, false or null, or does nothing. It also holds two string builders, a hex-pair decoder
 * and a short-array XOR, and a helper that XORs a constant with another class's static field. No
 * helper shares state with another, so any call order works.
 */
package androidx.savedstate;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media._u6dfu6e5u6e5u6e7u6e5;
import android.util.TypedValue;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.smoothstreaming._u6e7u6e3u6e6u6e2;
import androidx.media3.exoplayer.text._u6dfu6dfu6e4u6dfu6e6;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;
import androidx.viewpager2.adapter._u6dfu6e1u6e4u6dfu6e6;

import com.bumptech.glide._u6dfu6e3u6e6u6e0u6e2;
import com.google.android.material.sidesheet._u6e3u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e0u6e3u6e0u6e0;

import app.core.FlagHolder;
import app.core.HandleHolder;
import app.core.EventTracer;
import app.core.StreamInfo;

import okhttp3.internal.cache2.u6e5u6e7u6e6;

import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6e8u6e8u6e5u6e3;
import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6e4u6e3u6e7u6e8;

public class _u6dfu6e6u6e4u6e1u6e6 {
   public static int _ۣۢۤۦ = 93;

   public static void _ۤ۟ۥ۟() {
      if (_u6dfu6dfu6e4u6dfu6e6._۟ۦۥۣۣ() < 0) {
         // The trace runs only when the check value is negative.
         EventTracer.trace();
      }

   }

   public static float _ۡۡۧۨ(Object obj) {
      // Unboxing a null Float throws NullPointerException when the check passes.
      return _u6e8u6e8u6e5u6e3._۟۠ۢۡ() > 0 ? ((Float) obj).floatValue() : 0.0F;
   }

   public static int _۠ۧۧۢ(Object obj) {
      // Returns the raw data int of the TypedValue without reading its type, so the caller must
      // know how that value is meant to be read.
      return _u6e3u6e1u6e8u6e8._ۣۨۦۢ() <= 0 ? ((TypedValue) obj).data : 0;
   }

   public static String[] _ۤۤۤۧ(Object resourcesHandle, int resId) {
      // Resources.getStringArray throws Resources.NotFoundException when resId names no string
      // array.
      return u6e5u6e7u6e6._۟ۧۤ۟ۡ() < 0 ? ((Resources) resourcesHandle).getStringArray(resId) : null;
   }

   public static PackageManager.ApplicationInfoFlags _۟ۦۧۢۡ(long flags) {
      // Builds the flags object from the long as given, without checking the bits.
      return _u6e7u6e3u6e6u6e2._ۤۧۧۨ() > 0 ? PackageManager.ApplicationInfoFlags.of(flags) : null;
   }

   public static boolean _ۤۢۤۨ(Object o) {
      // False is returned both when the check fails and when the holder reports false, so callers
      // cannot tell these cases apart.
      return _u6dfu6e1u6e4u6dfu6e6._۟ۡۨۢ۟() <= 0 ? ((HandleHolder) o).isHandled() : false;
   }

   public static int _۟ۨۥۤ(Object o) {return o.hashCode();}

   public static boolean _ۣ۟ۥۤ۠(Object player) {
      // Player.isCurrentMediaItemDynamic tells whether the current item's timeline window may
      // change, and it falls back to false when the check fails.
      return _u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() > 0 ? ((Player) player).isCurrentMediaItemDynamic() : false;
   }

   public static String _ۣۥۤۥ(Object streamInfo) {
      // The title comes from StreamInfo.getTitle, and the result is null when the check value is
      // positive.
      return _u6e4u6e3u6e7u6e8._۟ۥۦ۠ۡ() <= 0 ? ((StreamInfo) streamInfo).getTitle() : null;
   }

   public static boolean _ۣۧۡۢ(Object holder) {
      // Reads the flag field directly, so a false result may also mean the check failed.
      return _u6dfu6e3u6e6u6e0u6e2._۟ۢۡۧۨ() < 0 ? ((FlagHolder) holder).flag : false;
   }

   public static int _۟ۡۧۥۢ() {
      // The result follows the other class's field as it stands at call time.
      return 0xfffffdf1 ^ _u6dfu6e0u6e3u6e0u6e0._۟ۤۥۥ۟;
   }

   public static String _۟ۦۣۧ۠(String str) {
      String hexDigits = "";
      String key = "";
      int i;
      for (i = 0; i < 15; ++i) {
         hexDigits += Integer.toHexString(i);
         key += i ^ (int) (Math.random() * 10.0D);
      }

      ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
      for (i = 0; i < str.length(); i += 2) {
         // Each character pair maps to one byte, so an input of n characters gives n / 2 bytes.
         byteOut.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
      }

      byte[] bytes = byteOut.toByteArray();
      int length = bytes.length;
      int keyLen = key.length();
      // Throws for any non-empty decoded input.
      while (length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLen);
      }

      // Does not return when the decoded input has two or more bytes.
      for (i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String _۟۟۠ۨ۟(short[] shortArr, int shortsOffset, int shortsSize, int xorInt) {
      char[] chars = new char[shortsSize];
      for (int i = 0; i < shortsSize; ++i) {
         // With xorInt 0 each short is copied unchanged, and each set bit in xorInt flips that bit
         // in every char.
         chars[i] = (char) (shortArr[shortsOffset + i] ^ xorInt);
      }

      return new String(chars);
   }

   public static ContentResolver _۟۟ۤۨ۠(Object o) {
      // Context.getContentResolver is called only when the check value is zero or above, and null
      // is returned otherwise.
      return _u6dfu6e5u6e5u6e7u6e5._ۣ۟ۦۥۦ() >= 0 ? ((Context) o).getContentResolver() : null;
   }

}
