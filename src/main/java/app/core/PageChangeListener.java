/*
 * Declares three callbacks for a paging listener: scroll state, selected position and scroll
 * offset.
 */
package app.core;

public interface PageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset);
}
