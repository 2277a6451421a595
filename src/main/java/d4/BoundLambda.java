package d4;

import android.content.Context;

import app.player2.MenuEntry;

/**
 * Two Function1 lambdas of the player screen, by kind: 7 the help sheet's pick (close the sheet, run the
 * remedy), 8 the video's AndroidView factory (a PlayerView on the player, kept in a state for the frame check).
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
