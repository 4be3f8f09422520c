/*
 * Captures the generic type List of ChannelConfig so Gson can deserialize a JSON array into that
 * list.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ChannelConfigListTypeToken extends TypeToken<List<ChannelConfig>> {

}
