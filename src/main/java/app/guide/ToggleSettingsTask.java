/*
 * Flips one boolean setting each time c() runs and hands the changed copy to the activity's view
 * model, picked by index. Index 0 flips taste.hideScores, index 1 flips source.sportsOnly, and any
 * other index flips taste.afr. The current value is read from the UiState in state at call time,
 * so the toggle is relative to the latest state, not the one seen at construction.
 */
package app.guide;

import G.Y0_2;
import G.f0_2;

import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;

public final class ToggleSettingsTask implements Q3.a_2 {
    public final int index;
    public final MainActivity activity;
    public final Y0_2 state;

    public ToggleSettingsTask(MainActivity activity, f0_2 mutableState, int index) {
        this.index = index;
        this.activity = activity;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                // state is read twice here: once for the Taste to copy and once for the flag to
                // negate.
                MainActivity.obtainViewModel(activity).setTaste(Taste.copy(((UiState) state.getValue()).taste, null, null, null, null, null, null, false, false, false, !((UiState) state.getValue()).taste.hideScores, 511));
                break;
            case 1:
                MainActivity.obtainViewModel(activity).setSource(Source.copy(((UiState) state.getValue()).source, null, !((UiState) state.getValue()).source.sportsOnly, null, null, null, null, null, null, null, null, null, 0, null, 65531));
                break;
            default:
                MainActivity.obtainViewModel(activity).setTaste(Taste.copy(((UiState) state.getValue()).taste, null, null, null, null, null, null, false, false, !((UiState) state.getValue()).taste.afr, false, 767));
                break;
        }
        return C3.A_2.a;
    }
}
