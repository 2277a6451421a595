/*
 * Reports focusability only while o_3.A_3 holds and the view has something focusable.
 */
package app.focus;

import N0.l_2;

public final class FocusableSemantics extends S.n_2 implements X.n_2 {
    @Override
    public final void s0(X.k_2 properties) {
        properties.d(o_3.A_3 && l_2.c(this).hasFocusable());
    }
}
