package app.core;

/** Receives a channel's info. */
public interface ChannelCallback {
    void d(ChannelInfo info);
}
