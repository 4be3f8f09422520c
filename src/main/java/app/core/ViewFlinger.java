/*
 * Drives a RecyclerView's programmatic smooth scrolls and flings one animation frame at a time.
 * smoothScrollBy and fling zero the last positions, set scroll state 2 (settling) and start the
 * OverScroller from (0,0); postOnAnimation then schedules run. Each run turns the scroller's
 * movement since the last frame into a delta, passes it through the view's nested and own scroll
 * steps, and reposts itself until the scroller ends or the distance stops being consumed. The two
 * boolean flags defer any repost requested during run until run finishes.
 */
package app.core;

import android.os.Build;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewFlinger implements Runnable {
    /**
     * Scroller coordinates at the last frame. Each frame's delta is the current position minus
     * these, so they are zeroed whenever a new scroll starts at (0,0).
     */
    public int lastFlingX;
    public int lastFlingY;
    public final RecyclerView recyclerView;
    public OverScroller scroller;
    /**
     * Records which interpolator the current scroller was built with, so a scroller is rebuilt
     * only when a different one is requested.
     */
    public Interpolator interpolator = RecyclerView.I0;
    /**
     * True while run executes; postOnAnimation then only sets reSchedulePostAnimationCallback, and
     * run reposts once at its end.
     */
    public boolean eatRunOnAnimationRequest = false;
    public boolean reSchedulePostAnimationCallback = false;

    public ViewFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.scroller = new OverScroller(recyclerView.getContext(), RecyclerView.I0);
    }

    public final void smoothScrollBy(int dx, int dy, int duration, Interpolator interpolator) {
        RecyclerView recyclerView = this.recyclerView;
        // Integer.MIN_VALUE asks for a computed duration: 300 ms per view length of travel along
        // the larger axis (ties go to vertical), plus 300, capped at 2000. For dx 500 on a view
        // 1000 pixels wide: (500 / 1000 + 1) * 300 = 450 ms.
        if (duration == Integer.MIN_VALUE) {
            int absDx = Math.abs(dx);
            int absDy = Math.abs(dy);
            boolean horizontal;
            if (absDx > absDy) {
                horizontal = true;
            } else {
                horizontal = false;
            }
            duration = Math.min((int) (((float) (horizontal ? absDx : absDy) / (horizontal ? recyclerView.getWidth() : recyclerView.getHeight()) + 1.0f) * 300.0f), 2000);
        }
        if (interpolator == null) {
            interpolator = RecyclerView.I0;
        }
        // Compares by identity; the scroller keeps the interpolator it was made with, so a new one
        // needs a new OverScroller.
        if (this.interpolator != interpolator) {
            this.interpolator = interpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
        }
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        recyclerView.setScrollState(2);
        this.scroller.startScroll(0, 0, dx, dy, duration);
        postOnAnimation();
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setScrollState(2);
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        Interpolator currentInterpolator = this.interpolator;
        Interpolator defaultInterpolator = RecyclerView.I0;
        if (currentInterpolator != defaultInterpolator) {
            this.interpolator = defaultInterpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), defaultInterpolator);
        }
        // The limits are unbounded in every direction, so the fling's end depends on the
        // scroller's own deceleration and on how much the view consumes each frame.
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postOnAnimation();
    }

    public final void postOnAnimation() {
        if (this.eatRunOnAnimationRequest) {
            this.reSchedulePostAnimationCallback = true;
            return;
        }
        RecyclerView recyclerView = this.recyclerView;
        // Removing first keeps at most one pending post of this runnable.
        recyclerView.removeCallbacks(this);
        WeakHashMap weakHashMap = ViewProperties.animations;
        recyclerView.postOnAnimation(this);
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        int[] consumed = recyclerView.s0;
        // When recyclerView.n is null, the frame drops its pending posts, aborts the scroller and
        // returns without changing the scroll state.
        if (recyclerView.n == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        this.reSchedulePostAnimationCallback = false;
        this.eatRunOnAnimationRequest = true;
        recyclerView.p();
        OverScroller overScroller = this.scroller;
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // Frame delta: scroller positions 120, then 180, give deltaX 60.
            int deltaX = currX - this.lastFlingX;
            int deltaY = currY - this.lastFlingY;
            this.lastFlingX = currX;
            this.lastFlingY = currY;
            // Each delta goes to RecyclerView.o together with two of the view's fields and the
            // size of that axis; the results are what the later steps try to scroll.
            int unconsumedX = RecyclerView.o(deltaX, recyclerView.H, recyclerView.J, recyclerView.getWidth());
            int unconsumedY = RecyclerView.o(deltaY, recyclerView.I, recyclerView.K, recyclerView.getHeight());
            // consumed, nestedPair and scrollPair are the same array s0, so each step zeroes it
            // before the call and reads it right after. When u returns true, its amounts are taken
            // off what is left.
            int[] nestedPair = recyclerView.s0;
            nestedPair[0] = 0;
            nestedPair[1] = 0;
            if (recyclerView.u(unconsumedX, unconsumedY, 1, nestedPair, null)) {
                unconsumedX -= consumed[0];
                unconsumedY -= consumed[1];
            }
            // Overscroll mode 2 is OVER_SCROLL_NEVER; in any other mode n receives the remaining
            // amounts.
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.n(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            // f0 scrolls the view and writes what it used into consumed only when recyclerView.m
            // is set; otherwise nothing counts as consumed this frame.
            if (recyclerView.m != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                recyclerView.f0(unconsumedX, unconsumedY, consumed);
                consumedX = consumed[0];
                consumedY = consumed[1];
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
                TargetScroller targetScroller = recyclerView.n.e_2;
                // A running target scroller past its initial run gets each frame's consumed
                // amounts. With no items it stops, and a target past the end is clamped to the
                // last index: target 12 with 10 items becomes 9.
                if (targetScroller != null && !targetScroller.pendingInitialRun && targetScroller.running) {
                    int itemCount = recyclerView.g0.b();
                    if (itemCount == 0) {
                        targetScroller.stop();
                    } else if (targetScroller.targetPosition >= itemCount) {
                        targetScroller.targetPosition = itemCount - 1;
                        targetScroller.onAnimation(consumedX, consumedY);
                    } else {
                        targetScroller.onAnimation(consumedX, consumedY);
                    }
                }
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if (!recyclerView.p.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] scrollPair = recyclerView.s0;
            scrollPair[0] = 0;
            scrollPair[1] = 0;
            // v gets both the consumed and the leftover amounts; what it reports back in s0 is
            // subtracted to give the final remainders.
            recyclerView.v(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, scrollPair);
            int remainingX = unconsumedX - consumed[0];
            int remainingY = unconsumedY - consumed[1];
            if (consumedX != 0 || consumedY != 0) {
                recyclerView.w(consumedX, consumedY);
            }
            if (!RecyclerView.d(recyclerView)) {
                recyclerView.invalidate();
            }
            boolean doneX = overScroller.getCurrX() == overScroller.getFinalX();
            boolean doneY = overScroller.getCurrY() == overScroller.getFinalY();
            // Keep going while the scroller runs and an unfinished axis was fully consumed.
            boolean keepScrolling = !overScroller.isFinished() && (!doneX && remainingX == 0 || !doneY && remainingY == 0);
            TargetScroller activeScroller = recyclerView.n.e_2;
            // Reposts while a target scroller still awaits its initial run or scrolling should
            // continue, and lets e0 prefetch for this frame's movement.
            if (activeScroller != null && activeScroller.pendingInitialRun || keepScrolling) {
                postOnAnimation();
                androidx.recyclerview.widget.a prefetcher = recyclerView.e0;
                if (prefetcher != null) {
                    prefetcher.a(recyclerView, consumedX, consumedY);
                }
            } else {
                if (recyclerView.getOverScrollMode() != 2) {
                    int velocity = (int) overScroller.getCurrVelocity();
                    int velocityX;
                    // A leftover of -15 on X gives -velocity; a leftover of 0 gives 0, so that
                    // axis absorbs nothing.
                    if (remainingX < 0) {
                        velocityX = -velocity;
                    } else if (remainingX > 0) {
                        velocityX = velocity;
                    } else {
                        velocityX = 0;
                    }
                    int velocityY;
                    if (remainingY < 0) {
                        velocityY = -velocity;
                    } else if (remainingY <= 0) {
                        velocityY = 0;
                    } else {
                        velocityY = velocity;
                    }
                    if (velocityX < 0) {
                        recyclerView.y();
                        if (recyclerView.H.isFinished()) {
                            recyclerView.H.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.z();
                        if (recyclerView.J.isFinished()) {
                            recyclerView.J.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        recyclerView.A();
                        if (recyclerView.I.isFinished()) {
                            recyclerView.I.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        recyclerView.x();
                        if (recyclerView.K.isFinished()) {
                            recyclerView.K.onAbsorb(velocityY);
                        }
                    }
                    if (velocityX != 0 || velocityY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // When G0 is set, the prefetch positions in f0 are filled with -1 and its count
                // reset to 0 once the scroll stops.
                if (RecyclerView.G0) {
                    PrefetchRegistry prefetchRegistry = recyclerView.f0;
                    int[] positions = (int[]) prefetchRegistry.positions;
                    if (positions != null) {
                        Arrays.fill(positions, -1);
                    }
                    prefetchRegistry.count = 0;
                }
            }
            // On API 35 and above, every frame that advanced passes the current absolute speed to
            // FrameVelocityHelper.
            if (Build.VERSION.SDK_INT >= 35) {
                FrameVelocityHelper.setVelocity(recyclerView, Math.abs(overScroller.getCurrVelocity()));
            }
        }
        // A target scroller still awaiting its first run gets a zero-delta onAnimation, even on a
        // frame where the scroller had already finished.
        TargetScroller pendingScroller = recyclerView.n.e_2;
        if (pendingScroller != null && pendingScroller.pendingInitialRun) {
            pendingScroller.onAnimation(0, 0);
        }
        // Reposting is allowed again, and a request made during this frame is carried out now
        // instead of the view going idle.
        this.eatRunOnAnimationRequest = false;
        if (this.reSchedulePostAnimationCallback) {
            recyclerView.removeCallbacks(this);
            WeakHashMap weakHashMap = ViewProperties.animations;
            recyclerView.postOnAnimation(this);
            return;
        }
        // With no repost requested, the view returns to scroll state 0 (idle) and n0(1) is called.
        recyclerView.setScrollState(0);
        recyclerView.n0(1);
    }
}
