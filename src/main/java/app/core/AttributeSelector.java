/*
 * Matches jsoup elements against one attribute comparison picked by an integer type: 0 equals, 1
 * contains, 2 ends with, 3 not equals, and 4 or any other value starts with. The constructor
 * normalizes the key, strips one pair of matching surrounding quotes from the value and lowercases
 * it. Matching therefore compares lowercased attribute text with the stored value. cost gives each
 * type a relative price, and toString rebuilds selector syntax.
 */
package app.core;

import org.jsoup.helper.Validate;
import org.jsoup.internal.Normalizer;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public final class AttributeSelector extends Evaluator {

    public final String key;
    public final String value;
    public final int type;

    public AttributeSelector(String keyString, String valueString, int selectorType) {
        this.type = selectorType;
        Validate.notEmpty(keyString);
        this.key = Normalizer.normalize(keyString);
        String trimmed = valueString;
        // 'abc' becomes abc. A lone quote character also starts and ends with the same quote, so
        // the length check throws instead of taking an invalid substring.
        if (valueString.startsWith("'") && valueString.endsWith("'") ||
                valueString.startsWith("\"") && valueString.endsWith("\"")) {
            Validate.isTrue(valueString.length() > 1, "Quoted value must have content");
            trimmed = valueString.substring(1, valueString.length() - 1);
        }
        this.value = Normalizer.lowerCase(trimmed);
    }

    @Override
    public final boolean matches(Element root, Element element) {
        switch (type) {
            case 0: // Attribute ==
                return element.hasAttr(key) && value.equalsIgnoreCase(element.attr(key));
            case 1: // Attribute contains
                // Contains, ends-with and starts-with lowercase the attribute text because value
                // was lowercased in the constructor. Equality gets the same effect from
                // equalsIgnoreCase.
                return element.hasAttr(key) && Normalizer.lowerCase(element.attr(key)).contains(value);
            case 2: // Attribute endsWith
                return element.hasAttr(key) && Normalizer.lowerCase(element.attr(key)).endsWith(value);
            case 3: // Attribute !=
                // Unlike every other type, this one does not require hasAttr, so an element
                // without the attribute can still match.
                return !value.equalsIgnoreCase(element.attr(key));
            case 4: // Attribute startWith
            default:
                return element.hasAttr(key) && Normalizer.lowerCase(element.attr(key)).startsWith(value);
        }
    }

    /**
     * jsoup orders evaluators by cost, cheaper first, so the equality checks (3) run before
     * contains (6).
     */
    @Override
    public final int cost() {
        switch (type) {
            case 0: return 3; // Attribute ==
            case 1: return 6; // Attribute contains
            case 2: return 4; // Attribute endsWith
            case 3: return 3; // Attribute !=
            case 4:
            default: return 4; // Attribute startWith
        }
    }

    @Override
    public final String toString() {
        String operator;
        switch (type) {
            case 0: operator = "="; break;
            case 1: operator = "*="; break;
            case 2: operator = "$="; break;
            case 3: operator = "!="; break;
            default: operator = "^="; break;
        }
        // Prints the normalized key and the unquoted, lowercased value, so [Title="Foo"] comes
        // back as [title=foo].
        return "[" + key + operator + value + "]";
    }
}
