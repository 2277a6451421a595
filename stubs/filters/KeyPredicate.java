package filters;

import kotlin.jvm.functions.Function1;

/** Stand-in for the shrinker's merged Function1 predicate lambda; kind 4: a stored reminder entry that starts with the key. */
public final class KeyPredicate implements Function1 {
    public final int kind;
    public final Object key;

    public KeyPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object entry) {
        return ((String) entry).startsWith((String) key);
    }
}
