/*
 * Gson type token that keeps List<MediaItem2> element type for deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ItemListTypeToken extends TypeToken<List<MediaItem2>> {
    public ItemListTypeToken() {}
}
