/*
 * Runs one of five view-model actions on the given activity each time c() is called, picked by the
 * index fixed at construction. Indices 0 and 1 both call refreshAll, 2 reloads data with true, 3
 * clears the status, and any other index drops the playing list from the shared UI state. Every
 * branch returns C3.A_2.a.
 */
package app.guide;

import nz.calnotro.iptv.MainActivity;

public final class ActivityRouteTask implements Q3.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityRouteTask(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                MainActivity.obtainViewModel(activity).refreshAll();
                return C3.A_2.a;
            case 1:
                MainActivity.obtainViewModel(activity).refreshAll();
                return C3.A_2.a;
            case 2:
                MainActivity.obtainViewModel(activity).reloadData(true);
                return C3.A_2.a;
            case 3:
                MainActivity.obtainViewModel(activity).clearStatus();
                return C3.A_2.a;
            default:
                {
                    // Stops playback by clearing the playing list.
                    GuideViewModel viewModel = MainActivity.obtainViewModel(this.activity);
                    f4.J_2 mutableStateFlow;
                    Object next;
                    // The loop re-reads _uiState on each pass and repeats while g returns false,
                    // so the copy is always built from the value just read. Mask 268434943 is
                    // 0x0FFFFDFF, and only bit 9 (0x200, playing) is clear. Playing takes the null
                    // passed and every other field keeps its current value.
                    do {
                        mutableStateFlow = viewModel._uiState;
                        next = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.g(next, UiState.copy((UiState) next, null, null, false, null, null, null,
                            null, null, 0L, null, 0, null, null, null, 0.0F, null, null, null, null, false, null, null,
                            null, null, null, null, false, null, 268434943)));
                    return C3.A_2.a;
                }
        }
    }
}
