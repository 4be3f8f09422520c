/*
 * Handles a popup menu click by adding the bound item to a favorites collection held by
 * ContextHelper and showing a toast. kind picks the path: 0, 1 and 2 cast item to
 * ProgressController and react to action_add_favorite using contentFavorites, while any other
 * value casts it to StreamInfo and reacts to action_favorite using channelFavorites.
 */
package app.core;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import app.oneiraq.tv.R;

public final class FavoriteMenuClickListener
        implements PopupMenu.OnMenuItemClickListener {

    /**
     * Must match the runtime type of item, or the cast in onMenuItemClick throws
     * ClassCastException; for example kind 7 needs a StreamInfo.
     */
    public final int kind;
    public final Object item;
    /**
     * Only its context is used, to show toasts.
     */
    public final View anchorView;

    public FavoriteMenuClickListener(Object item, View anchorView, int kind) {
        this.kind = kind;
        this.item = item;
        this.anchorView = anchorView;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (kind) {
            case 0: {
                ProgressController progress = (ProgressController) item;
                if (menuItem.getItemId() == R.id.action_add_favorite) {
                    // contains is checked first, so an item equal to one already in the collection
                    // is not added again and gets the duplicate toast instead.
                    if (!ContextHelper.contentFavorites().contains(progress)) {
                        ContextHelper.contentFavorites().add(progress);
                        Toast.makeText(anchorView.getContext(), "تمت إضافة إلى المفضلة", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(anchorView.getContext(), "موجود مسبقاً", Toast.LENGTH_SHORT).show();
                    }
                }
                // Returns true for every menu id, even ones this listener ignores, so each click
                // is reported as handled.
                return true;
            }

            case 1: {
                ProgressController progress = (ProgressController) item;
                if (menuItem.getItemId() == R.id.action_add_favorite) {
                    if (!ContextHelper.contentFavorites().contains(progress)) {
                        ContextHelper.contentFavorites().add(progress);
                        Toast.makeText(anchorView.getContext(), "تمت إضافة إلى المفضلة", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(anchorView.getContext(), "موجود مسبقاً", Toast.LENGTH_SHORT).show();
                    }
                }
                return true;
            }

            case 2: {
                ProgressController progress = (ProgressController) item;
                if (menuItem.getItemId() == R.id.action_add_favorite) {
                    if (!ContextHelper.contentFavorites().contains(progress)) {
                        ContextHelper.contentFavorites().add(progress);
                        Toast.makeText(anchorView.getContext(), "تمت إضافة إلى المفضلة", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(anchorView.getContext(), "موجود مسبقاً", Toast.LENGTH_SHORT).show();
                    }
                }
                return true;
            }

            default: {
                StreamInfo stream = (StreamInfo) item;

                // This path checks a different menu id: action_favorite rather than
                // action_add_favorite.
                if (menuItem.getItemId() == R.id.action_favorite) {

                    // Channel duplicates get their own message, distinct from the content one.
                    if (!ContextHelper.channelFavorites().contains(stream)) {
                        ContextHelper.channelFavorites().add(stream);
                        Toast.makeText(anchorView.getContext(), "تمت إضافة إلى المفضلة", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(anchorView.getContext(), "القناة مضافة مسبقاً", Toast.LENGTH_SHORT).show();
                    }
                }
                return true;
            }
        }
    }
}
