package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The favourites stores: channels (StreamInfo) and content (ProgressController). Each keeps its
 * list in SharedPreferences as Gson JSON, so it survives a restart; entries compare by their JSON.
 */
public final class ContextHelper {
    private static final Gson GSON = new Gson();
    private static final ContextHelper CHANNELS = new ContextHelper("favorite_channels", StreamInfo.class);
    private static final ContextHelper CONTENT = new ContextHelper("favorite_content", ProgressController.class);

    public final ArrayList items = new ArrayList();
    private final String key;
    private final Type listType;
    private SharedPreferences prefs;

    private ContextHelper(String key, Class<?> itemClass) {
        this.key = key;
        this.listType = TypeToken.getParameterized(ArrayList.class, itemClass).getType();
    }

    /** The form MultiPurposeAdapter's kind 28 builds from a context; it keeps no store key. */
    public ContextHelper(Context context, int kind) {
        this(null, Object.class);
    }

    public static ContextHelper channelFavorites() {
        return CHANNELS;
    }

    public static ContextHelper contentFavorites() {
        return CONTENT;
    }

    /**
     * Reads the stored list into items; later changes are written back to the same preferences.
     */
    public void load(Context context) {
        prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        items.clear();
        items.addAll((ArrayList) GSON.fromJson(prefs.getString(key, "[]"), listType));
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    public void add(Object item) {
        items.add(item);
        save();
    }

    public void remove(Object item) {
        int index = indexOf(item);
        if (index >= 0) {
            items.remove(index);
            save();
        }
    }

    private int indexOf(Object item) {
        String json = GSON.toJson(item);
        for (int i = 0; i < items.size(); i++) {
            if (GSON.toJson(items.get(i)).equals(json)) return i;
        }
        return -1;
    }

    private void save() {
        if (prefs != null) prefs.edit().putString(key, GSON.toJson(items)).apply();
    }

    public boolean check(p7 item) {
        return contains(item);
    }

    // read by a guard forwarder: absent from the first commit
    public java.util.List entries;
}
