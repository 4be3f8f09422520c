/*
 * A plain Handler subclass that adds no fields or methods.
 */
package app.core;

import android.os.Handler;

public final class PlayerHandler extends Handler {
}
