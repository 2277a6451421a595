/*
 * Action with no arguments that hands its stored ZapItem to callback.a each time c runs. Both kind
 * branches do the same thing, and the result is C3.A_2.a.
 */
package app.player2;

import nz.calnotro.iptv.data.ZapItem;

public final class ZapItemAction implements Q3.a_2 {

    public final int kind;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                break;
            default:
                this.callback.a(this.item);
                break;
        }
        return C3.A_2.a;
    }

    public ZapItemAction(Q3.c_2 consumer, ZapItem zapItem, int i) {
        this.kind = i;
        this.callback = consumer;
        this.item = zapItem;
    }

    public final Q3.c_2 callback;

    public final ZapItem item;
}
