/*
 * Offers a static content-text lookup for a player notification that returns null for any adapter
 * and player passed in.
 */
package app.core;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

public abstract class PlayerDescriptions {

    public static CharSequence getCurrentContentText(PlayerNotificationManager.MediaDescriptionAdapter descriptionAdapter, Player player) {
        return null;
    }
}
