package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.Regex under an invented name; text.RegexPattern is the implementation. */
public final class Regex extends RegexPattern {
    public Regex(String pattern) {
        super(pattern);
    }

    /** Kotlin's split: at most limit parts (0 = no limit), trailing empty parts kept. */
    public final List split(CharSequence input, int limit) {
        Matcher matcher = nativePattern.matcher(input);
        ArrayList result = new ArrayList();
        if (limit == 1 || !matcher.find()) {
            result.add(input.toString());
            return result;
        }
        int lastStart = 0;
        int lastSplit = limit - 1;
        do {
            result.add(input.subSequence(lastStart, matcher.start()).toString());
            lastStart = matcher.end();
            if (lastSplit >= 0 && result.size() == lastSplit) {
                break;
            }
        } while (matcher.find());
        result.add(input.subSequence(lastStart, input.length()).toString());
        return result;
    }
}
