/*
 * Applies one fixed edit to a Compose integer state each time c() runs. The kind given at
 * construction chooses the edit, and every branch returns Unit.
 */
package app.player2;

import androidx.compose.runtime.MutableIntState;
import app.player.PlayerScreens;
import kotlin.Unit;

/** Counter manipulation callbacks. */
public final class CounterAction implements Q3.a_2 {

    /**
     * 0 decrements down to 0. 1 resets. 2 increments up to 3. 3 to 5 call setIntState with 0, 1 or 2.
     * Any other value cycles.
     */
    public final int kind;
    public final MutableIntState counter;

    public CounterAction(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                // The guard keeps the value from going below zero. A value already at 0 is left
                // alone.
                if (counter.getIntValue() > 0) counter.setIntValue(counter.getIntValue() - 1);
                return Unit.INSTANCE;
            case 1:
                counter.setIntValue(0);
                return Unit.INSTANCE;
            case 2:
                // A value of 3 or more is left unchanged, so repeated calls stop at 3.
                if (counter.getIntValue() < 3) counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 3:
                PlayerScreens.setIntState(0, counter);
                return Unit.INSTANCE;
            case 4:
                PlayerScreens.setIntState(1, counter);
                return Unit.INSTANCE;
            case 5:
                PlayerScreens.setIntState(2, counter);
                return Unit.INSTANCE;
            default:
                int n = counter.getIntValue();
                // Starting from 0 the sequence is 0 to 4, 4 to 3, then 3 to 0. Any value other
                // than 0 or 4 becomes 0.
                counter.setIntValue(n != 0 ? (n != 4) ? 0 : 3 : 4);
                return Unit.INSTANCE;
        }
    }

}
