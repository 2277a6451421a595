/*
 * Writes a fixed value into one mutable state each time c() runs, with the value picked by index.
 * Most indices set a Screen or null, index 18 flips a Boolean, and any index above 18 stores a
 * collection of every sport's name. The state passed in must hold the type its index writes.
 * Several indices share an outcome: 0, 15, 16 and 17 clear to null; 1, 2 and 13 give MANUAL; 4 to
 * 7 give HOME; 10 and 14 give SETTINGS.
 */
package app.guide;

import G.f0_2;

import app.api.Sport;
import app.api.SportCategories;
import app.player2.SportGuideKt;

import java.util.ArrayList;

public final class SetRouteTask implements Q3.a_2 {
    public final int index;
    public final f0_2 state;

    public SetRouteTask(f0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Screen.MANUAL);
                break;
            case 2:
                state.setValue(Screen.MANUAL);
                break;
            case 3:
                state.setValue(Screen.SURVEY);
                break;
            case 4:
                state.setValue(Screen.HOME);
                break;
            case 5:
                state.setValue(Screen.HOME);
                break;
            case 6:
                state.setValue(Screen.HOME);
                break;
            case 7:
                state.setValue(Screen.HOME);
                break;
            case 8:
                state.setValue(Screen.MULTI);
                break;
            case 9:
                state.setValue(Screen.CHANNELS);
                break;
            case 10:
                state.setValue(Screen.SETTINGS);
                break;
            case 11:
                state.setValue(Screen.SEARCH);
                break;
            case 12:
                state.setValue(Screen.GUIDE);
                break;
            case 13:
                state.setValue(Screen.MANUAL);
                break;
            case 14:
                state.setValue(Screen.SETTINGS);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                {
                    Z3.l_2 clockTime = SportGuideKt.uhdPattern;
                    state.setValue(null);
                    break;
                }
            case 18:
                // The cast and unboxing require the state to hold a non-null Boolean. A null
                // throws NullPointerException and any other type throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                {
                    // Selects every sport by name.
                    Iterable all = SportCategories.orderedSports();
                    ArrayList destination = new ArrayList<>(D3.n_2.m1(all, 10));
                    // Names are added in the order orderedSports yields them. The result holds
                    // name() strings rather than Sport values.
                    for (Sport sport : (Iterable<Sport>) all) {
                        destination.add(sport.name());
                    }
                    state.setValue(D3.l_2.N1(destination));
                    break;
                }
        }
        return C3.A_2.a;
    }
}
