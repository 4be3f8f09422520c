package app.core;

/**
 * One channel of the player's channel strip.
 */
public class ChannelInfo {
    private String title;

    public String getTitle() {
        return title;
    }
}
