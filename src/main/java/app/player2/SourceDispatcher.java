/*
 * A Runnable that reads the current Function1 from the state when it runs and calls it with the
 * stored source. Both kind branches do the same thing.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import nz.calnotro.iptv.data.Source;

public final class SourceDispatcher implements Runnable {
    public final int kind;
    public final Source source;
    public final G.Y0_2 callbackState;

    public SourceDispatcher(Source source, G.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.source = source;
        this.callbackState = mutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state's value is cast to Function1 without a check, so a null or non-function value
        // throws on the thread that runs this.
        switch (kind) {
            case 0:
                ((Function1) callbackState.getValue()).invoke(source);
                break;
            default:
                ((Function1) callbackState.getValue()).invoke(source);
                break;
        }
    }
}
