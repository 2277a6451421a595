/*
 * Deferred call that draws PlaybackHelpSheet from the title, items, flag, modifier and callbacks
 * captured at construction, using the composer given to o.
 */
package app.player2;

import java.util.List;

public final class TextFieldContent implements Q3.e_2 {
    @Override
    public final Object o(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are OR-ed with 1 before going to G.d_2.Z, so the value passed
        // on always has its lowest bit set. For example, changed 6 becomes 7.
        app.player.PlayerScreens.PlaybackHelpSheet(this.title, this.items, this.enabled, this.modifier, this.onSelect, this.onDismiss, (G.r_2) obj, G.d_2.Z(this.changed | 1));
        return C3.A_2.a;
    }

    public TextFieldContent(String str, List list, boolean z, S.o_2 modifier, Q3.c_2 consumer, Q3.a_2 action, int i) {
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.modifier = modifier;
        this.onSelect = consumer;
        this.onDismiss = action;
        this.changed = i;
    }

    public final S.o_2 modifier;

    public final Q3.c_2 onSelect;

    public final Q3.a_2 onDismiss;

    public final String title;

    public final List items;

    public final boolean enabled;

    public final int changed;
}
