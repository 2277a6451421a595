/*
 * Re-invokes SportGuideKt.UpdateBanner with the stored UiState, both actions and the modifier,
 * passing G.d_2.Z(changed | 1) as its flags. Both branches of the kind switch make the identical
 * call, so kind does not change the result.
 */
package app.player2;

import app.guide.UiState;

public final class ComposableInvoker implements Q3.e_2 {
    public final int kind;
    public final UiState content;
    public final Q3.a_2 onClick;
    public final Q3.a_2 onDismiss;
    public final S.o_2 modifier;
    public final int changed;

    /**
     * The fifth argument becomes changed and the sixth becomes kind.
     */
    public ComposableInvoker(UiState uiState, Q3.a_2 action, Q3.a_2 action2, S.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.content = uiState;
        this.onClick = action;
        this.onDismiss = action2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                G.r_2 composer2 = (G.r_2) composer;
                ((Integer) changed).intValue();
                SportGuideKt.UpdateBanner(this.content, this.onClick, this.onDismiss, this.modifier, composer2, G.d_2.Z(this.changed | 1));
                return C3.A_2.a;
            default:
                G.r_2 composer3 = (G.r_2) composer;
                ((Integer) changed).intValue();
                SportGuideKt.UpdateBanner(this.content, this.onClick, this.onDismiss, this.modifier, composer3, G.d_2.Z(this.changed | 1));
                return C3.A_2.a;
        }
    }
}
