package app.core;

/** What a matches adapter (CardAdapter type 3) was made for. */
public interface AdapterSource {
}
