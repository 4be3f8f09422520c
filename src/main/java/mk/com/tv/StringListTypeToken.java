/*
 * Subclass of TypeToken that keeps List<String>, the same type as StringListToken, for Gson
 * parsing.
 */
package mk.com.tv;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class StringListTypeToken extends TypeToken<List<String>> {

}
