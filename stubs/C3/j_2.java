package C3;

import java.io.Serializable;

/** Stand-in for kotlin.Pair under its obfuscated name (o = first, p = second); kotlin.Pair is final. */
public class j_2 implements Serializable {
    public final Object o;
    public final Object p;

    public j_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    /** The same pair as the real kotlin.Pair. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(o, p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }

    @Override
    public int hashCode() {
        return (o == null ? 0 : o.hashCode()) * 31 + (p == null ? 0 : p.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(o, pair.o) && kotlin.jvm.internal.Intrinsics.areEqual(p, pair.p);
    }
}
