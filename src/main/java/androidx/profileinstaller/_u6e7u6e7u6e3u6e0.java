/*
 * Offers static pass-through helpers for an OkHttp client, a map copy, a resource lookup, a
 * layout-animation request and a stream flush. Each one runs only when a value returned by another
 * class passes a check, and otherwise returns null or does nothing. The class also builds strings
 * from encoded input in two ways, a hex-pair decoder and a short-array XOR, and XORs a constant
 * with another class's static field. The helpers share no state, so call order does not matter.
 */
package androidx.profileinstaller;

import android.support.v4.media._u6e2u6e1u6e3u6e6;
import android.view.ViewGroup;

import androidx.media3.extractor.jpeg._u6dfu6e4u6e6u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.core.HashCodeCachingArrayMap;
import app.core.ClientHolder;
import app.core.CallbackListener;
import app.core.ResourceHandle;

import okhttp3.OkHttpClient;
import okhttp3.internal.http2._u6e1u6e3u6e7u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e0u6dfu6e6;
import okhttp3.internal.tls._u6e4u6e0u6e8u6df;

import retrofit2._u6e4u6e6u6e2u6e8;

public class _u6e7u6e7u6e3u6e0 {
   public static int ۦۣۧ۠ = 327;

   public static String ۥۦۦۧ(short[] shortArr, int shortsOffset, int shortsSize, int xorInt) {
      char[] chars = new char[shortsSize];
      for (int i = 0; i < shortsSize; ++i) {
         // A negative shortsSize throws NegativeArraySizeException at the allocation, and a zero
         // size returns an empty string.
         chars[i] = (char) (shortArr[shortsOffset + i] ^ xorInt);
      }

      return new String(chars);
   }

   public static String _ۣ۟۟ۦۣ(String str) {
      String hexDigits = "";
      String key = "";
      int i;
      for (i = 0; i < 15; ++i) {
         hexDigits += Integer.toHexString(i);
         key += i ^ (int) (Math.random() * 10.0D);
      }

      ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
      for (i = 0; i < str.length(); i += 2) {
         // The loop reads two characters per step, so the input length must be even or charAt(i +
         // 1) throws.
         byteOut.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
      }

      byte[] bytes = byteOut.toByteArray();
      int keyLen = key.length();
      for (i = 0; i < bytes.length; ++i) {
         // The key is rebuilt from Math.random on every call, so the same input need not give the
         // same bytes twice.
         bytes[i] ^= key.charAt(i % keyLen);
      }

      // Does not return when the decoded input has two or more bytes.
      for (i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static OkHttpClient _ۣ۠ۤ۠() {
      // Returns the shared ClientHolder.client field itself, not a new client, when the check
      // value is zero or below.
      return _u6e4u6e0u6e8u6df._۟ۤۧۤۢ() <= 0 ? ClientHolder.client : null;
   }

   public static int _۟ۦۣۡۢ(Object o) {return o.hashCode();}

   public static int _ۣۤۢ۟() {
      // The field is read at call time, so the result follows any change to it.
      return 0x36d ^ _u6e4u6e6u6e2u6e8._ۣۤۢۤ;
   }

   public static void _ۤۤۨۢ(Object o, Object listener) {
      // Both casts throw ClassCastException for mismatched types, but only when the check passes.
      if (_u6e1u6e3u6e7u6e7._۟۟ۧ۠ۦ() <= 0) ((HashCodeCachingArrayMap) o).copyFrom((CallbackListener) listener);
   }

   public static Object _۟ۡۤۤ(Object o) {
      return _u6dfu6e4u6e6u6e6u6e7._۟ۢۢۥۣ() < 0 ? ((ResourceHandle) o).get() : null;
   }

   public static void _ۣۡۢۨ(Object view) {
      if (_u6dfu6e1u6e0u6dfu6e6._۟۠ۡۥۡ() > 0) ((ViewGroup) view).scheduleLayoutAnimation();
   }

   public static void _۟ۥۨۤۧ(Object outStream) throws IOException {
      // An IOException from flush is passed on to the caller.
      if (_u6e2u6e1u6e3u6e6._ۢۥۨ۠() < 0) ((DataOutputStream) outStream).flush();
   }

}
