package r;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the effect of Compose's collectIsFocusedAsState (FocusInteractionKt) under its obfuscated
 * name: collects the source's interactions and sets the state to whether a focus is open.
 */
public final class f_2 implements Q3.e_2 {
    private final k_2 source;
    private final G.f0_2 state;

    public f_2(k_2 source, G.f0_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        ArrayList<Object> open = new ArrayList<>();
        FlowCollector<Object> collector = (interaction, c) -> {
            if (interaction instanceof k_2.Focus) {
                open.add(interaction);
            } else if (interaction instanceof k_2.Unfocus) {
                open.remove(((k_2.Unfocus) interaction).focus);
            }
            state.setValue(!open.isEmpty());
            return Unit.INSTANCE;
        };
        return source.interactions.collect(collector, (Continuation<?>) continuation);
    }
}
