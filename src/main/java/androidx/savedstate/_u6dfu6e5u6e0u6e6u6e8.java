/*
 * Collects static helpers that each pass one field read or method call through to a library or
 * platform object. Each one runs only when a value returned by another class passes a check, and
 * otherwise falls back to null, 0 or no action. The class also builds strings from a hex-pair
 * decoder and a short-array XOR, and XORs a constant with another class's static field. The
 * helpers keep no state, so they may be called in any order.
 */
package androidx.savedstate;

import android.util._u6e2u6e4u6e2u6e5;

import androidx.media3.extractor.webp.u6e6u6e4u6e3u6df;

import com.google.android.material.internal._u6e3u6e5u6dfu6e8;
import com.google.android.material.textfield._u6dfu6e1u6e8u6e7u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.u6e6u6e7u6e3u6e5;

import app.core.AppLogger;
import app.core.ValueHolder;
import app.core.StreamConfig;
import app.core.Element;
import app.core.ResolvedResource;

import org.schabi.newpipe.extractor.services.peertube._u6dfu6e6u6e4u6dfu6e4;

public class _u6dfu6e5u6e0u6e6u6e8 {
   public static int _ۤ۟ۦ۟ = 958;

   public static Object _۟ۧۦۤۤ(Object o) {
      // Reads the value field directly, so a null o throws NullPointerException, but only when the
      // check passes.
      return u6e6u6e4u6e3u6df._ۣۧۡۡ() > 0 ? ((ValueHolder) o).value : null;
   }

   public static String ۥ۠ۦ۠(Object streamConfig) {
      return _u6dfu6e6u6e4u6dfu6e4._۟ۧۦ۟ۥ() <= 0 ? ((StreamConfig) streamConfig).name() : null;
   }

   public static void _ۣ۟ۡۧۦ(int code) {
      if (_u6e3u6e5u6dfu6e8._۟۠۠ۦۣ() < 0) {
         // The code is logged only when the check value is negative, and is otherwise dropped.
         AppLogger.log(code);
      }
   }

   public static ResolvedResource _۟ۢۨۦۢ(Object resourceYaml, Object attrName) {
      // The attribute name is cast to String before resolve, so other types throw
      // ClassCastException.
      return u6e6u6e7u6e3u6e5._ۣ۟۟۠ۦ() <= 0 ? ((Element) resourceYaml).resolve((String) attrName) : null;
   }

   public static int _ۧۥۣۡ(Object o) {return o.hashCode();}

   public static Object _۟۠۟۠ۦ(Object o) {
      // ThreadLocal.get returns the calling thread's value, so different threads may get different
      // results from the same o.
      return _u6dfu6e1u6e8u6e7u6e7.ۦۨۥۣ() < 0 ? ((ThreadLocal) o).get() : null;
   }

   public static int _ۣۣۧ۟() {
      return 0x12b ^ _u6e2u6e4u6e2u6e5._۟ۥۣۡۡ;
   }

   public static String _ۧۧ۟(short[] shortArr, int shortsOffset, int shortsSize, int xorInt) {
      char[] chars = new char[shortsSize];
      for (int i = 0; i < shortsSize; ++i) {
         // Each short XORed with xorInt is cut to 16 bits by the char cast, and the slice must
         // stay within shortArr.
         chars[i] = (char) (shortArr[shortsOffset + i] ^ xorInt);
      }

      return new String(chars);
   }

   public static String _ۣۢۦۧ(String str) {
      String hexDigits = "";
      String key = "";
      int i;
      for (i = 0; i < 15; ++i) {
         hexDigits += Integer.toHexString(i);
         key += i ^ (int) (Math.random() * 10.0D);
      }

      ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
      for (i = 0; i < str.length(); i += 2) {
         // Two characters make one byte, high nibble first, so "2b" gives 2 << 4 | 11 = 43.
         byteOut.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
      }

      byte[] bytes = byteOut.toByteArray();
      int keyLen = key.length();
      for (i = 0; i < bytes.length; ++i) {
         // The key index wraps with i % keyLen, so byte keyLen reuses the key's first character.
         bytes[i] ^= key.charAt(i % keyLen);
      }

      // Does not return when the decoded input has two or more bytes.
      for (i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

}
