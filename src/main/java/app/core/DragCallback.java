/*
 * Drag callback that lets a SwipeDismissBehavior's child be swiped horizontally and dismissed.
 * Capturing a view records its left edge as originalLeft. That origin is the reference for fading
 * alpha while dragging, for clamping the horizontal position to the behavior's swipe direction,
 * and for choosing on release whether to settle back or move a full width away. Vertical movement
 * is pinned to the current top, and while one pointer holds a view, no other pointer can capture.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class DragCallback extends DragCallbackBase {
    public int originalLeft;
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer is active; it is set on capture and cleared on release.
     */
    public int activePointerId;

    public DragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(int pointerId, View capturedChild) {
        this.activePointerId = pointerId;
        this.originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only for the duration of the disallow-intercept request.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
        float width = changedView.getWidth();
        SwipeDismissBehavior behavior = this.behavior;
        // Alpha is 1 up to the start distance, 0 beyond the end distance, and linear in between.
        // For example, width 200 with e 0.1 and f 0.6 gives distances 20 and 120, so a 70 px drag
        // gives alpha 0.5.
        float startAlphaSwipeDistance = width * behavior.e;
        float endAlphaSwipeDistance = changedView.getWidth() * behavior.f;
        float distance = Math.abs(left - this.originalLeft);
        if (distance <= startAlphaSwipeDistance) {
            changedView.setAlpha(1.0f);
        } else if (distance >= endAlphaSwipeDistance) {
            changedView.setAlpha(0.0f);
        } else {
            changedView.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        boolean dismiss;
        int targetLeft = this.originalLeft;
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior behavior = this.behavior;
        // With a horizontal velocity, the direction decides: swipe direction 0 dismisses on a
        // fling toward the end (right in LTR, left in RTL), 1 toward the start, 2 either way, and
        // any other value never.
        if (xVelocity != 0.0f) {
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = behavior.d;
            boolean towardsDismiss = true;
            if (swipeDirection != 2) {
                if (swipeDirection == 0) {
                    towardsDismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
                } else if (swipeDirection == 1) {
                    towardsDismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
                } else {
                    towardsDismiss = false;
                }
            }
            dismiss = towardsDismiss;
        } else {
            // Without velocity, the view is dismissed once it has been dragged at least half its
            // width; a width of 300 needs 150 px.
            dismiss = Math.abs(child.getLeft() - this.originalLeft) >= Math.round(((float) child.getWidth()) * 0.5f);
        }
        if (dismiss) {
            // A dismissed view moves one full width left on a leftward fling or when it sits left
            // of its origin; otherwise it moves one width right.
            if (!(xVelocity < 0.0f)) {
                if (child.getLeft() < this.originalLeft) {
                    targetLeft = this.originalLeft - width;
                } else {
                    targetLeft = this.originalLeft + width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        }
        // The settle runnable is posted only when behavior.a.n(...) returns true. A dismissed view
        // that is already at its target is reported to the listener at once.
        if (behavior.a.n(targetLeft, child.getTop())) {
            child.postOnAnimation(new SettleRunnable(behavior, child, dismiss));
        } else if (dismiss && behavior.getListener() != null) {
            behavior.getListener().onDismiss(child);
        }
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View child) {
        int max;
        int min;
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = this.behavior.d;
        // Direction 0 allows movement only toward the end side, 1 only toward the start side, and
        // any other value up to one width either way. For example, LTR with direction 0, origin 0
        // and width 100 keeps left within 0 to 100.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = child.getWidth() + min;
            }
        } else if (swipeDirection == 1) {
            if (isRtl) {
                min = this.originalLeft;
                max = child.getWidth() + min;
            } else {
                min = this.originalLeft - child.getWidth();
                max = this.originalLeft;
            }
        } else {
            min = this.originalLeft - child.getWidth();
            max = child.getWidth() + this.originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View child) {
        return child.getTop();
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View child) {
        int activePointerId = this.activePointerId;
        // Capture also requires behavior.r(child) to return true.
        return (activePointerId == -1 || activePointerId == pointerId) && this.behavior.r(child);
    }
}
