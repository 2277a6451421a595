/*
 * A zero-argument action that holds a scope, five states and two callbacks. Calling c() passes
 * them all to OnboardingScreens.startCheck and returns Unit. The super call gives R3.h_2 the name
 * and JVM signature of the function this action refers to.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function reference to "go": invoking it calls OnboardingScreens.startCheck with the captured
 * states and callbacks.
 */
public final class ConnectAction extends R3.h_2 implements Q3.a_2 {
    public final Function4 connectFn;
    public final Function1 errorHandler;
    public final G.f0_2 portState;
    public final CoroutineScope scope;
    public final G.f0_2 serverState;
    public final G.f0_2 statusState;
    public final G.f0_2 tokenState;
    public final G.f0_2 userState;

    public ConnectAction(
            G.f0_2 state,
            G.f0_2 state2,
            G.f0_2 state3,
            G.f0_2 state4,
            G.f0_2 state5,
            Function1 consumer,
            Function4 quadFunction,
            h4.c_2 coroutineScope) {
        // The signature lists the scope first, then four states, Function4, Function1 and one more
        // state. That order differs from the one startCheck is called with in c(): states, then
        // Function1, then Function4, then scope.
        super(0, R3.i_2.class,
                "go",
                "Connect$go(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function4;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = coroutineScope;
        this.serverState = state;
        this.portState = state2;
        this.userState = state3;
        this.tokenState = state4;
        // c() casts errorHandler to Q3.c_2 and connectFn to Q3.g_2, so a callback that does not
        // also implement those types throws ClassCastException when the action runs, not here.
        this.connectFn = quadFunction;
        this.errorHandler = consumer;
        this.statusState = state5;
    }

    @Override
    public final Object c() {
        // The states go to startCheck in the constructor's order: checking, server, username, result,
        // password (the field names do not say what they hold).
        OnboardingScreens.startCheck(
                serverState,
                portState,
                userState,
                tokenState,
                statusState,
                (Q3.c_2) this.errorHandler,
                (Q3.g_2) this.connectFn,
                (h4.c_2) this.scope);
        return Unit.INSTANCE;
    }
}
