/*
 * Captures List<ChannelInfo> as a runtime type token for Gson deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PageListType extends TypeToken<List<ChannelInfo>> {
}
