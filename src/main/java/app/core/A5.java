package app.core;

/** The type of a Glide field that media3 guards read; Glide keeps it private. */
public class A5 {
}
