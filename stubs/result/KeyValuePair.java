package result;

/** Stand-in for kotlin.Pair under an invented name; core.Pair is the implementation. */
public final class KeyValuePair extends core.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
