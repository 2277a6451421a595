/*
 * Holds three untyped objects and runs one of three actions on them when c() is called, picked by
 * index; each branch casts target, source and extra to the types it needs. Index 0 may switch a
 * route state to Screen.PAIR. Index 1 hands a one-item ZapItem list and start index 0 to target's
 * o. Any other index performs one step of a three-way fallback.
 */
package app.guide;

import G.Y0_2;
import G.f0_2;
import G.k0_2;

import app.api.Programme;
import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

import java.util.List;

public final class DeferredTask implements Q3.a_2 {
    public final int index;
    /**
     * What these hold depends on index. If the objects given do not match the casts in their
     * branch, a ClassCastException is thrown, but only when c() runs.
     */
    public final Object target;
    public final Object source;
    public final Object extra;

    public DeferredTask(Object target, Object source, Object extra, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // profiles.isEmpty() short-circuits the ||, so ensureTimeshiftAccess is called
                // only when at least one profile exists. If either test passes the route moves to
                // PAIR; otherwise nothing changes.
                if (((UiState) ((Y0_2) this.source).getValue()).profiles.isEmpty() || MainActivity.obtainViewModel((MainActivity) this.target).ensureTimeshiftAccess()) {
                    ((f0_2) this.extra).setValue(Screen.PAIR);
                }
                return C3.A_2.a;
            case 1:
                {
                    // Plays the channel as a one-item zap list starting at index 0.
                    Channel channel = (Channel) this.source;
                    List list = E4.d_2.O0(new ZapItem(E4.d_2.O0(channel), ((Programme) this.extra).title, channel.name, null));
                    ((Q3.e_2) this.target).o(list, Integer.valueOf(0));
                    return C3.A_2.a;
                }
            default:
                {
                    // Resets the index first, then closes the open flag, else runs the fallback action.
                    k0_2 position = (k0_2) this.source;
                    // Each call does exactly one of the three actions. The flag is looked at only
                    // when j() is already 0, and target runs only when the flag is not in its
                    // expanded state.
                    if (position.j() != 0) {
                        app.player.PlayerScreens.setIntState(0, position);
                    } else {
                        f0_2 open = (f0_2) this.extra;
                        if (app.player.PlayerScreens.isExpandedState(open)) {
                            open.setValue(Boolean.FALSE);
                        } else {
                            ((Q3.a_2) this.target).c();
                        }
                    }
                    return C3.A_2.a;
                }
        }
    }
}
