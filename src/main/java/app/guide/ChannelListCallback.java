/*
 * Passes a channel list and a position to the activity's view model. o casts the first argument to
 * List and unboxes the second to int, so a null position throws NullPointerException before any
 * branch runs. Every branch makes the same selectChannel(index, list) call on the view model
 * obtained from the stored activity, so kind does not change the result.
 */
package app.guide;

import java.util.List;

import nz.calnotro.iptv.MainActivity;

public final class ChannelListCallback implements Q3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ChannelListCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object o(Object channels, Object position) {
        int kind = this.kind;
        List list = (List) channels;
        int index = (Integer) position;
        switch (kind) {
            case 0:
                R3.j_2.e(list, "l");
                MainActivity.obtainViewModel(this.activity).selectChannel(index, list);
                return C3.A_2.a;
            case 1:
                R3.j_2.e(list, "l");
                MainActivity.obtainViewModel(this.activity).selectChannel(index, list);
                return C3.A_2.a;
            case 2:
                R3.j_2.e(list, "l");
                MainActivity.obtainViewModel(this.activity).selectChannel(index, list);
                return C3.A_2.a;
            default:
                R3.j_2.e(list, "l");
                MainActivity.obtainViewModel(this.activity).selectChannel(index, list);
                return C3.A_2.a;
        }
    }
}
