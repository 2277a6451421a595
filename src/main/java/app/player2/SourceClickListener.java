/*
 * Takes a Source, rejects null, and posts a SourceDispatcher to the main looper carrying the
 * source and the state. The work therefore runs later on the main thread, not during invoke. Both
 * kind branches do the same thing apart from the kind they pass on.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nz.calnotro.iptv.data.Source;

public final class SourceClickListener implements Function1 {
    public final int kind;
    public final G.Y0_2 handlerState;

    /**
     * The state is stored as G.Y0_2 and cast back to G.f0_2 on each call; this works because the
     * constructor accepts only a G.f0_2.
     */
    public SourceClickListener(G.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.handlerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Source source = (Source) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "s");
                // The dispatcher reads the state's value only when it runs, so a callback set
                // between posting and running is the one that gets the source.
                new Handler(Looper.getMainLooper()).post(new SourceDispatcher(source, (G.f0_2) handlerState, 0));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(source, "s");
                new Handler(Looper.getMainLooper()).post(new SourceDispatcher(source, (G.f0_2) handlerState, 1));
                return Unit.INSTANCE;
        }
    }
}
