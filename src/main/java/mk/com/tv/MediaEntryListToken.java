/*
 * Subclass of TypeToken that keeps List<MediaEntry> so Gson can parse a JSON array into that list.
 */
package mk.com.tv;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.core.MediaEntry;

class MediaEntryListToken extends TypeToken<List<MediaEntry>> {

}
