/*
 * Declares one callback that receives an AppContextProvider.
 */
package app.core;

public interface Listener {
    void onEvent(AppContextProvider event);
}
