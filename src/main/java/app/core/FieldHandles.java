/*
 * Looks up ItemSource's declared fields map and size once, when the class loads, and exposes each
 * one wrapped in a MapFunction as a static constant.
 */
package app.core;

import java.lang.reflect.Field;

public abstract class FieldHandles {
    public static final MapFunction mapField;
    public static final MapFunction sizeField;

    static {
        MapFunction mapFunction;
        MapFunction mapFunction2;
        try {
            Field declaredField = ItemSource.class.getDeclaredField("map");
            mapFunction = new MapFunction(declaredField);
        } catch (NoSuchFieldException e) {
            // A missing field is treated as impossible; the AssertionError escapes the static
            // initializer, so loading this class fails with ExceptionInInitializerError.
            throw new AssertionError(e);
        }
        mapField = mapFunction;
        try {
            Field declaredField2 = ItemSource.class.getDeclaredField("size");
            mapFunction2 = new MapFunction(declaredField2);
        } catch (NoSuchFieldException e2) {
            throw new AssertionError(e2);
        }
        sizeField = mapFunction2;
    }
}
