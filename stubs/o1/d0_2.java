package o1;

import java.util.Collections;
import java.util.List;

/** Stand-in for media3 Tracks under its obfuscated name: a (and b()) the groups, static b EMPTY. */
public final class d0_2 extends androidx.media3.common.Tracks {
    public static final d0_2 b = new d0_2(Collections.emptyList());

    public final List<c0_2> a;

    public d0_2(List<c0_2> groups) {
        this.a = groups;
    }

    public List<c0_2> b() {
        return a;
    }

    @Override
    public boolean isTypeSelected(int trackType) {
        for (c0_2 group : a) {
            if (group.a() == trackType && group.b()) {
                return true;
            }
        }
        return false;
    }
}
