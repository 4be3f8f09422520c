/*
 * Static helpers that turn encoded data into strings, plus small wrappers that take an Object,
 * cast it to a known type and make one call on it. The focus, field-setting and array-copy
 * wrappers first call a static int method on another class and compare the result with zero. Only
 * when that comparison passes do they make the call; otherwise they return false or do nothing.
 * The public static int field is not read by any method here, so the methods share no state and
 * can be called in any order.
 */
package androidx.media3.extractor.flv;

import android.support.v4.app._u6dfu6e8u6e4u6e5;
import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6e6u6dfu6e4u6e3;
import androidx.media3.common.text._u6dfu6e5u6e5u6e1u6e4;
import androidx.media3.extractor.metadata.dvbsi._u6e0u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

import app.core.MatchInfo;
import app.core.TeamInfo;

public class _u6e0u6e5u6e6u6e7 {
    public static int _ۣۧۢۤ = 717;

    // XOR-decodes a slice of the array into a string
    public static String _ۣۥ۠ۢ(short data[], int offset, int count, int key) {
        // Each output char is the short at offset+index XORed with key and narrowed to 16 bits, so
        // data 0x48 with key 0x01 gives 0x49; offset+count must not exceed data.length or the loop
        // throws ArrayIndexOutOfBoundsException.
        char[] decoded = new char[count]; for (int index = 0; index < count; index += 1) {
            decoded[index] = (char) (data[offset + index] ^ key);
        } return new String(decoded);
        }

    public static boolean _ۣ۟۟۠ۢ(Object streamReader) {
        // Reports focus only while the outside check is zero or below and gives false otherwise; a
        // non-View argument throws ClassCastException.
        return _u6dfu6e5u6e5u6e1u6e4.ۥۤ۠ۢ() <= 0 ? ((View) streamReader).isFocused() : false;
    }

  public static int _ۣ۟ۡۡ() {
        // The result is the static field XORed with a fixed mask, so it follows any change to that
        // field.
        return 0xfffffdb5 ^ _u6dfu6e6u6dfu6e4u6e3._ۡۡ۟۟;
    }

     public static void _۟ۦۢۤ(
             Object mediaItem,
            Object video1,
            Object vidoe2,
            Object date1,
            Object date2,
            Object year,
            Object studio,
            Object video3,
            Object video4,
            Object orig,
             Object label
    ) {

         // Every argument is cast before setFields runs, so one wrong type, such as a year that is
         // not an Integer, throws ClassCastException and no field is set.
         if (_u6e0u6e6u6e7u6e3._۟ۦۡۥ۠() < 0) {
             ((MatchInfo) mediaItem).setFields(
                     (String) video1,
                     (String) vidoe2,
                     (String) date1,
                     (String) date2,
                     (Integer) year,
                     (String) studio,
                     (TeamInfo) video3,
                     (TeamInfo) video4,
                     (String) orig,
                     (String) label
             );
         }
        }

     public static void _ۣ۠ۨۤ(Object src, int srcPos, Object dst, int dstPos, int length) {
         // A positive check skips the copy entirely; otherwise System.arraycopy applies its usual
         // bounds and element-type rules.
         if (_u6dfu6e8u6e4u6e5._ۨ۠۠ۥ() > 0) {
             return;
         }

         System.arraycopy(src, srcPos, dst, dstPos, length);
     }

    // Decodes a hex string and XORs the bytes with a generated key
     public static String _ۤۡۡۨ(String str) {
         String keys = "";
         String keys2 = "";
         int n = 0;
         for (; n < 15; ++n) {
             // keys ends as the hex digits of 0 to 14, and keys2 gets the decimal form of n XOR a
             // random 0 to 9, so n=12 with 3 appends "15".
             keys += Integer.toHexString(n);
             keys2 += n ^ (int) (Math.random() * 10);

         }
         while (keys.length() > 0);
         ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
         for (int i = 0; i < str.length(); i += 2) {
             // Each pair of characters becomes one byte, with the first digit's position in keys
             // as the high nibble, so "4a" gives (4<<4)|10 = 74.
             baos.write((keys.indexOf(str.charAt(i)) << 4) | (keys.indexOf(str.charAt(i + 1)))
             );
         }
         byte[] bytes = baos.toByteArray();
         // convert bytes
         int keyLen = keys2.length();
         for (int i = 0, len = bytes.length; i < len; i++) {
             // The mask char is chosen by position modulo keys2's length, and keys2 is rebuilt
             // from Math.random on each call.
             bytes[i] ^= keys2.charAt(i % keyLen);
         }
         return new String(bytes);
     }

     public static int ۦۧۨۡ(Object streamReader) {
         return streamReader.hashCode();
     }

}
