/*
 * Subclass of TypeToken that keeps List<StreamInfo> so Gson can parse a JSON array into that list.
 */
package mk.com.tv;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.core.StreamInfo;

class PlaylistItemListToken extends TypeToken<List<StreamInfo>> {

}
