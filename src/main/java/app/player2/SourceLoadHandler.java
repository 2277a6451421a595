/*
 * Fills three states from a chosen Source and starts the check. It writes the source's host, user
 * and pass into three states, then calls OnboardingScreens.startCheck with those states, the two
 * others, both callbacks and the scope.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import nz.calnotro.iptv.data.Source;

public final class SourceLoadHandler implements Q3.c_2 {
    public final Function1 onDone;
    public final G.f0_2 urlState;
    public final G.f0_2 nameState;
    public final G.f0_2 epgState;
    public final CoroutineScope scope;
    public final G.f0_2 statusState;
    public final Function4 refreshFn;
    public final G.f0_2 channelState;

    /**
     * The states are assigned by position: first becomes nameState (host), second urlState (user),
     * third epgState (pass), fourth statusState and fifth channelState. The names do not describe
     * what the fields hold.
     */
    public SourceLoadHandler(
            G.f0_2 mutableState,
            G.f0_2 mutableState2,
            G.f0_2 mutableState3,
            G.f0_2 mutableState4,
            G.f0_2 mutableState5,
            Function1 consumer,
            Function4 quadFunction,
            h4.c_2 scope) {
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.epgState = mutableState3;
        this.scope = scope;
        this.statusState = mutableState4;
        this.channelState = mutableState5;
        this.refreshFn = quadFunction;
        this.onDone = consumer;
    }

    @Override
    public final Object a(Object obj) {
        Source source = (Source) obj;
        Intrinsics.checkNotNullParameter(source, "s");
        G.f0_2 mutableState = nameState;
        // The three writes happen before startCheck, so it receives state objects that already
        // hold the new host, user and pass.
        mutableState.setValue(source.host);
        G.f0_2 mutableState2 = urlState;
        mutableState2.setValue(source.user);
        G.f0_2 mutableState3 = epgState;
        mutableState3.setValue(source.pass);
        // The states go in the same order ConnectAction uses: status, host, user, channel, pass.
        // The callbacks are cast to Q3.c_2 and Q3.g_2 and throw ClassCastException if they do not
        // implement those types.
        OnboardingScreens.startCheck(statusState, mutableState, mutableState2, channelState, mutableState3, (Q3.c_2) onDone, (Q3.g_2) refreshFn, (h4.c_2) scope);
        return Unit.INSTANCE;
    }
}
