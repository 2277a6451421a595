package app.player2;

import app.ui.sports.SportsUiKt;
import app.api.Sport;

/**
 * Captures the arguments of SportArt. client, index, name, url and callback pass through
 * unchanged, and only the changed flags are adjusted.
 */
public final class ItemLambda implements Q3.e_2 {
    public final Sport client;
    public final int index;
    public final String name;
    public final String url;
    public final S.o_2 callback;
    public final int changedFlags;

    public ItemLambda(Sport client, int index, String name, String url, S.o_2 callback, int changedFlags) {
        this.client = client;
        this.index = index;
        this.name = name;
        this.url = url;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        G.r_2 composer = (G.r_2) p0;
        ((Integer) p1).getClass();

        int changed = G.d_2.Z(this.changedFlags | 1);
        SportsUiKt.SportArt(this.client, this.index, this.name, this.url, this.callback, composer, changed);
        return C3.A_2.a;
    }
}
