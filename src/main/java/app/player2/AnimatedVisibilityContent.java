/*
 * Renders the phone setup step. The method casts its first two arguments, builds a layout node
 * through the composer, and inside it calls OnboardingScreens.phoneSetup with a SourceLoadHandler.
 * That handler is made from the five states, the two callbacks and the scope held here. It is kept
 * in the composer and rebuilt only when scope, onStep or onSelect report a change, or when no
 * value is stored yet.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent implements Q3.f_2 {
    public final CoroutineScope scope;
    public final Function4 onStep;
    public final Function1 onSelect;
    /**
     * The state names do not match how SourceLoadHandler uses them: stepState receives the source
     * host, tasteState the user, and pageState the password, while countState and visibleState
     * become its statusState and channelState.
     */
    public final G.f0_2 stepState;
    public final G.f0_2 tasteState;
    public final G.f0_2 pageState;
    public final G.f0_2 countState;
    public final G.f0_2 visibleState;

    /**
     * The parameters come in the same order SourceLoadHandler's constructor takes them: five
     * states, consumer, quadFunction, then scope. Each value is passed on unchanged in that order.
     */
    public AnimatedVisibilityContent(
            G.f0_2 mutableState,
            G.f0_2 mutableState2,
            G.f0_2 mutableState3,
            G.f0_2 mutableState4,
            G.f0_2 mutableState5,
            Function1 consumer,
            Function4 quadFunction,
            h4.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.onStep = quadFunction;
        this.onSelect = consumer;
        this.stepState = mutableState;
        this.tasteState = mutableState2;
        this.pageState = mutableState3;
        this.countState = mutableState4;
        this.visibleState = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        m.u_2 scope = (m.u_2) obj;
        G.r_2 composer = (G.r_2) obj2;
        ((Number) obj3).intValue();
        // A null first argument fails this check and throws before any layout work starts; the
        // third argument is unboxed but its value is not used.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        S.e_2 alignment = S.b_2.B;
        s.g_2 arrangement = s.k_2.g(10);
        S.l_2 modifier = S.l_2.b;
        s.u_2 measurePolicy = s.s_2.a(arrangement, alignment, composer, 54);
        int compoundKey = composer.P;
        G.r0_2 localMap = composer.n();
        S.o_2 materializedModifier = S.a_2.d(composer, modifier);
        p0.k_2.m.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        // When composer.a_3 is not a G.e_2 the method cannot continue: G.d_2.I() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.a_3 instanceof G.e_2)) {
            G.d_2.I();
            throw null;
        }
        composer.d0();
        // When composer.O_3 is true the node is created from nodeConstructor; otherwise
        // composer.m0() is called instead.
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        G.d_2.V(composer, p0.j_2.f, measurePolicy);
        G.d_2.V(composer, p0.j_2.e, localMap);
        p0.h_2 setCompoundKey = p0.j_2.g;
        // The compound key is written only when O_3 is set or the value read back differs from the
        // key taken at the start, so an unchanged key skips the write.
        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compoundKey)) {
            h4.d_2.n(compoundKey, composer, compoundKey, setCompoundKey);
        }
        G.d_2.V(composer, p0.j_2.d, materializedModifier);
        composer.Z(-117407883);
        // The non-short-circuit | makes all three checks run on every call, even when an earlier
        // one already reports a change.
        boolean changed = composer.i(this.scope) | composer.i(this.onStep) | composer.g(this.onSelect);
        Function1 consumer = this.onSelect;
        Object cached = composer.P();
        // The stored value is reused unless a check reported a change or it still equals the
        // G.m_2.a marker; only then is a new handler built and stored with j0.
        if (changed || cached == G.m_2.a) {
            SourceLoadHandler handler = new SourceLoadHandler(this.stepState, this.tasteState, this.pageState, this.countState, this.visibleState, consumer, this.onStep, (h4.c_2) this.scope);
            composer.j0(handler);
            cached = handler;
        }
        composer.r(false);
        // The handler cast to Q3.c_2 is the callback phoneSetup gets; its a(Source) fills the
        // states and starts the check.
        OnboardingScreens.phoneSetup((Q3.c_2) cached, composer, 0);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
