/*
 * Computes side-sheet drag geometry for one edge. Each override switches on mode and combines the
 * behavior's fields with view or parent edges. Mode 0 uses left-edge formulas and any other mode
 * uses mirrored right-edge ones. Several methods build on getCount and getIndex, so changing those
 * two shifts the thresholds and ratios.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Handles the moving logic of the side sheet depending on the edge that the side sheet is
 * attached to: mode 0 is the left edge, any other mode the right edge.
 */
public final class SideSheetDragCallback extends NativeHelper {

  public final SideSheetBehavior behavior;
  /**
   * Zero selects the left-edge formulas, and any other value selects the right-edge ones.
   */
  public final int mode;

  public SideSheetDragCallback(SideSheetBehavior behavior, int mode) {
      super();
      this.mode = mode;
      this.behavior = behavior;
  }

  @Override
  public int getCount() {
      switch (mode) {
          case 0: {
              // Clamped at zero: n = 10 with o = -30 gives -20, which becomes 0.
              return Math.max(0, behavior.n + behavior.o);
          }
          default: {
              // For example m = 1080, l = 300 and o = 20 give 760. A negative difference clamps to
              // 0.
              return Math.max(0, behavior.m - behavior.l - behavior.o);
          }
      }
  }

  @Override
  public int getIndex() {
      switch (mode) {
          case 0: {
              // Negated sum: l = 300 with o = 20 gives -320.
              return -behavior.l - behavior.o;
          }
          default: {
              return behavior.m;
          }
      }
  }

  @Override
  public int getOffset() {
      switch (mode) {
          case 0: {
              return behavior.o;
          }
          default: {
              return behavior.m;
          }
      }
  }

  @Override
  public int getLength() {
      switch (mode) {
          case 0: {
              return -behavior.l;
          }
          default: {
              // Right mode reuses getCount, so it shares that clamping.
              return getCount();
          }
      }
  }

  @Override
  public int getHeightOf(View v) {
      switch (mode) {
          case 0: {
              // Left mode shifts the view's right edge forward by o, and right mode shifts its
              // left edge back by o.
              return v.getRight() + behavior.o;
          }
          default: {
              return v.getLeft() - behavior.o;
          }
      }
  }

  @Override
  public int getBehaviorOffset(CoordinatorLayout parent) {
      switch (mode) {
          case 0: {
              return parent.getLeft();
          }
          default: {
              return parent.getRight();
          }
      }
  }

  @Override
  public int getMode() {
      switch (mode) {
          case 0: {
              // Inverts mode: left yields 1 and right yields 0.
              return 1;
          }
          default: {
              return 0;
          }
      }
  }

  @Override
  public boolean isInRange(float parentEdge) {
      switch (mode) {
          case 0: {
              // Left mode accepts only strictly positive values and right mode only strictly
              // negative ones, so zero fails both.
              return parentEdge > 0.0F;
          }
          default: {
              return parentEdge < 0.0F;
          }
      }
  }

  @Override
  public boolean isAttached(View ref) {
      switch (mode) {
          case 0: {
              // Threshold is the integer midpoint of getCount and the negated getIndex: count 320
              // with index -320 gives (320 + 320) / 2 = 320.
              return ref.getRight() < (getCount() - getIndex()) / 2;
          }
          default: {
              // Midpoint of getCount and m: (760 + 1080) / 2 = 920.
              return ref.getLeft() > (getCount() + behavior.m) / 2;
          }
      }
  }

  @Override
  public boolean isWithin(float xvel, float yvel) {
      // Both modes use the same test: horizontal speed must exceed vertical speed and be above 500
      // in magnitude.
      switch (mode) {
          case 0: {
              return Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500.0F;
          }
          default: {
              return Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500.0F;
          }
      }
  }

  @Override
  public boolean applyFraction(View v, float xvel) {
      switch (mode) {
          case 0: {
              // Projects the edge by xvel times k and compares its magnitude with 0.5.
              return Math.abs(v.getLeft() + xvel * behavior.k) > 0.5F;
          }
          default: {
              return Math.abs(v.getRight() + xvel * behavior.k) > 0.5F;
          }
      }
  }

  @Override
  public int getMarginSum(ViewGroup.MarginLayoutParams viewParams) {
      switch (mode) {
          case 0: {
              return viewParams.leftMargin;
          }
          default: {
              return viewParams.rightMargin;
          }
      }
  }

  @Override
  public float getRatio(int outerEdge) {
      switch (mode) {
          case 0: {
              float idx = getIndex();
              // Linear position from getIndex (0) to getCount (1): index -320, count 320 and edge
              // 0 give 320 / 640 = 0.5. Float division gives Infinity or NaN when count equals
              // index.
              return (outerEdge - idx) / (getCount() - idx);
          }
          default: {
              float idx = behavior.m;
              // Mirrored from m (0) to getCount (1): m = 1080, count 760 and edge 920 give 160 /
              // 320 = 0.5.
              return (idx - outerEdge) / (idx - getCount());
          }
      }
  }

  @Override
  public void setMarginPair(ViewGroup.MarginLayoutParams viewParams, int parentEdge, int margin) {
      switch (mode) {
          case 0: {
              // The margin is written unchanged only when parentEdge is at most m; otherwise the
              // params are left alone.
              if (parentEdge <= behavior.m) {
                  viewParams.leftMargin = margin;
              }
              return;
          }
          default: {
              int idx = behavior.m;
              if (parentEdge <= idx) {
                  // Ignores margin and derives the right margin as m minus parentEdge: 1080 - 1000
                  // = 80.
                  viewParams.rightMargin = idx - parentEdge;
              }
              return;
          }
      }
  }

}
