package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.HostApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Token;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import ui.ComposeHostView;

/**
 * Stand-in for Compose's Composer (plain stand-in), the base of all its names (runtime.Composer, G.Composer,
 * runtime.ComposerImpl, G.r_2, androidx.compose.runtime.Composer). Every pass runs every body from the root
 * (never skips). Remembered values are kept per group, a group being named by the path of group keys from the
 * root (the n-th sibling with the same key counted apart); within a group, rememberedValue slots and changed()
 * values are kept in order. A group not entered in a pass has left the composition: its RememberObservers are
 * forgotten (effects cancelled or disposed). Layout nodes and the leaves that the UI stand-ins record are kept
 * as ComposeHostView.Node records.
 */
public class Composer {
    public HostApplier applier = HostApplier.INSTANCE;
    public int compoundKeyHash;
    public boolean inserting;

    /** The composer running a pass on this thread, if any. */
    public static Composer current;

    public final ComposeHostView host;
    public final CoroutineScope scope;

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    private Frame top;
    private int pass;
    private ComposeHostView.Node node;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final Group group;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        int change;

        Frame(Frame parent, String path, Group group) {
            this.parent = parent;
            this.path = path;
            this.group = group;
        }
    }

    public Composer(ComposeHostView host) {
        this.host = host;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Runs one pass of content from the root and returns the root record of what it composed. */
    public ComposeHostView.Node compose(Function2 content) {
        Composer previousComposer = current;
        Thread previousThread = Recomposer.composingThread();
        pass++;
        ComposeHostView.Node root = new ComposeHostView.Node("root", null);
        node = root;
        top = new Frame(null, "", group(""));
        provided.clear();
        current = this;
        Recomposer.composing(Thread.currentThread());
        boolean done = false;
        try {
            content.invoke(this, 0);
            done = true;
        } finally {
            current = previousComposer;
            Recomposer.composing(previousThread);
            top = null;
            node = null;
        }
        if (done) {
            Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
            while (it.hasNext()) {
                Group g = it.next().getValue();
                if (g.pass != pass) {
                    it.remove();
                    for (Object o : g.slots) {
                        forget(o);
                    }
                }
            }
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (RememberObserver o : gone) {
                o.onForgotten();
            }
            ArrayList<RememberObserver> list = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver o : list) {
                o.onRemembered();
            }
        }
        return root;
    }

    /** Leaves the composition: every remembered observer is forgotten and the scope cancelled. */
    public void dispose() {
        for (Group g : groups.values()) {
            for (Object o : g.slots) {
                forget(o);
            }
        }
        groups.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private Group group(String path) {
        Group g = groups.get(path);
        if (g == null) {
            g = new Group();
            groups.put(path, g);
        }
        g.pass = pass;
        return g;
    }

    private void start(int key) {
        if (top == null) {
            return;
        }
        int n = top.seen.merge(key, 1, Integer::sum) - 1;
        String path = top.path + "/" + key + (n == 0 ? "" : "#" + n);
        top = new Frame(top, path, group(path));
    }

    private void end() {
        if (top != null && top.parent != null) {
            top = top.parent;
        }
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) {
                forgotten.add((RememberObserver) o);
            }
        }
    }

    // Groups

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public RecomposeScope endRestartGroup() {
        end();
        return null;
    }

    /** end(false) = endReplaceGroup, end(true) = endNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return inserting;
    }

    // Nodes

    public void startNode() {
        start(125);
        ComposeHostView.Node n = new ComposeHostView.Node("node", null);
        if (node != null) {
            node.add(n);
        }
        node = n;
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        end();
        if (node != null && node.parent != null) {
            node = node.parent;
        }
    }

    /** The record of the node being composed (the root record outside any node). */
    public ComposeHostView.Node currentNode() {
        return node;
    }

    /** Adds a record under the current node and makes it current until endRecord(). */
    public ComposeHostView.Node startRecord(String kind, String text) {
        ComposeHostView.Node n = new ComposeHostView.Node(kind, text);
        if (node != null) {
            node.add(n);
            node = n;
        }
        return n;
    }

    public void endRecord() {
        if (node != null && node.parent != null) {
            node = node.parent;
        }
    }

    /** Adds a leaf record (text, field, image...) under the current node. */
    public ComposeHostView.Node record(String kind, String text) {
        ComposeHostView.Node n = new ComposeHostView.Node(kind, text);
        if (node != null) {
            node.add(n);
        }
        return n;
    }

    /** Composer.apply(value, block): the setter (a Function2 of node and value) gets the current node record. */
    public void apply(Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else {
            applyToNode(value);
        }
    }

    /** What Updater.set gives the current node: a value that records itself (a clickable modifier...) does so. */
    public void applyToNode(Object value) {
        if (value instanceof ComposeHostView.Recordable && node != null) {
            ((ComposeHostView.Recordable) value).record(node);
        }
    }

    // Slots

    public Object rememberedValue() {
        if (top == null) {
            return Token.EMPTY;
        }
        ArrayList<Object> slots = top.group.slots;
        if (top.slot < slots.size()) {
            return slots.get(top.slot++);
        }
        slots.add(Token.EMPTY);
        top.slot++;
        return Token.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (top == null) {
            return;
        }
        ArrayList<Object> slots = top.group.slots;
        if (top.slot == 0 || top.slot > slots.size()) {
            rememberedValue();
        }
        Object old = slots.set(top.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        if (top == null) {
            return true;
        }
        ArrayList<Object> changes = top.group.changes;
        if (top.change < changes.size()) {
            Object old = changes.set(top.change++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        changes.add(value);
        top.change++;
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    // Composition locals

    public PersistentCompositionLocalMap currentScope() {
        return PersistentCompositionLocalMap.EMPTY;
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        if (local instanceof CompositionLocal) {
            CompositionLocal l = (CompositionLocal) local;
            Object v = host != null ? host.local(l.name) : null;
            return v != null ? v : l.defaultValue();
        }
        return null;
    }

    /** CompositionLocalProvider: content sees the given values while it runs. */
    public void provide(ProvidedValue[] values, Runnable content) {
        int size = provided.size();
        for (ProvidedValue v : values) {
            provided.add(v);
        }
        try {
            content.run();
        } finally {
            while (provided.size() > size) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    public EmptyCoroutineContext effectCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
