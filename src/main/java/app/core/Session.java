package app.core;

/** The session a {@link StreamTask} belongs to. */
public class Session {
    public long channelId;
}
