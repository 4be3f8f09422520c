/*
 * Scrolls a ScrollableList automatically while a touch rests near its edges. onTouch turns each
 * down or move position into per-axis target velocities in scrollState, using computeSpeed.
 * computeSpeed weighs the distance to each edge through computeEdge and an accelerate curve. If
 * the list can move in the vertical direction, onTouch starts a ScrollRunnable and sets active and
 * scrolling; up or cancel calls updateScroll to record a stop point. The float arrays hold
 * per-axis settings, index 0 for x and 1 for y.
 */
package app.core;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class EdgeScrollListener implements View.OnTouchListener {
    public static final int tapTimeout;
    public ScrollRunnable scrollRunnable;
    public final AccelerateInterpolator interpolator;
    public final float[] maxSpeed;
    public final float[] maxScroll;
    public final float[] accel;
    public final float[] minSpeed;
    public final float[] maxSpeedLimit;
    public final ScrollState scrollState;
    public boolean enabled;
    public boolean touched;
    public final ScrollableList view;
    public final ScrollableList listView;
    public final int delay;
    public final int edgeMode;
    public boolean active;
    public boolean animating;
    public boolean scrolling;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }

    public EdgeScrollListener(ScrollableList view) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.stopTime = -1;
        scrollState.deltaTime = 0L;
        this.scrollState = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.maxSpeed = new float[] { 0.0f, 0.0f };
        this.maxScroll = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        this.accel = new float[] { 0.0f, 0.0f };
        this.minSpeed = new float[] { 0.0f, 0.0f };
        this.maxSpeedLimit = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        this.view = view;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Speed bounds scale with screen density and are divided by 1000. At density 2 the upper
        // limit is (int)(3150.5) / 1000 = 3.15 and the lower one (315 * 2) / 1000 = 0.63.
        float v = (int) (1575.0f * density + 0.5f) / 1000.0f;
        this.maxSpeedLimit[0] = v;
        this.maxSpeedLimit[1] = v;
        v = (int) (density * 315.0f + 0.5f) / 1000.0f;
        this.minSpeed[0] = v;
        this.minSpeed[1] = v;
        this.edgeMode = 1;
        this.maxScroll[0] = Float.MAX_VALUE;
        this.maxScroll[1] = Float.MAX_VALUE;
        // computeSpeed multiplies this by the view size to get the edge-zone width, so each zone
        // is 20% of the view along its axis; maxScroll leaves that width uncapped.
        this.maxSpeed[0] = 0.2f;
        this.maxSpeed[1] = 0.2f;
        // accel times the list's size along the axis gives the raw speed before clamping, e.g.
        // 0.001 * 800 = 0.8.
        this.accel[0] = 0.001f;
        this.accel[1] = 0.001f;
        this.delay = EdgeScrollListener.tapTimeout;
        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;
        this.listView = view;
    }

    /**
     * Bounds value to the range from min to max, checking max first; a NaN value passes through
     * unchanged because both comparisons are false.
     */
    public static float clampValue(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Example on axis 1 with size 1000: the zone is 0.2 * 1000 = 200. A touch at 950 gives
     * computeEdge(950) = 0 and computeEdge(50) = 1 - 50/200 = 0.75, so edgeDelta is 0.75. The
     * quadratic curve gives 0.5625, and the speed is clamp(0.001 * targetSize * 0.5625, minSpeed,
     * maxSpeedLimit).
     */
    public final float computeSpeed(int axis, float coordinate, float size, float targetSize) {
        final float clampValue = clampValue(this.maxSpeed[axis] * size, 0.0f, this.maxScroll[axis]);
        final float computeEdge = this.computeEdge(coordinate, clampValue);
        // Near the far edge the delta is positive, near the start edge negative; equal pulls, or a
        // touch outside both zones, give zero and so no speed.
        final float edgeDelta = this.computeEdge(size - coordinate, clampValue) - computeEdge;
        float value;
        if (edgeDelta < 0.0f) {
            value = clampValue(-this.interpolator.getInterpolation(-edgeDelta), -1.0f, 1.0f);
        }
        else if (edgeDelta > 0.0f) {
            value = clampValue(this.interpolator.getInterpolation(edgeDelta), -1.0f, 1.0f);
        }
        else {
            value = 0.0f;
        }
        if (value == 0.0f) {
            return 0.0f;
        }
        final float axisAccel = this.accel[axis];
        final float axisMinSpeed = this.minSpeed[axis];
        final float axisMaxSpeed = this.maxSpeedLimit[axis];
        final float scaled = axisAccel * targetSize;
        // Once there is any pull, the speed magnitude never drops below minSpeed: the magnitude is
        // clamped first, then the sign is restored.
        if (value > 0.0f) {
            return clampValue(scaled * value, axisMinSpeed, axisMaxSpeed);
        }
        return -clampValue(scaled * -value, axisMinSpeed, axisMaxSpeed);
    }

    /**
     * Returns how deep distance lies inside an edge zone of width edgeSize, from 0 at the inner
     * border to 1 at the edge. In modes 0 and 1 a negative distance (touch beyond the view) gives
     * 0, except that mode 1 gives 1 while active. Mode 2 handles only negative distances, scaling
     * them by the zone width. A zero edgeSize gives 0.
     */
    public final float computeEdge(float distance, float edgeSize) {
        if (edgeSize != 0.0f) {
            final int edgeMode = this.edgeMode;
            if (edgeMode != 0 && edgeMode != 1) {
                if (edgeMode == 2 && distance < 0.0f) {
                    return distance / -edgeSize;
                }
            } else if (distance < edgeSize) {
                if (distance >= 0.0f) {
                    return 1.0f - distance / edgeSize;
                }
                if (this.active && edgeMode == 1) {
                    return 1.0f;
                }
            }
        }
        return 0.0f;
    }

    /**
     * While scrolling is set, only active is cleared. Otherwise the time since startTime, limited
     * to 0 through rampDownDuration, becomes effectiveRampDown; e.g. 200 ms after start gives 200,
     * and 800 ms gives 500. The current value and time are then stored as the stop point.
     */
    public final void updateScroll() {
        if (this.scrolling) {
            this.active = false;
            return;
        }
        final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        final ScrollState scrollState = this.scrollState;
        final int elapsed = (int)(currentAnimationTimeMillis - scrollState.startTime);
        final int rampDown = scrollState.rampDownDuration;
        int i;
        if (elapsed > rampDown) {
            i = rampDown;
        }
        else if ((i = elapsed) < 0) {
            i = 0;
        }
        scrollState.effectiveRampDown = i;
        scrollState.stopValue = scrollState.valueAt(currentAnimationTimeMillis);
        scrollState.stopTime = currentAnimationTimeMillis;
    }

    public final boolean canScroll() {
        final ScrollState scrollState = this.scrollState;
        // Only the sign of the vertical velocity matters. A zero velocity divides to NaN, which
        // casts to 0, so the method then returns false.
        final int direction = (int)(scrollState.targetVelocityY / Math.abs(scrollState.targetVelocityY));
        Math.abs(scrollState.targetVelocityX);
        if (direction != 0) {
            final ScrollableList listView = this.listView;
            final int count = listView.getCount();
            if (count != 0) {
                final int childCount = listView.getChildCount();
                final int firstVisiblePosition = listView.getFirstVisiblePosition();
                if (direction > 0) {
                    if (firstVisiblePosition + childCount >= count && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                        return false;
                    }
                }
                else if (direction < 0 && firstVisiblePosition <= 0 && listView.getChildAt(0).getTop() >= 0) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        // Action codes 0 down, 1 up, 2 move, 3 cancel. Down clears animating so the next start
        // waits for delay, then falls through into the move handling.
        switch (motionEvent.getActionMasked()) {
            case 3: {
                this.updateScroll();
                return false;
            }
            case 1: {
                this.updateScroll();
                return false;
            }
            case 0: {
                this.touched = true;
                this.animating = false;
                // falls through
            }
            case 2: {
                final float x = motionEvent.getX();
                final float width = view.getWidth();
                final ScrollableList view2 = this.view;
                // The x speed uses the touched view's width as the zone size and the list's width
                // as targetSize; y does the same with heights.
                final float computeSpeed = this.computeSpeed(0, x, width, view2.getWidth());
                final float computeSpeed2 = this.computeSpeed(1, motionEvent.getY(), view.getHeight(), view2.getHeight());
                final ScrollState scrollState = this.scrollState;
                scrollState.targetVelocityX = computeSpeed;
                scrollState.targetVelocityY = computeSpeed2;
                // Once active, later moves only refresh the target velocities in scrollState.
                // False is also returned when the list has no room to move in the vertical
                // direction.
                if (this.active || !this.canScroll()) {
                    return false;
                }
                if (this.scrollRunnable == null) {
                    this.scrollRunnable = new ScrollRunnable(this, 2);
                }
                this.active = true;
                this.scrolling = true;
                // The first start after a down waits one tap timeout; a start later in the same
                // gesture runs the lazily created runnable at once.
                if (!this.animating && this.delay > 0) {
                    WeakHashMap animatorMap = ViewProperties.animatorMap;
                    view2.postOnAnimationDelayed(this.scrollRunnable, this.delay);
                }
                else {
                    this.scrollRunnable.run();
                }
                this.animating = true;
                // Every path returns false, so the touch is never consumed here.
                return false;
            }
            default: {
                return false;
            }
        }
    }
}
