/*
 * Subclass of TypeToken that keeps List<String> so Gson can parse a JSON array of strings.
 */
package mk.com.tv;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class StringListToken extends TypeToken<List<String>> {

}
