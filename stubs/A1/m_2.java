package A1;

import java.util.List;

/** Stand-in for media3 DASH Representation: p the base URLs, a() the cache key. */
public abstract class m_2 {
    public final List<b_2> p;

    protected m_2(List<b_2> baseUrls) {
        this.p = baseUrls;
    }

    public abstract String a();
}
