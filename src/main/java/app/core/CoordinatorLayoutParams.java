/*
 * Carries one CoordinatorLayout child's placement settings: gravity, anchor, keyline, inset edges,
 * nested-scroll flags and an optional behavior. Every constructor starts from the same defaults:
 * keyline and anchorId are -1, and the gravity and inset fields are 0. The XML constructor then
 * reads the layout attributes, resolves the behavior class name, and builds the behavior by
 * reflection through a per-thread constructor cache. Once the attributes are recycled, it attaches
 * the behavior to these params. The copy constructors carry over only the base size or margin
 * fields, and they reset the coordinator fields to defaults.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public int insetOffsetX;
    public int insetOffsetY;
    public View anchorView;
    public View anchorDirectChild;
    public boolean nestedScrollTouch;
    public boolean nestedScrollNonTouch;
    /**
     * Records only whether the behavior attribute was present. With an empty value, this stays
     * true while behavior stays null.
     */
    public boolean hasBehavior = false;
    public int gravity;
    public int anchorGravity;
    public int keyline;
    public int anchorId;
    public int insetEdge;
    public int dodgeInsetEdges;
    public final Rect lastChildRect;
    public ViewBehavior behavior;
    /**
     * Per-thread map from a resolved class name to its (Context, AttributeSet) constructor, so
     * each thread looks up a given class by reflection only once.
     */
    private static final ThreadLocal CONSTRUCTORS = new ThreadLocal();

    public CoordinatorLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

    /**
     * Returns the flag stored for a nested-scroll type: 0 reads nestedScrollTouch, 1 reads
     * nestedScrollNonTouch, and any other type returns false.
     */
    public final boolean isNestedScrollAccepted(int i) {
        if (i == 0) {
            return this.nestedScrollTouch;
        }
        if (i != 1) {
            return false;
        }
        return this.nestedScrollNonTouch;
    }

    /**
     * Copies only the margins, and starts every coordinator-specific field at its default.
     */
    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

    /**
     * Copies only width and height. Margins and coordinator fields start at their defaults.
     */
    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
        // The indexes below are positions in androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout);
        this.gravity = obtainStyledAttributes.getInteger(0, 0);
        // Keeps -1 when no anchor is given.
        this.anchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.anchorGravity = obtainStyledAttributes.getInteger(2, 0);
        this.keyline = obtainStyledAttributes.getInteger(6, -1);
        this.insetEdge = obtainStyledAttributes.getInt(5, 0);
        this.dodgeInsetEdges = obtainStyledAttributes.getInt(4, 0);
        // Index 3 holds the behavior class name.
        boolean hasValue = obtainStyledAttributes.hasValue(3);
        this.hasBehavior = hasValue;
        if (hasValue) {
            String string = obtainStyledAttributes.getString(3);
            String str = CoordinatorLayout.class.getPackage().getName();
            ViewBehavior viewBehavior = null;
            // An empty or null name skips reflection and leaves behavior null.
            if (!TextUtils.isEmpty(string)) {
                // Resolve a relative or unqualified behavior class name
                if (string.startsWith(".")) {
                    // With package "a.b", ".Foo" becomes "a.b.Foo". A name with no dot gets the
                    // CoordinatorLayout package prefix when that prefix is non-empty, and a dotted name
                    // is used unchanged.
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    String str2 = CoordinatorLayout.class.getPackage().getName();
                    if (!TextUtils.isEmpty(str2)) {
                        string = str2 + '.' + string;
                    }
                }
                try {
                    ThreadLocal constructors = CONSTRUCTORS;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(string);
                    if (constructor == null) {
                        // Loads the class without initialising it. The constructor must take the
                        // types (Context, AttributeSet), because it is called with (context,
                        // attributeSet).
                        constructor = Class.forName(string, false, context.getClassLoader()).getConstructor(Context.class, AttributeSet.class);
                        // setAccessible lets the cached public constructor be invoked even when
                        // its declaring class is not public.
                        constructor.setAccessible(true);
                        map.put(string, constructor);
                    }
                    // The cast fails, and is wrapped below, if the loaded class is not a
                    // ViewBehavior.
                    viewBehavior = (ViewBehavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    // Any failure becomes one RuntimeException with the original exception as its
                    // cause, whether the class is missing, lacks the constructor, or throws while
                    // constructing.
                    throw new RuntimeException(AnchorTypeUtil.concat("Could not inflate Behavior subclass ", string), e);
                }
            }
            this.behavior = viewBehavior;
        }
        obtainStyledAttributes.recycle();
        // Attaching happens after recycling, and only when a behavior was actually built.
        ViewBehavior viewBehavior2 = this.behavior;
        if (viewBehavior2 != null) {
            viewBehavior2.attachTo(this);
        }
    }

    /**
     * Copies only the margin part of the source. Its gravity, anchor, keyline, insets and behavior
     * are not carried over.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
        super((ViewGroup.MarginLayoutParams) coordinatorLayoutParams);
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
    }

}
