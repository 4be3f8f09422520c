/*
 * Captures List<MediaItem2> as a runtime type token for Gson deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ItemListType extends TypeToken<List<MediaItem2>> {
    public ItemListType() {
    }
}
