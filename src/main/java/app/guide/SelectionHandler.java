/*
 * Applies a choice passed to a(input) and then returns the route to Screen.HOME, with the branch
 * picked by index. Index 0 treats input as a profile id: it stores the id, swaps that profile's
 * source and channels into the shared UI state, and reloads. Index 1 passes a Taste to setTaste,
 * and indices 2 and above pass a Source to setSource. Input is cast to the type its branch needs,
 * so the wrong type fails with ClassCastException.
 */
package app.guide;

import G.f0_2;

import app.api.PulseRepository;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;

public final class SelectionHandler implements Q3.c_2 {
    public final int index;
    public final MainActivity activity;
    public final f0_2 route;

    public SelectionHandler(MainActivity activity, f0_2 mutableState, int index) {
        this.index = index;
        this.activity = activity;
        this.route = mutableState;
    }

    @Override
    public final Object a(Object input) {
        switch (index) {
            case 0:
                {
                    // Switches the active profile and loads its source and channels.
                    String id = (String) input;
                    GuideViewModel viewModel = MainActivity.obtainViewModel(this.activity);
                    PulseRepository repository = viewModel.repository;
                    // The new id is stored before the loop, so both activeProfile calls below
                    // run after the write.
                    repository.prefs.edit().putString("active", id).apply();
                    f4.J_2 mutableStateFlow;
                    Object next;
                    // Mask 268435405 is 0x0FFFFFCD, with bits 1, 4 and 5 clear. Only source, cards
                    // and channels are replaced, taking activeProfile(), D3.u_2.o and the channels
                    // loaded for that profile. Loading keeps its old value even though false is
                    // passed. The repository calls sit inside the loop condition, so they run
                    // again on every retry.
                    do {
                        mutableStateFlow = viewModel._uiState;
                        next = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.g(next, UiState.copy((UiState) next, null, repository.activeProfile(), false, null, D3.u_2.o, repository.loadChannels(repository.activeProfile()), null, null, 0L, null, 0, null, null, null, 0.0F, null, null, null, null, false, null, null, null, null, null, null, false, null, 268435405)));
                    // Reload is requested only after the new source and channels are in _uiState.
                    viewModel.reloadData(true);
                    route.setValue(Screen.HOME);
                    break;
                }
            case 1:
                {
                    Taste taste = (Taste) input;
                    MainActivity.obtainViewModel(activity).setTaste(taste);
                    route.setValue(Screen.HOME);
                    break;
                }
            case 2:
                {
                    Source source = (Source) input;
                    MainActivity.obtainViewModel(activity).setSource(source);
                    route.setValue(Screen.HOME);
                    break;
                }
            default:
                {
                    // Behaves the same as index 2.
                    Source source2 = (Source) input;
                    MainActivity.obtainViewModel(activity).setSource(source2);
                    route.setValue(Screen.HOME);
                    break;
                }
        }
        return C3.A_2.a;
    }
}
