/*
 * Stores every argument of a PlayerScreens.PlayerScreen call and repeats that call each time o
 * receives a composer and an Integer. Both flag words are adjusted first: flags gets bit 1 forced
 * on and then passes through G.d_2.Z, while extra passes through G.d_2.Z unchanged. Because the
 * stored fields never change, repeated calls pass the same channels, index, callbacks, width,
 * focus flag and style.
 */
package app.player2;

import java.util.List;

import app.player.PlayerScreens;

public final class ScreenRenderer implements Q3.e_2 {
    public final int mode;
    public final List channels;
    public final int index;
    public final Q3.c_2 onSelect;
    public final Q3.a_2 onBack;
    public final Q3.c_2 onSwitch;
    public final Q3.e_2 onPlay;
    public final int width;
    public final boolean focused;
    public final Q3.c_2 onFocus;
    public final Q3.e_2 onLoad;
    public final Q3.g_2 style;
    public final int flags;
    public final int extra;

    public ScreenRenderer(List channels, int index, Q3.c_2 onSelect, Q3.a_2 onBack, Q3.c_2 onSwitch, Q3.e_2 onPlay, int width, boolean focused, Q3.c_2 onFocus, Q3.e_2 onLoad, Q3.g_2 style, int flags, int extra, int mode) {
        this.mode = mode;
        this.channels = channels;
        this.index = index;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSwitch = onSwitch;
        this.onPlay = onPlay;
        this.width = width;
        this.focused = focused;
        this.onFocus = onFocus;
        this.onLoad = onLoad;
        this.style = style;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        // Mode 0 and every other mode value run the identical call.
        switch (this.mode) {
            // Casting obj2 to Integer throws ClassCastException for other types, and calling
            // getClass() on it throws NullPointerException when it is null.
            default: {
                ((Integer) obj2).getClass();
                int flags = G.d_2.Z(this.flags | 1);
                int extra = G.d_2.Z(this.extra);
                PlayerScreens.PlayerScreen(this.channels, this.index, this.onSelect, this.onBack, this.onSwitch, this.onPlay, this.width, this.focused, this.onFocus, this.onLoad, this.style, composer, flags, extra);
                return C3.A_2.a;
            }
            case 0: {
                ((Integer) obj2).getClass();
                int flags = G.d_2.Z(this.flags | 1);
                int extra = G.d_2.Z(this.extra);
                PlayerScreens.PlayerScreen(this.channels, this.index, this.onSelect, this.onBack, this.onSwitch, this.onPlay, this.width, this.focused, this.onFocus, this.onLoad, this.style, composer, flags, extra);
                return C3.A_2.a;
            }
        }
    }
}
