/*
 * Answers a lookup in the held map, chosen by kind. Kind 0 returns the string stored under the
 * key, or "" when there is none. Any other kind looks up a Channel by its id and returns 0 for
 * TRUE, 2 for FALSE and 1 when no entry exists.
 */
package app.guide;

import java.util.Map;

import nz.calnotro.iptv.data.Channel;

public final class ChannelLookup implements Q3.c_2 {
    public final int kind;
    public final Map map;

    public ChannelLookup(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                R3.j_2.e(it, "it");
                String str = (String) this.map.get(it);
                return str == null ? "" : str;
            default:
                Channel it2 = (Channel) value;
                R3.j_2.e(it2, "it");
                Boolean bool = (Boolean) this.map.get(it2.id);
                if (R3.j_2.a(bool, Boolean.TRUE)) {
                    return 0;
                }
                return bool == null ? 1 : 2;
        }
    }
}
