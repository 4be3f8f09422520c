/*
 * Lazily splits a character sequence into trimmed strings. Each separator is found either as one
 * char accepted by a matcher (kind 0) or as a literal string (any other kind). hasNext computes a
 * piece into nextValue and sets state to 1; next takes the piece, clears it and sets state to 2.
 * offset carries the search position between calls and becomes -1 after the last piece, and limit
 * counts down the pieces still allowed; remove is unsupported.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SearchIterator implements Iterator {
    public final Splitter strategy;
    /**
     * Starts at 2, the same value next sets after handing out a piece; hasNext sets 4 while
     * computing, 1 when a piece is ready and 3 at the end.
     */
    public int state = 2;
    public int offset = 0;
    public final int kind;
    public final CharMatcher trimmer;
    public int limit;
    public final CharSequence toSplit;
    public String nextValue;

    public SearchIterator(Splitter splitter, SplitterConfig config, CharSequence toSplit, int kind) {
        this.kind = kind;
        this.strategy = splitter;
        this.trimmer = config.matcher;
        this.limit = config.limit;
        this.toSplit = toSplit;
    }

    @Override
    public final boolean hasNext() {
        // Guards against reentry while a piece is being computed (state 4).
        NativeBridge3.checkState(this.state != 4);
        switch (AnchorTypeUtil.classify(this.state)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                this.state = 4;
                // start is where this piece begins; end is used first as the search position and
                // then as the end of the piece.
                int start = this.offset;
                String str;
                while (true) {
                    int end = this.offset;
                    // An offset of -1 means the last piece was already produced, so iteration ends
                    // with no value.
                    if (end == -1) {
                        this.state = 3;
                        str = null;
                        break;
                    }
                    // Find where the next separator starts, or -1 if there is none.
                    search:
                    switch (this.kind) {
                        case 0: {
                            SeparatorMatcher separatorMatcher = (SeparatorMatcher) ((ListenerRef) this.strategy).matcher;
                            CharSequence charSequence = this.toSplit;
                            int length = charSequence.length();
                            NativeBridge3.checkPositionIndex(end, length);
                            for (; end < length; end++) {
                                if (separatorMatcher.matches(charSequence.charAt(end))) {
                                    break search;
                                }
                            }
                            end = -1;
                            break;
                        }
                        default: {
                            LiteralSearcher literalSearcher = (LiteralSearcher) this.strategy;
                            int length = literalSearcher.separator.length();
                            CharSequence charSequence = this.toSplit;
                            // last is the final index where the separator still fits; if the
                            // separator is longer than the remaining input, the loop never runs.
                            int last = charSequence.length() - length;
                            candidates:
                            while (end <= last) {
                                for (int i = 0; i < length; i++) {
                                    if (charSequence.charAt(i + end) != literalSearcher.separator.charAt(i)) {
                                        end++;
                                        continue candidates;
                                    }
                                }
                                break search;
                            }
                            end = -1;
                            break;
                        }
                    }
                    CharSequence charSequence = this.toSplit;
                    // With no separator found, the piece runs to the end of input and offset -1
                    // ends iteration on the next call; otherwise the search resumes just past the
                    // separator, which is one char for kind 0.
                    if (end == -1) {
                        end = charSequence.length();
                        this.offset = -1;
                    } else {
                        int separatorEnd;
                        switch (this.kind) {
                            case 0:
                                separatorEnd = end + 1;
                                break;
                            default:
                                separatorEnd = ((LiteralSearcher) this.strategy).separator.length() + end;
                                break;
                        }
                        this.offset = separatorEnd;
                    }
                    int next = this.offset;
                    // Only a zero-length separator found at start makes these equal; start is left
                    // unchanged, so the stepped-over char stays in the next piece.
                    if (next == start) {
                        // Empty separator match: step past it and search again.
                        next++;
                        this.offset = next;
                        if (next > charSequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    CharMatcher charMatcher;
                    while (true) {
                        charMatcher = this.trimmer;
                        // Trims matcher chars from both ends; for example, trimming spaces turns "
                        // a " into "a", and an all-space piece becomes empty.
                        if (start >= end || !charMatcher.matches(charSequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    while (end > start && charMatcher.matches(charSequence.charAt(end - 1))) {
                        end--;
                    }
                    // For example, limit 2 on "a,b,c" split at commas gives "a" first; limit then
                    // drops to 1, so the second piece is "b,c".
                    int remaining = this.limit;
                    if (remaining == 1) {
                        // Last allowed piece takes the rest of the input.
                        end = charSequence.length();
                        this.offset = -1;
                        while (end > start && charMatcher.matches(charSequence.charAt(end - 1))) {
                            end--;
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    // Empty pieces are returned too: "a," split at commas yields "a" and then "".
                    str = charSequence.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = str;
                // State 3 is set only when offset was already -1, in which case str is null and
                // false is returned.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        // next calls hasNext itself, so it works without a prior hasNext call.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        String str = this.nextValue;
        this.nextValue = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
