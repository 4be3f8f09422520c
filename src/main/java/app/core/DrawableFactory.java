package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// Inflates a drawable from XML; the kind given at construction selects which drawable type is built.
public final class DrawableFactory {
    public final int kind;

    public DrawableFactory(int kind) {
        this.kind = kind;
    }

    /** Returns the inflated drawable, or null when inflation fails. */
    public final Drawable inflateDrawable(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) {
        switch (kind) {
            case 0: {
                // Kind 0: instantiate the Drawable class named by the element's class attribute,
                // then inflate its contents via the shared helper.
                String className = attrs.getClassAttribute();
                Drawable result = null;
                // Without a class attribute, kind 0 returns null without reading the parser.
                if (className != null) {
                    try {
                        // The class is resolved through this class's own loader. An unknown name,
                        // a non-Drawable class or a failing no-argument constructor all end in
                        // null.
                        Class clazz = DrawableFactory.class.getClassLoader().loadClass(className);
                        Drawable drawable = (Drawable) clazz.asSubclass(Drawable.class)
                                .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        DrawableInflaterHelper.inflate(drawable, context.getResources(), parser, attrs, theme);
                        result = drawable;
                    } catch (Exception ignored) {
                    }
                }
                return result;
            }
            case 1: {
                // Kind 1: built by a static factory
                DrawableInflaterResult result = null;
                // Any exception yields null. The parser is not rewound, so its position after a
                // failure is wherever inflation stopped.
                try {
                    result = DrawableInflaterResult.inflate(context, context.getResources(), parser, attrs, theme);
                } catch (Exception ignored) {
                }
                return result;
            }
            case 2: {
                // Kind 2: constructed with the context, then inflated
                DrawableInflaterLayer layer;
                try {
                    Resources resources = context.getResources();
                    layer = new DrawableInflaterLayer(context, 0);
                    layer.inflate(resources, parser, attrs, theme);
                } catch (Exception e) {
                    // A layer that failed partway through inflate is dropped and never returned.
                    layer = null;
                }
                return layer;
            }
            default: {
                // Other kinds: constructed without arguments, then inflated
                try {
                    Resources res = context.getResources();
                    DrawableInflaterState state = new DrawableInflaterState();
                    state.inflate(res, parser, attrs, theme);
                    return state;
                } catch (Exception e) {
                    return null;
                }
            }
        }
    }
}
