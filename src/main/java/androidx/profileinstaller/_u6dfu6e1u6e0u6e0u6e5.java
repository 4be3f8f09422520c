/*
 * Gathers static helpers that each pass one call through to a platform or library object. Most of
 * them run only when a value returned by another class passes a check, and otherwise fall back to
 * 0 or null. Two helpers build strings from encoded input: one reads hex pairs into bytes, and the
 * other XORs a slice of a short array. No helper reads the public int field or calls another
 * helper, so they can be called in any order.
 */
package androidx.profileinstaller;

import android.graphics.drawable.AnimationDrawable;

import androidx.media3.container._u6dfu6e3u6e7u6e4;
import androidx.media3.extractor.flv._u6e3u6e7u6e8u6e5;
import androidx.media3.extractor.text.tx3g._u6dfu6e1u6e0u6e3u6df;

import j$.time.u6e6u6e0u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.concurrent._u6e8u6e2u6e5u6e7;

import app.core.RequestBuilders;

import okhttp3.Request;

public class _u6dfu6e1u6e0u6e0u6e5 {
   public static int _ۨۡۥۧ = 476;

   public static int _ۡۧۧۤ(Object o) {
      // The cast to AnimationDrawable happens only when the check passes, so a wrong type throws
      // ClassCastException only in that case.
      return _u6dfu6e3u6e7u6e4._ۧۤۨ۟() >= 0 ? ((AnimationDrawable) o).getNumberOfFrames() : 0;
   }

   public static int _۟ۧ۠ۡۨ() {
      return 0xfffffef4 ^ _u6e8u6e2u6e5u6e7._ۡ۟ۢۤ;
   }

   public static int _ۣۨۥ۟(Object o, long key) {
      // Arrays.binarySearch needs o to be a sorted long[]. On a miss it returns -(insertion point)
      // - 1, so key 4 in {1, 3, 5} gives -3.
      return _u6dfu6e1u6e0u6e3u6df.getFlagConstant() >= 0 ? Arrays.binarySearch((long[]) o, key) : 0;
   }

   /**
    * A null o throws NullPointerException.
    */
   public static int ۦۢۧۢ(Object o) { return o.hashCode(); }

   public static String _ۣۡ۟ۦ(String str) {
      String hexDigits = "";
      String key = "";
      int i;
      for (i = 0; i < 15; ++i) {
         hexDigits += Integer.toHexString(i);
         key += i ^ (int) (Math.random() * 10.0D);
      }

      ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
      for (i = 0; i < str.length(); i += 2) {
         // Each pair of characters becomes one byte, with the first character's index in hexDigits
         // as the high nibble. For example, "1a" gives 1 << 4 | 10 = 26. An input of odd length
         // makes charAt(i + 1) throw.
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

   public static Map _ۣۥ۟() {
      // Returns the shared immutable empty map only when the check value is negative, and null
      // otherwise, so callers must handle null.
      return u6e6u6e0u6e4u6e0._۟۠۟۠۠() < 0 ? Collections.EMPTY_MAP : null;
   }

   public static Request.Builder _ۣۧۥ(Object tag, Object connTimeout, Object readTimeout) {
      // All three arguments are cast to String before RequestBuilders.create, so non-String
      // objects throw ClassCastException when the check passes.
      return _u6e3u6e7u6e8u6e5._ۣ۟ۦۦ() >= 0 ? RequestBuilders.create((String) tag, (String) connTimeout, (String) readTimeout) : null;
   }

   public static String _۠۠ۧۨ(short[] shortArr, int shortsOffset, int shortsSize, int xorInt) {
      char[] chars = new char[shortsSize];
      for (int i = 0; i < shortsSize; ++i) {
         // The char cast keeps the low 16 bits of each XOR. If offset plus size runs past
         // shortArr, the method throws ArrayIndexOutOfBoundsException.
         chars[i] = (char) (shortArr[shortsOffset + i] ^ xorInt);
      }

      return new String(chars);
   }

}
