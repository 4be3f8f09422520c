package okhttp3.internal.platform;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e7u6e7;
import androidx.startup._u6dfu6e7u6e3u6e6u6e2;

/**
 * Static helpers that turn XOR-coded short arrays or hex text into strings, compute ints by
 * XOR-ing a constant with another class's static field, and forward an Object argument to a cast
 * call on a concrete type. Each forwarding helper runs its call only when a static int check from
 * another class passes, and otherwise returns null, false or nothing. The int helper here is the
 * gate for the fits-system-windows helper in the next class.
 */
public class _u6dfu6dfu6e3u6e1u6e1 {
    public static int _۟ۧۥ۟ۤ = 798;

    // Turns each value XOR-ed with the key into a char
    public static String _ۡۡۡۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۡۡ۠ۧ() {
        // The result is positive when the field's bits keep it above zero; for example a field of
        // 0 gives 0x2db, which is 731.
        return 0x2db ^ _u6dfu6e3u6e4u6e7u6e7._ۧۨ۠ۧ;
    }
    public static java.util.ArrayList _۟ۧۦۥۨ(Object holder) {
        // Only a positive check casts holder and returns its items list; a holder of another type
        // then throws ClassCastException.
        if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() > 0) {
            return ((app.core.ItemsHolder) holder).items;
        }
        return null;
    }

    public static void _ۣ۟ۧ(Object latch) throws java.lang.InterruptedException {
        // Blocks on the latch only when the check is zero or below; otherwise it returns at once,
        // and an interrupt while waiting propagates as InterruptedException.
        if (com.google.gson.internal.reflect._u6e1u6dfu6e1u6df._۟ۥۡۢۢ() <= 0) {
            ((java.util.concurrent.CountDownLatch) latch).await();
        }
    }

    public static int ۥ۠۠ۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String ۥۣۣۨ(Object obj) {
        if (j$.io.u6e5u6e6u6e3.getCode() < 0) return mk.com.tv.RuntimeStore.decodePayload((String) obj);
        return null;
    }

    public static void _ۣۧۡۧ(Object activity) {
        if (androidx.constraintlayout.helper.widget._u6e2u6e0u6e3u6e7.ۥ۟ۦۣ() <= 0) {
            ((mk.com.tv.PlayerActivity) activity).onServerFailed();
        }
    }

    public static String _ۨۡۤۡ(String hex) {
        String s = "", k = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds s is "0123456789abcde" and k holds 15 random digit characters, one
            // per round, so k differs on every call.
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        // s always holds 15 hex digits, so this loop does not end
        while (s.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters becomes one byte: the first digit's index in s is the
            // high nibble and the second's is the low nibble, so "1a" gives 0x1a.
            int a = (s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1));
            baos.write(a);
        }
        int keyLen = k.length();
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= k.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static boolean _ۨۧ۠ۡ(Object job) {
        // Only a positive check casts job and returns its cancelled state; any other result
        // reports false.
        if (org.schabi.newpipe.extractor.timeago._u6dfu6e4u6e5u6e7u6e4._ۣ۠ۢۧ() > 0) {
            return ((app.core.FieldOwner) job).isCancelled();
        }
        return false;
    }
}
