package app.core;

/** Part of Glide's decode job state ({@link DecodeJob}); only its type is used. */
public class JobPriority {
}
