package androidx.media3.common;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e1u6e3u6e0 {
    public static int gate() {
        return 1;
    }
    public static int ۥۧۥۨ() {
        return 1;
    }
    // called by com.welvania.iptv.repository.DeviceRepository's static block with a hidden (throwing) name
    public static void _ۨۧۤ۟(String name) {
    }
}
