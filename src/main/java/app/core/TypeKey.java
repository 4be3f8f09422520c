/*
 * Keeps a data class, a resource class and a TypeConverter in final fields, with no equality or
 * hashing of its own.
 */
package app.core;

/**
 * Two classes together with a converter.
 */
public final class TypeKey {

    public final Class<?> dataClass;

    public final Class<?> resourceClass;

    public final TypeConverter converter;

    public TypeKey (Class<?> dataClass, Class<?> resourceClass, TypeConverter converter) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.converter = converter;
    }
}
