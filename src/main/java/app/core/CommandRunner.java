/*
 * Async session command that returns the shared Constants.defaultResult each time it runs and does
 * no other work.
 */
package app.core;

import androidx.media3.session.ConnectedControllersManager;

public final class CommandRunner implements ConnectedControllersManager.AsyncCommand {
    @Override
    public final CommandResult run() {
        return Constants.defaultResult;
    }
}
