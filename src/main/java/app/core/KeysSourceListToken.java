/*
 * Gson type token capturing List<KeysSource> so lists deserialize with their element type.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class KeysSourceListToken extends TypeToken<List<KeysSource>> {
    public KeysSourceListToken() {
    }
}
