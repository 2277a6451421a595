/*
 * Provides a no-argument action that passes the stored source's id to the callback and returns
 * C3.A_2.a. Both index branches behave the same, whatever the index.
 */
package app.player2;

import nz.calnotro.iptv.data.Source;

public final class SourceActionHandler implements Q3.a_2 {
    public final int index;
    public final Q3.c_2 callback;
    public final Source source;

    /**
     * The constructor takes the callback, then the source, then the index, unlike the field order.
     */
    public SourceActionHandler(Q3.c_2 consumer, Source source, int i) {
        this.index = i;
        this.callback = consumer;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                String id = this.source.id;
                this.callback.a(id);
                return C3.A_2.a;
            }
            default: {
                String id2 = this.source.id;
                this.callback.a(id2);
                return C3.A_2.a;
            }
        }
    }
}
