/*
 * On c(), turns every Channel in channels into a ZapItem that carries its name and group, keeping
 * the list order, then passes the new list and the position of channel to callback.o. The default
 * branch and mode 0 do exactly the same, so mode does not change the result.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

public final class ZapListAction implements Q3.a_2 {
    public final int mode;
    public final Q3.e_2 callback;
    public final List channels;
    public final Channel channel;

    public ZapListAction(Q3.e_2 callback, List channels, Channel channel, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.channels = channels;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            default:
                List channels = this.channels;
                ArrayList neatList = new ArrayList(D3.n_2.m1(channels, 10));

                for (Object obj : channels) {
                    Channel channel = (Channel) obj;

                    ZapItem zapItem = new ZapItem(E4.d_2.O0(channel), channel.name, channel.group, null);
                    neatList.add(zapItem);
                }

                // indexOf uses equals and gives -1 when channel is absent. For example, channels
                // A, B and C with channel B hand callback three ZapItems and index 1.
                this.callback.o(neatList, channels.indexOf(this.channel));
                return C3.A_2.a;
            case 0:
                List channels2 = this.channels;
                ArrayList neatList2 = new ArrayList(D3.n_2.m1(channels2, 10));

                for (Object obj : channels2) {
                    Channel channel = (Channel) obj;

                    ZapItem zapItem = new ZapItem(E4.d_2.O0(channel), channel.name, channel.group, null);
                    neatList2.add(zapItem);
                }

                this.callback.o(neatList2, channels2.indexOf(this.channel));
                return C3.A_2.a;
        }
    }
}
