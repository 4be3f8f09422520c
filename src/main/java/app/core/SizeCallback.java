package app.core;

import com.bumptech.glide.request.target.SizeReadyCallback;

/** Glide's SizeReadyCallback. */
public interface SizeCallback extends SizeReadyCallback {
}
