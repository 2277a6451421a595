package d4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.api.Card;
import app.guide.UiState;
import app.player2.SportGuideKt;
import nz.calnotro.iptv.data.Taste;

import app.player2.MenuEntry;

/**
 * Function1 lambdas of the screens, by kind: 3 the search screen's channel rows (LazyColumn content),
 * 4 the home hero's first sort key (my teams starting soon first), 5 the home division chips (LazyRow
 * content), 7 the help sheet's pick (close the sheet, run the remedy), 8 the video's AndroidView factory
 * (a PlayerView on the player, kept in a state for the frame check).
 */
public final class BoundLambda implements Q3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        if (kind == 3) {
            List channels = (List) first;
            ((t.g_2) value).b(channels.size(), null, null,
                    new O.a_2(-632812321, new app.player2.ChannelListContent3(channels, second, channels, 2), true));
            return C3.A_2.a;
        }
        if (kind == 4) {
            Card card = (Card) value;
            return Boolean.valueOf(!SportGuideKt.isStartingSoon((Taste) first, (UiState) second, card));
        }
        if (kind == 5) {
            List divisions = new ArrayList((Collection) first);
            G.f0_2 selected = (G.f0_2) second;
            Q3.g_2 chip = (itemScope, index, composer, changed) -> {
                String division = (String) divisions.get(((Number) index).intValue());
                boolean on = division.equals(selected.getValue());
                Q3.a_2 onClick = () -> {
                    selected.setValue(on ? null : division);
                    return C3.A_2.a;
                };
                SportGuideKt.ActionChip(division, on, onClick, null, (G.r_2) composer, 0, 8);
                return C3.A_2.a;
            };
            ((t.g_2) value).b(divisions.size(), null, null, new O.a_2(-632812321, chip, true));
            return C3.A_2.a;
        }
        if (kind == 7) {
            ((G.f0_2) second).setValue(null);
            MenuEntry entry = (MenuEntry) value;
            if (entry.action != null) {
                entry.action.invoke();
            }
            return C3.A_2.a;
        }
        z2.I_2 view = new z2.I_2((Context) value);
        view.setPlayer((androidx.media3.common.Player) second);
        view.setUseController(false);
        ((G.f0_2) first).setValue(view);
        return view;
    }
}
