/*
 * Runs MainContent.invoke$lambda$2 with the activity and the three held mutable states, whatever
 * the index. Indices 0 and 1 call it directly. Any other index first clears the view model's
 * status, so the status is already cleared when that call runs.
 */
package app.guide;

import G.f0_2;

import nz.calnotro.iptv.MainActivity;

public final class ShowDialogTask implements Q3.a_2 {
    public final int index;
    public final MainActivity activity;
    public final f0_2 first;
    public final f0_2 second;
    public final f0_2 third;

    public ShowDialogTask(MainActivity activity, f0_2 first, f0_2 second, f0_2 third, int i) {
        this.index = i;
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                MainContent.invoke$lambda$2(activity, first, second, third);
                break;
            case 1:
                MainContent.invoke$lambda$2(activity, first, second, third);
                break;
            default:
                MainActivity.obtainViewModel(activity).clearStatus();
                MainContent.invoke$lambda$2(activity, first, second, third);
                break;
        }
        return C3.A_2.a;
    }
}
