package text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sequences.LazySequence;
import app.text.RegexMatch;

/**
 * Stand-in for kotlin.text.Regex under its invented name text.RegexPattern;
 * extends the obfuscated name Z3.l_2, which hands on to a real Regex. Matches are read through its native pattern.
 */
public class RegexPattern extends Z3.l_2 {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.nativePattern = regex.toPattern();
    }

    public RegexPattern(String pattern, int flags) {
        super(new kotlin.text.Regex(Pattern.compile(pattern, flags)));
        this.nativePattern = regex.toPattern();
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public final MatchResult match(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new RegexMatch(matcher, input) : null;
    }

    /** findAll(input): every match, found lazily. */
    public static LazySequence findAll(RegexPattern pattern, CharSequence input) {
        return () -> new Iterator() {
            private final Matcher matcher = pattern.nativePattern.matcher(input);
            private RegexMatch next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    if (matcher.find()) {
                        next = new RegexMatch(matcher, input);
                    } else {
                        done = true;
                    }
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                RegexMatch match = next;
                next = null;
                return match;
            }
        };
    }
}
