package app.core;

/** Value held by ib. */
public class Yi {
}
