package kotlin.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e5u6e4u6e2 {
    public static int _ۣ۟ۢۨۧ() {
        return 0;
    }

    public static String _ۡۧۤۦ(Object url) { return androidx.media3.common.util.Util.getAdaptiveMimeTypeForContentType(androidx.media3.common.util.Util.inferContentType(android.net.Uri.parse((String) url))); }
}
