package ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView (plain stand-in): composes its content once attached (or at once when
 * composeNow() is called) and again after every snapshot-state change, and keeps what each pass composed as
 * plain Node records, so that code can read a screen, press its buttons, type into its fields, move the focus
 * and send keys.
 */
public class ComposeHostView extends FrameLayout {

    /** One composed thing: a layout node, a text, a field, a button... with the handlers recorded on it. */
    public static final class Node {
        public final String kind;
        public String text;
        /** A text field's label (or placeholder). */
        public String label;
        public Function0 onClick;
        /** Called with the android.view.KeyEvent; returns Boolean.TRUE when it used the key. */
        public Function1 onKey;
        /** A text field's value-change handler, called with the new text. */
        public Function1 onValueChange;
        /** Called with a FocusState (X.s_2) when the record gains or loses the focus. */
        public Function1 onFocusChanged;
        /** An AndroidView's view. */
        public Object view;
        public boolean focusable;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public void add(Node child) {
            child.parent = this;
            children.add(child);
        }

        /** This node's text followed by the text of everything under it, space separated. */
        public String allText() {
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString().trim();
        }

        private static void collect(Node n, StringBuilder sb) {
            if (n.text != null && !n.text.isEmpty()) {
                sb.append(n.text).append(' ');
            }
            for (Node c : n.children) {
                collect(c, sb);
            }
        }

        @Override
        public String toString() {
            return kind + (text != null ? "(" + text + ")" : "") + (label != null ? "[" + label + "]" : "");
        }
    }

    /** A value given to a node (a clickable or key modifier...) that records its handlers on the node. */
    public interface Recordable {
        void record(Node node);
    }

    private Function2 content;
    private Composer composer;
    private Node root = new Node("root", null);
    private Node focused;
    private final Runnable recompose = this::composeNow;

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            Recomposer.register(recompose);
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            Recomposer.register(recompose);
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(recompose);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Runs a composition pass now (the host also does so on attach and after each state change). */
    public void composeNow() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new Composer(this);
        }
        int focusIndex = focused != null ? nodes().indexOf(focused) : -1;
        root = composer.compose(content);
        List<Node> all = nodes();
        focused = focusIndex >= 0 && focusIndex < all.size() ? all.get(focusIndex) : null;
    }

    /** What the composition locals of the host give: by the local's name. */
    public Object local(String name) {
        switch (name) {
            case "LocalContext":
            case "LocalLifecycleOwner":
                return getContext();
            case "LocalView":
                return this;
            case "LocalConfiguration":
                return getResources().getConfiguration();
            default:
                return null;
        }
    }

    /** Every record of the last pass, in composition order. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        flatten(root, out);
        return out;
    }

    private static void flatten(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            flatten(c, out);
        }
    }

    /** The texts of the last pass, one a line. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes()) {
            if (n.text != null && !n.text.isEmpty()) {
                sb.append(n.text).append('\n');
            }
        }
        return sb.toString();
    }

    private Node find(String text, boolean clickable) {
        Node contains = null;
        for (Node n : nodes()) {
            if (clickable ? n.onClick == null : !n.focusable && n.onFocusChanged == null) {
                continue;
            }
            String t = n.allText();
            if (t.equals(text)) {
                return n;
            }
            if (contains == null && t.contains(text)) {
                contains = n;
            }
        }
        return contains;
    }

    /** Presses the clickable record whose text is (else contains) text; it then has the focus. */
    public boolean click(String text) {
        Node n = find(text, true);
        if (n == null) {
            return false;
        }
        focused = n;
        n.onClick.invoke();
        return true;
    }

    /**
     * Gives the focus to the focusable record whose text is (else contains) text, for key(): its focus handler is
     * told it is focused, that of the record focused before that it is not.
     */
    public boolean focus(String text) {
        Node n = find(text, false);
        if (n == null) {
            return false;
        }
        Node before = focused;
        focused = n;
        if (before != null && before != n && before.onFocusChanged != null) {
            before.onFocusChanged.invoke((X.s_2) () -> false);
        }
        if (n.onFocusChanged != null) {
            n.onFocusChanged.invoke((X.s_2) () -> true);
        }
        return true;
    }

    /** Types value into the text field whose label (or text) is label. */
    public boolean type(String label, String value) {
        for (Node n : nodes()) {
            if (n.onValueChange != null && (label.equals(n.label) || label.equals(n.text))) {
                focused = n;
                n.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** Sends a key press (down and up) to the focused record and its parents, else to every key handler. */
    public boolean key(int keyCode) {
        boolean down = sendKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = sendKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }

    private boolean sendKey(KeyEvent event) {
        List<Node> order = new ArrayList<>();
        if (focused != null) {
            for (Node n = focused; n != null; n = n.parent) {
                order.add(n);
            }
        } else {
            List<Node> all = nodes();
            for (int i = all.size() - 1; i >= 0; i--) {
                order.add(all.get(i));
            }
        }
        for (Node n : order) {
            if (n.onKey != null && Boolean.TRUE.equals(n.onKey.invoke(event))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return sendKey(event) || super.dispatchKeyEvent(event);
    }
}
