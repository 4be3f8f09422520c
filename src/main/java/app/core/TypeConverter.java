package app.core;

/** Converts a resource of one type to another (a {@link TypeKey}'s converter). */
public interface TypeConverter {
}
