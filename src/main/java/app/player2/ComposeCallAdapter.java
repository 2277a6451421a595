/*
 * Replays one of six composable calls with the stored target and the composer passed in on each
 * invocation. mode picks both the call and the cast applied to target: 0 welcomeStep, 1
 * accountStatus, 2 requestInitialFocus, 3 ambientBackground, 4 messageText, and any other value
 * applyTheme. Every branch passes changedFlags with bit 0 set through G.d_2.Z. The incoming
 * changed value is only unboxed or class-checked, so a null there throws.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;

import app.api.Account;
import app.ui.Messages;

public final class ComposeCallAdapter implements Q3.e_2 {
    public final int mode;
    public final Object target;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: changedFlags comes first, then the mode
     * code, then the target. Callers must pass them in this order.
     */
    public ComposeCallAdapter(int changedFlags, int modeCode, Object target) {
        this.mode = modeCode;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        int mode = this.mode;
        G.r_2 composer = (G.r_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (mode) {
            case 0: {
                changedValue.intValue();
                int changed = G.d_2.Z(this.changedFlags | 1);
                OnboardingScreens.welcomeStep((Q3.a_2) this.target, composer, changed);
                return C3.A_2.a;
            }
            case 1: {
                changedValue.intValue();
                int changed = G.d_2.Z(this.changedFlags | 1);
                OnboardingScreens.accountStatus((Account) this.target, composer, changed);
                return C3.A_2.a;
            }
            case 2: {
                changedValue.intValue();
                int changed = G.d_2.Z(this.changedFlags | 1);
                OnboardingScreens.requestInitialFocus((X.p_2) this.target, composer, changed);
                return C3.A_2.a;
            }
            case 3: {
                changedValue.getClass();
                int changed = G.d_2.Z(this.changedFlags | 1);
                // In mode 3 the target must be an ArrayList, not just any List, or the cast
                // throws.
                OnboardingScreens.ambientBackground((ArrayList) (List) this.target, composer, changed);
                return C3.A_2.a;
            }
            case 4: {
                changedValue.intValue();
                int changed = G.d_2.Z(this.changedFlags | 1);
                Messages.messageText((String) this.target, composer, changed);
                return C3.A_2.a;
            }
            default: {
                changedValue.getClass();
                int changed = G.d_2.Z(this.changedFlags | 1);
                // Every mode value other than 0 to 4 lands here, so target must then be an O.a_2.
                AppTheme.applyTheme((O.a_2) (Q3.e_2) this.target, composer, changed);
                return C3.A_2.a;
            }
        }
    }
}
