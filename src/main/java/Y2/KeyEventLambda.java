package Y2;

import android.view.KeyEvent;

import java.util.List;

/**
 * The home screen's key listener (kind 1): it keeps the last key-downs in history, and three presses
 * of the 8 key in a row toggle the flag that shows the hidden "8" row. It never consumes a key.
 */
public final class KeyEventLambda implements Q3.c_2 {
    public final List history;
    public final int kind;
    public final G.f0_2 flag;

    public KeyEventLambda(List history, int kind, G.f0_2 flag) {
        this.history = history;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((h0.b_2) obj).a;
        if (!a.a_2.y(h0.c_2.y(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        history.add(keyEvent.getKeyCode());
        while (history.size() > 3) {
            history.remove(0);
        }
        if (history.size() == 3 && history.stream().allMatch(code -> ((Integer) code) == KeyEvent.KEYCODE_8)) {
            history.clear();
            flag.setValue(!(Boolean) flag.getValue());
        }
        return Boolean.FALSE;
    }
}
