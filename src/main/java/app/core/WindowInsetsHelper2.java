/*
 * Builds an InsetsWrapper from a view's root window insets and primes it with the root view. It
 * returns null when the view has no root insets, for example before it is attached.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static InsetsWrapper computeRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsWrapper insets = InsetsWrapper.wrap(null, rootWindowInsets);
        InsetsConsumer impl = insets.impl;
        // These setters run before update, so update sees the wrapper, the root view's bounds and
        // the root view itself.
        impl.setRootInsets(insets);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootView(rootView);
        impl.update();
        return insets;
    }
}
