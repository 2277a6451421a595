package h0;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged static class: BackHandler, border, scale, Regex find, KeyEvent type. */
public final class c_2 {
    private c_2() {
    }

    /**
     * BackHandler(enabled, onBack, composer, changed, default): the Back key, sent to the node being
     * composed or anything under it, calls onBack (on key up) while enabled.
     */
    public static void a(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (!enabled) {
            return;
        }
        ui.ComposeHostView.Node node = composer.currentNode();
        if (node == null) {
            return;
        }
        Function1 previous = node.onKey;
        node.onKey = event -> {
            KeyEvent key = (KeyEvent) event;
            if (key.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (key.getAction() == KeyEvent.ACTION_UP) {
                    onBack.invoke();
                }
                return Boolean.TRUE;
            }
            return previous != null ? previous.invoke(event) : Boolean.FALSE;
        };
    }

    /** border(width, color, shape). */
    public static S.ModifierChain f(S.o_2 modifier, float width, long color, Q1.p_2 shape) {
        return S.ModifierChain.of(modifier);
    }

    /** scale(scale). */
    public static S.ModifierChain I(S.o_2 modifier, float scale) {
        return S.ModifierChain.of(modifier);
    }

    /** Regex.find(input, startIndex) on a prepared Matcher: the match from startIndex, or null. */
    public static Z3.i_2 e(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
        return new Z3.i_2(matcher.group(), groups);
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, else 0. */
    public static int y(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Always throws IllegalStateException with the message. */
    public static Void Q(String message) {
        throw new IllegalStateException(message);
    }
}
