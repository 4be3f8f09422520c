/*
 * Margin layout params that also hold per-child recycler state: a decoration inset Rect, a view
 * holder, and two flags. Every constructor creates a new empty Rect, marks the insets dirty,
 * clears pendingInvalidate and leaves the holder null, so none of this state carries over from
 * copied params.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets;
    public boolean insetsDirty;
    public androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder;
    public boolean pendingInvalidate;

    public RecyclerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public RecyclerLayoutParams(int n, int n2) {
        super(n, n2);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    /**
     * The cast routes to the MarginLayoutParams(LayoutParams) constructor, which copies only width
     * and height.
     */
    public RecyclerLayoutParams(RecyclerLayoutParams recyclerLayoutParams) {
        super((ViewGroup.LayoutParams)recyclerLayoutParams);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }
}
