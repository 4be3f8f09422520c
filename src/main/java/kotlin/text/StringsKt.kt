/*
 * Standard kotlin.text operations are wrapped as @JvmStatic functions on an uninstantiable class,
 * so Java code calls them as static methods. Several hard-code one argument, such as the suffix
 * "Client", a double quote, '$', '.', '!', '#', ".class", the pad character '0' or end index 8.
 * Three take a mask in which the value 2 replaces the passed start index with the default one.
 */
package kotlin.text

class StringsKt private constructor() : StringsKt___StringsKt() {
    companion object {
        @JvmStatic
        fun A(
            text: String,
            thisOffset: Int,
            otherOffset: Int,
            other: String,
            length: Int
        ): Boolean {
            // The comparison is case-sensitive, and it returns false rather than throwing when a
            // region runs past either string or an offset is negative.
            return text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase = false)
        }

        @JvmStatic
        fun B(text: String, prefix: String): String {
            return text.removePrefix(prefix)
        }

        @JvmStatic
        fun C(text: String): String {
            // Only an exact trailing "Client" is removed, so "HttpClient" becomes "Http"; any
            // other text comes back unchanged.
            return text.removeSuffix("Client")
        }

        @JvmStatic
        fun D(text: String): String {
            // A quote is stripped only when the text both starts and ends with one and is at least
            // two characters long, so a lone quote stays.
            return text.removeSurrounding("\"")
        }

        @JvmStatic
        fun E(times: Int, text: String): String {
            // A negative count throws IllegalArgumentException, and zero yields an empty string.
            return text.repeat(times)
        }

        @JvmStatic
        fun F(text: String, oldChar: Char, newChar: Char): String {
            return text.replace(oldChar, newChar, ignoreCase = false)
        }

        @JvmStatic
        fun G(text: String, oldValue: String, newValue: String): String {
            return text.replace(oldValue, newValue, ignoreCase = false)
        }

        @JvmStatic
        fun H(text: String, delimiters: CharArray): List<String> {
            // Adjacent delimiters produce empty entries: "a,,b" split on ',' gives "a", "", "b".
            return text.split(*delimiters)
        }

        @JvmStatic
        fun I(startIndex: Int, text: String, prefix: String): Boolean {
            // The prefix test ignores case and begins at startIndex; J does the same from index 0.
            return text.startsWith(prefix, startIndex, ignoreCase = true)
        }

        @JvmStatic
        fun J(text: String, prefix: String): Boolean {
            return text.startsWith(prefix, ignoreCase = true)
        }

        @JvmStatic
        fun K(startIndex: Int, text: String, prefix: String): Boolean {
            return text.startsWith(prefix, startIndex)
        }

        @JvmStatic
        fun L(text: String, char: Char): Boolean {
            return text.startsWith(char)
        }

        @JvmStatic
        fun M(text: String, prefix: String): Boolean {
            return text.startsWith(prefix)
        }

        @JvmStatic
        fun N(text: String): String {
            // When there is no '$', the whole text is returned.
            return text.substringAfter('$')
        }

        @JvmStatic
        fun O(text: String, delimiter: String): String {
            return text.substringAfter(delimiter)
        }

        @JvmStatic
        fun P(text: String): String {
            // The text after the last dot is returned, or "" if there is none: "a.b.txt" gives
            // "txt" and "README" gives "".
            return text.substringAfterLast('.', "")
        }

        @JvmStatic
        fun Q(text: String): String {
            // As with R, a missing delimiter returns the whole text.
            return text.substringBefore('!')
        }

        @JvmStatic
        fun R(text: String): String {
            return text.substringBefore("#")
        }

        @JvmStatic
        fun S(text: String): String {
            // The text is cut at the last dot, so "a.b.c" gives "a.b"; with no dot it stays whole.
            return text.substringBeforeLast(".")
        }

        @JvmStatic
        fun T(text: String): CharSequence {
            return text.trim()
        }

        @JvmStatic
        fun U(text: String): String {
            // trimMargin uses '|' as the margin marker and drops a blank first and last line.
            return text.trimMargin()
        }

        @JvmStatic
        fun m(chars: CharArray, startIndex: Int): String {
            // The end index is fixed at 8, so chars needs at least 8 elements and startIndex must
            // be 0..8. For example, startIndex 2 yields 6 characters.
            return chars.concatToString(startIndex, 8)
        }

        @JvmStatic
        fun n(sequence: CharSequence, char: Char): Boolean {
            return sequence.contains(char)
        }

        @JvmStatic
        fun o(text: String, other: String): Boolean {
            return text.contains(other)
        }

        @JvmStatic
        fun p(text: String): String {
            // An empty string yields an empty string rather than throwing.
            return text.drop(1)
        }

        @JvmStatic
        fun q(text: String): Boolean {
            // The suffix match ignores case, so "Foo.CLASS" counts.
            return text.endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun r(text: String, char: Char): Boolean {
            return text.endsWith(char)
        }

        @JvmStatic
        fun s(text: String, suffix: String): Boolean {
            return text.endsWith(suffix)
        }

        @JvmStatic
        fun t(text: String?, other: String?): Boolean {
            // Two nulls compare equal, while exactly one null does not.
            return text.equals(other, ignoreCase = true)
        }

        // Bit 2 of the mask selects the default start index.
        @JvmStatic
        fun u(
            startIndex: Int,
            mask: Int,
            text: String,
            string: String
        ): Int {
            // With mask 2 and startIndex 5 the search starts at 0; with mask 0 it starts at 5.
            return text.indexOf(string, if ((mask and 2) != 0) 0 else startIndex, ignoreCase = false)
        }

        // Bit 2 of the mask selects the default start index.
        @JvmStatic
        fun v(
            sequence: CharSequence,
            char: Char,
            startIndex: Int,
            mask: Int
        ): Int {
            return sequence.indexOf(char, if ((mask and 2) != 0) 0 else startIndex, ignoreCase = false)
        }

        // Bit 2 of the mask selects the default start index.
        @JvmStatic
        fun w(
            text: String,
            char: Char,
            startIndex: Int,
            mask: Int
        ): Int {
            // Here the default start is text.lastIndex, so mask 2 searches the whole string
            // backwards: "abca" for 'a' gives 3.
            return text.lastIndexOf(char, if ((mask and 2) != 0) text.lastIndex else startIndex, ignoreCase = false)
        }

        @JvmStatic
        fun x(text: String, substring: String): Int {
            // The result is -1 when the substring is absent, and the search is case-sensitive.
            return text.lastIndexOf(substring, ignoreCase = false)
        }

        @JvmStatic
        fun y(length: Int, text: String): String {
            // Zeros are added on the left up to length, so y(4, "7") gives "0007". Longer text is
            // left unchanged, and a negative length throws.
            return text.padStart(length, '0')
        }

        @JvmStatic
        fun z(
            thisOffset: Int,
            length: Int,
            text: String,
            other: String
        ): Boolean {
            // other is compared from its index 0, ignoring case, against text from thisOffset.
            return text.regionMatches(thisOffset, other, 0, length, ignoreCase = true)
        }
    }
}
