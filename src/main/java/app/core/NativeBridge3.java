/*
 * Static helpers whose bodies have no effect as written. The check methods return without testing
 * their arguments. compareRects returns 0 and matchesRects returns false. compose,
 * createAnimatorFromXml and wrap return null.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.xmlpull.v1.XmlPullParser;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class NativeBridge3 {
    public static void checkElementIndex(int a0, Object a1) {}
    public static void checkIndex(int a0, Object a1) {}
    public static void checkPositionIndex(Object a0, Object a1) {}
    public static void checkRange(int a0, int a1, int a2) {}
    public static void checkState(Object a0) {}
    public static int compareRects(int a0, Rect a1, Rect a2) { return 0; }
    public static String compose(int a0, int a1, String a2) { return null; }
    public static Animator createAnimatorFromXml(Context a0, Resources a1, Resources.Theme a2, XmlPullParser a3, AttributeSet a4, AnimatorSet a5, int a6) { return null; }
    /**
     * The static fields start at false and null, and nothing here sets them.
     */
    public static boolean enabled;
    public static boolean matchesRects(int a0, Rect a1, Rect a2) { return false; }
    public static Field reflectedField;
    public static ResultHolder wrap(RawRef a0) { return null; }
}
