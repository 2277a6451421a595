package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Modifier elements that carry handlers (clickable, onKeyEvent, focusable,
 * focusRequester, onFocusChanged): applied to a node record, it records them there.
 */
public final class HandlerElement extends ModifierChain {
    public final Function0 onClick;
    /** Called with the android.view.KeyEvent; answers Boolean.TRUE when it used the key. */
    public final Function1 onKey;
    public final boolean focusable;
    public final X.p_2 focusRequester;
    public final Function1 onFocusChanged;

    private HandlerElement(Function0 onClick, Function1 onKey, boolean focusable, X.p_2 focusRequester,
            Function1 onFocusChanged) {
        this.onClick = onClick;
        this.onKey = onKey;
        this.focusable = focusable;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
    }

    public static HandlerElement click(Function0 onClick) {
        return new HandlerElement(onClick, null, true, null, null);
    }

    /** onKeyEvent: the handler gets the key event boxed as Compose's KeyEvent (h0.b_2). */
    public static HandlerElement key(Function1 onKeyEvent) {
        Function1 onKey = event -> onKeyEvent.invoke(new h0.b_2((android.view.KeyEvent) event));
        return new HandlerElement(null, onKey, false, null, null);
    }

    public static HandlerElement focusable() {
        return new HandlerElement(null, null, true, null, null);
    }

    public static HandlerElement requester(X.p_2 requester) {
        return new HandlerElement(null, null, false, requester, null);
    }

    public static HandlerElement focusChanged(Function1 onFocusChanged) {
        return new HandlerElement(null, null, false, null, onFocusChanged);
    }

    void apply(ui.ComposeHostView.Node node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onKey != null) {
            node.onKey = onKey;
        }
        if (onFocusChanged != null) {
            node.onFocusChanged = onFocusChanged;
        }
        if (focusable) {
            node.focusable = true;
        }
    }
}
