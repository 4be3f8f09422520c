package app.core;

import java.util.HashMap;

/** Glide's Options: option values by key. */
public class LoadOptions {
    public final HashMap<KeyHolder, Object> values = new HashMap<>();

    public Object load(KeyHolder key) {
        return values.get(key);
    }
}
