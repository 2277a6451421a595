package S;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier and Modifier.Element: one value class under
 * all the Modifier names, so a chain built under one name can be passed under another.
 * A leaf is an element (clickable, key handler...); a combined value holds two chains.
 */
public class ModifierChain implements o_2, Modifier, ui.Modifier, ui.ComposeHostView.Recordable {
    private final ModifierChain outer;
    private final ModifierChain inner;

    protected ModifierChain() {
        this.outer = null;
        this.inner = null;
    }

    private ModifierChain(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ModifierChain of(o_2 modifier) {
        return modifier == null ? l_2.b : (ModifierChain) modifier;
    }

    public static ModifierChain combine(o_2 first, o_2 second) {
        ModifierChain a = of(first);
        ModifierChain b = of(second);
        if (a.isEmpty()) {
            return b;
        }
        if (b.isEmpty()) {
            return a;
        }
        return new ModifierChain(a, b);
    }

    boolean isEmpty() {
        return false;
    }

    /** The leaf elements, outermost first. */
    public List<ModifierChain> elements() {
        if (isEmpty()) {
            return Collections.emptyList();
        }
        List<ModifierChain> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<ModifierChain> out) {
        if (outer == null) {
            if (!isEmpty()) {
                out.add(this);
            }
        } else {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** Records the handlers of the chain's elements on a node record. */
    @Override
    public void record(ui.ComposeHostView.Node node) {
        for (ModifierChain e : elements()) {
            if (e instanceof HandlerElement) {
                ((HandlerElement) e).apply(node);
            }
        }
    }

    /** The first element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (ModifierChain e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }
}
