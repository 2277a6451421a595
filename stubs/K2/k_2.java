package K2;

/**
 * Shrinker-merged Function0 lambdas, by kind: 0 reads the painter's request (AsyncImagePainter's
 * snapshotFlow); 6 is the onboarding "Try the demo" action: it hands onConnected the backend's demo
 * source, its playlist and guide on the same backend.
 */
public final class k_2 implements Q3.a_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return ((s_2) captured).request.getValue();
        }
        if (kind == 6) {
            String base = "https://backend.example";
            ((Q3.c_2) captured).a(new nz.calnotro.iptv.data.Source("", "Demo", false, base, "", null, base + "/api/demo.m3u",
                    base + "/api/demo.xml", "UTC", "", "gpt-4o-mini", "", "", "", 1, null));
        }
        return C3.A_2.a;
    }
}
