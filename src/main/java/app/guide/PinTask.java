/*
 * Performs one of two PIN-related actions through the activity's view model, picked by index.
 * Index 0 reloads data and returns the route to Screen.HOME. Any other index routes to the "set"
 * value when no PIN is stored, or otherwise clears the stored PIN.
 */
package app.guide;

import G.f0_2;

import app.api.PulseRepository;
import nz.calnotro.iptv.MainActivity;

public final class PinTask implements Q3.a_2 {
    public final int index;
    public final MainActivity activity;
    public final f0_2 route;

    public PinTask(MainActivity activity, f0_2 mutableState, int i) {
        this.index = i;
        this.activity = activity;
        this.route = mutableState;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                MainActivity.obtainViewModel(activity).reloadData(true);
                route.setValue(Screen.HOME);
                break;
            default:
                // No PIN yet: ask for one; otherwise clear the stored PIN.
                if (MainActivity.obtainViewModel(activity).getPin().length() == 0) {
                    route.setValue("set");
                } else {
                    PulseRepository repository = ((GuideViewModel) activity.viewModel.getValue()).repository;
                    // This branch leaves route unchanged. apply() queues the preference write
                    // without waiting for it to finish.
                    repository.prefs.edit().putString("pin", "").apply();
                }
                break;
        }
        return C3.A_2.a;
    }
}
