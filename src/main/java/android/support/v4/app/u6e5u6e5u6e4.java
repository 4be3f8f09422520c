package android.support.v4.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e5u6e4 {
    public static int _۟ۧۡۦ۠() {
        return 0;
    }
    public static int _ۣۣۣۤ = 0;

    public static java.util.HashMap _۟ۧۥۦۡ(Object map) { return app.core.StreamPlayer.copyHeaders((java.util.Map) map); }
    public static Object _ۣۨ۟(Object slots) {
        return ((app.core.TaggedSlots) slots).second;
    }
}
