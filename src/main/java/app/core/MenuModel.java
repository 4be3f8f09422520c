package app.core;

/** Stand-in for a class of the first commit that is absent; only its type is used. */
public class MenuModel {
}
