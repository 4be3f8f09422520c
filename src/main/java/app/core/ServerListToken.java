/*
 * Captures the generic type List<StreamConfig> so Gson can deserialize server lists.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ServerListToken extends TypeToken<List<StreamConfig>> {
}
