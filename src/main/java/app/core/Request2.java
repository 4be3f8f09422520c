package app.core;

/** Glide's Request. */
public interface Request2 extends com.bumptech.glide.request.Request {
}
