package K2;

import java.util.Map;

/** Shrinker-merged Function1 lambda; kind 6 prints a JSON object entry: the quoted key, ':' and the element's text. */
public final class d_2 implements Q3.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        StringBuilder builder = new StringBuilder();
        r4.r_2.a(builder, (String) entry.getKey());
        return builder.append(':').append(entry.getValue()).toString();
    }
}
