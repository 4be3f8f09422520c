/*
 * Centers a RecyclerView on the child whose midpoint lies closest to the container's midpoint.
 * findCenterView picks that child along one axis, distanceFromCenter measures its signed offset,
 * and calculateDistanceToFinalSnap turns that into per-axis scroll amounts.
 * snapToTargetExistingView ties these together and reads the recyclerView field, so that field
 * must be set first or nothing happens. Axis helpers are cached in fields and rebuilt whenever a
 * different layout manager is passed in.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CenterSnapHelper extends SnapHelperBase {
    public final SnapScrollListener scrollListener;
    public RecyclerView recyclerView;
    public AxisHelper horizontalHelper;
    public AxisHelper verticalHelper;

    public CenterSnapHelper() {
        this.scrollListener = new SnapScrollListener(this);
    }

    /**
     * Returns a signed offset that is positive when the child's center lies past the container's
     * center. Example: child start 100 and size 50 give center 125, container start 0 and size 200
     * give center 100, so the result is 25; odd sizes lose the half pixel to integer division.
     */
    public static int distanceFromCenter(View view, AxisMetrics dimHelper) {
        int childStart = dimHelper.getChildStart(view);
        int childCenter = childStart + dimHelper.getChildSize(view) / 2;
        int containerCenter = dimHelper.getContainerStart() + (dimHelper.getContainerSize() / 2);
        return childCenter - containerCenter;
    }

    public static View findCenterView(RecyclerView.LayoutManager layoutManager, AxisMetrics dimHelper) {
        int childCount = layoutManager.getChildCount();
        // With no children the result is null, and snapToTargetExistingView then does not scroll.
        if (childCount == 0) return null;
        View closestView = null;
        int minDistance = Integer.MAX_VALUE;
        int containerCenter = dimHelper.getContainerStart() + (dimHelper.getContainerSize() / 2);
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int childStart = dimHelper.getChildStart(child);
            int childCenter = childStart + dimHelper.getChildSize(child) / 2;
            int distance = Math.abs(childCenter - containerCenter);
            // The strict less-than means that on a tie the child that comes earlier in layout
            // order is kept.
            if (distance < minDistance) {
                minDistance = distance;
                closestView = child;
            }
        }
        return closestView;
    }

    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] result = new int[2];
        // An axis the layout manager cannot scroll gets 0, so the snap never moves along it.
        if (layoutManager.canScrollHorizontally()) {
            result[0] = distanceFromCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            result[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            result[1] = distanceFromCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            result[1] = 0;
        }
        return result;
    }

    public final AxisMetrics getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        // A cached helper is tied to one layout manager, so a new helper is built when a different
        // one arrives; only the axis argument, 0 here and 1 in getVerticalHelper, differs between
        // the two getters.
        if (this.horizontalHelper == null || this.horizontalHelper.layoutManager != layoutManager) {
            this.horizontalHelper = new AxisHelper(layoutManager, 0);
        }
        return this.horizontalHelper;
    }

    public final AxisMetrics getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (this.verticalHelper == null || this.verticalHelper.layoutManager != layoutManager) {
            this.verticalHelper = new AxisHelper(layoutManager, 1);
        }
        return this.verticalHelper;
    }

    public final void snapToTargetExistingView() {
        if (this.recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager != null) {
                View centerView;
                // Vertical is tested first, so a layout manager that scrolls both ways picks its
                // center view by vertical distance only, although offsets are then computed for
                // both axes.
                if (layoutManager.canScrollVertically()) {
                    centerView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
                } else if (layoutManager.canScrollHorizontally()) {
                    centerView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
                } else {
                    centerView = null;
                }
                if (centerView != null) {
                    int[] distances = calculateDistanceToFinalSnap(layoutManager, centerView);
                    // When the view is already centered on both axes, no scroll call is made.
                    if (distances[0] != 0 || distances[1] != 0) {
                        this.recyclerView.i0(distances[0], distances[1], false);
                    }
                }
            }
        }
    }
}
