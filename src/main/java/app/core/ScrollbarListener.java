/*
 * On each scroll, decides whether a vertical and a horizontal bar are needed and updates the thumb
 * center and size for each needed axis on the shared ProgressView. It then moves the scrollbar's
 * state. Offsets come from the scrolled RecyclerView argument, while ranges come from the
 * scrollbar's own recyclerView field.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A custom {@link RecyclerScrollListener} that tracks scrolling in a RecyclerView
 * and updates a {@link ProgressView} scrollbar accordingly.
 */
public final class ScrollbarListener extends RecyclerScrollListener {

    public final ProgressView scrollbar;

    public ScrollbarListener(ProgressView scrollbar) {
        this.scrollbar = scrollbar;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int offsetX = recyclerView.computeHorizontalScrollOffset();
        int offsetY = recyclerView.computeVerticalScrollOffset();
        int minimumRange = scrollbar.scrollbarMinimumRange;
        int verticalRange = scrollbar.recyclerView.computeVerticalScrollRange();
        // A bar is needed only when content overflows the viewport on that axis and the viewport
        // is at least scrollbarMinimumRange long.
        scrollbar.needVerticalScrollbar = (verticalRange - scrollbar.recyclerViewHeight > 0 && scrollbar.recyclerViewHeight >= minimumRange);
        int horizontalRange = scrollbar.recyclerView.computeHorizontalScrollRange();
        scrollbar.needHorizontalScrollbar = (horizontalRange - scrollbar.recyclerViewWidth > 0 && scrollbar.recyclerViewWidth >= minimumRange);
        // When neither bar is needed, state is forced to 0, and setState is skipped if the state
        // is already 0.
        if (!scrollbar.needVerticalScrollbar && !scrollbar.needHorizontalScrollbar) {
            if (scrollbar.state != 0) {
                scrollbar.setState(0);
                return;
            }
            return;
        }
        if (scrollbar.needVerticalScrollbar) {
            int height = scrollbar.recyclerViewHeight;
            // The viewport midpoint plus offset is scaled by height over range: height 1000,
            // offset 500 and range 4000 give (500+500)*1000/4000 = 250, and the thumb height is
            // min(1000, 1000000/4000) = 250 using integer division.
            scrollbar.verticalThumbCenterY = (int) ((((float) height) / 2.0f + ((float) offsetY)) * ((float) height) / ((float) verticalRange));
            scrollbar.verticalThumbHeight = Math.min(height, (height * height) / verticalRange);
        }
        if (scrollbar.needHorizontalScrollbar) {
            int width = scrollbar.recyclerViewWidth;
            scrollbar.horizontalThumbCenterX = (int) ((((float) width) / 2.0f + ((float) offsetX)) * ((float) width) / ((float) horizontalRange));
            scrollbar.horizontalThumbWidth = Math.min(width, (width * width) / horizontalRange);
        }
        int scrollState = scrollbar.state;
        // Only states 0 and 1 move to 1; any other state is left as it is.
        if (scrollState != 0 && scrollState != 1) {
            return;
        }
        scrollbar.setState(1);
    }
}
