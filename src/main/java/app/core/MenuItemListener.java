/*
 * Callback interface that receives one MenuItem per call.
 */
package app.core;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItem(MenuItem item);
}
