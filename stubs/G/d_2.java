package G;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Token;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the R8-merged Compose runtime facades (Updater, ComposablesKt, SnapshotStateKt, EffectsKt,
 * RecomposeScopeImplKt, snapshotFlow) under their obfuscated name; parameter order as the code calls them.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(composer, setter, value): keeps the value in a slot and applies it to the current node record on
     * every pass (the records are made anew by each pass).
     */
    public static void V(runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, setter);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl N(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl O(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableIntStateImpl M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** currentCompositeKeyHash. */
    public static int G(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static SnapshotMutableStateImpl R(Object value, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Token.EMPTY) {
            slot = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(runtime.Composer composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, runtime.Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Object block, runtime.Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect with any keys: a new effect (the old one cancelled) when a key changed. */
    public static void launched(runtime.Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Token.EMPTY) {
            composer.updateRememberedValue(new W_2(null, block));
        }
    }

    /** DisposableEffect(key) { effect }: disposed when it leaves the composition or the key changes. */
    public static void c(Object key, Object effect, runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Token.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** createCompositionCoroutineScope: a scope on the main thread, a child of the composition's scope. */
    public static h4.c_2 A(runtime.Composer composer) {
        return new h4.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(JobKt.getJob(composer.scope.getCoroutineContext()))));
    }

    /** snapshotFlow(block): the block's value after each snapshot-state change, without repeats. */
    public static Flow W(Object block) {
        Function2<Object, Continuation<? super Object>, Object> read = (version, continuation) -> ((Function0) block).invoke();
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(Recomposer.changes(), read));
    }

    /** collectAsState(flow): a remembered state that follows the flow while composed. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Token.EMPTY) {
            slot = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        e(composer, block, flow);
        return (SnapshotMutableStateImpl) state;
    }
}
