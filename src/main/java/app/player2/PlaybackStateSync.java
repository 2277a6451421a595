/*
 * Reacts to player callbacks. Errors go to the PlaybackController, and track changes are stored in
 * tracksState. Playback start notifies the controller first, then optionally matches the display
 * refresh rate, then starts prefetch work. Refresh-rate matching reads the current format's frame
 * rate and records, in the shared DisplayMode fields, the display's first mode id and the rate
 * last matched. Prefetch looks at the items at currentIndex + 1 and - 1 and starts a thread for
 * each feed URL there that UrlCache does not yet hold.
 */
package app.player2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;
import app.display.DisplayMode;

/**
 * Player listener that forwards errors and tracks. On playback start it also matches the
 * display refresh rate to the stream and starts work for uncached neighbour URLs.
 */
public final class PlaybackStateSync implements o1.O_2 {

    public final PlaybackController controller;

    public final Context context;

    public final G.f0_2 tracksState;
    public final boolean matchRefreshRate;

    public final ExoPlayer player;
    public final int prefetchRange;

    public final List<ZapItem> channels;

    public final int currentIndex;

    public PlaybackStateSync(PlaybackController controller, G.f0_2 tracksState, ExoPlayer player, boolean matchRefreshRate, Context context, int prefetchRange, List<ZapItem> channels, int currentIndex) {
        this.controller = controller;
        this.tracksState = tracksState;
        this.player = player;
        this.matchRefreshRate = matchRefreshRate;
        this.context = context;
        this.prefetchRange = prefetchRange;
        this.channels = channels;
        this.currentIndex = currentIndex;
    }

    @Override
    public final void a(o1.K_2 e) {
        this.controller.onPlayerError(e);
    }

    @Override
    public final void u(o1.d0_2 tracks) {
        this.tracksState.setValue(tracks);
    }

    @Override
    public final void z() {
        this.controller.onPlaybackStarted();
        w1.E_2 exoPlayer = (w1.E_2) this.player;
        exoPlayer.X();
        o1.q_2 format = exoPlayer.P;
        // A missing format gives a frame rate of 0, which the check below treats as unknown, so
        // matching is skipped.
        float frameRate = format != null ? format.v : 0.0f;
        if (this.matchRefreshRate) {
            Context context = this.context;
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Matching needs an Activity context, a positive frame rate and a rate at least 0.05
            // away from the one last matched. Repeated starts at the same rate therefore do
            // nothing.
            if (activity != null && !(frameRate <= 0.0f) && !(Math.abs(frameRate - DisplayMode.refreshRate) < 0.05f)) {
                // Activity.getDisplay exists from API 30; older releases use the window manager's
                // default display.
                Display display = Build.VERSION.SDK_INT >= 30 ? activity.getDisplay() : activity.getWindowManager().getDefaultDisplay();
                if (display != null) {
                    Display.Mode mode = display.getMode();
                    // A zero preferredModeId is taken as unset, so only the mode in use before the
                    // first switch is recorded.
                    if (DisplayMode.preferredModeId == 0) {
                        DisplayMode.preferredModeId = mode.getModeId();
                    }
                    Display.Mode[] supportedModes = display.getSupportedModes();
                    ArrayList arrayList = new ArrayList();
                    for (Display.Mode mode2 : supportedModes) {
                        // Only modes with the current physical resolution are candidates, so a
                        // switch never changes resolution.
                        if (mode2.getPhysicalWidth() == mode.getPhysicalWidth() && mode2.getPhysicalHeight() == mode.getPhysicalHeight()) {
                            arrayList.add(mode2);
                        }
                    }
                    // Prefer a mode matching the frame rate, then one at twice the frame rate
                    Object next = null;
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next2 = it.next();
                        // The first pass accepts a mode within 0.06 Hz of the frame rate; for a 25
                        // fps stream, that is 24.94 to 25.06 Hz.
                        if (Math.abs(((Display.Mode) next2).getRefreshRate() - (frameRate * 1)) < 0.06f * 1) {
                            next = next2;
                            break;
                        }
                    }
                    Display.Mode mode3 = (Display.Mode) next;
                    if (mode3 == null) {
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                mode3 = null;
                                break;
                            }
                            Object next3 = it2.next();
                            // The fallback pass accepts twice the frame rate within 0.12 Hz, for
                            // example 49.88 to 50.12 Hz for 25 fps.
                            if (Math.abs(((Display.Mode) next3).getRefreshRate() - (frameRate * 2)) < 0.12f) {
                                mode3 = (Display.Mode) next3;
                                break;
                            }
                        }
                    }
                    // If neither pass finds a mode, refreshRate is left unchanged, so the next
                    // start searches again.
                    if (mode3 != null) {
                        // refreshRate is updated even when the match is already the active mode,
                        // which stops later starts at this rate from searching.
                        DisplayMode.refreshRate = frameRate;
                        // Window attributes are rewritten only when the chosen mode differs from
                        // the active one.
                        if (mode3.getModeId() != mode.getModeId()) {
                            Window window = activity.getWindow();
                            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                            attributes.preferredDisplayModeId = mode3.getModeId();
                            window.setAttributes(attributes);
                        }
                    }
                }
            }
        }
        // Prefetch needs a range of at least 2; any smaller value skips it.
        if (this.prefetchRange >= 2) {
            kotlin.Lazy clock = UrlCache.clock;
            // The next item is listed before the previous one, so its URL comes first in the lists
            // built below.
            ZapItem[] zapItemArr = {(ZapItem) D3.l_2.y1(this.currentIndex + 1, this.channels), (ZapItem) D3.l_2.y1(this.currentIndex - 1, this.channels)};
            ArrayList arrayList2 = new ArrayList();
            for (ZapItem zapItem : (ArrayList<ZapItem>) D3.m_2.i1(zapItemArr)) {
                Channel channel = (Channel) D3.l_2.x1(zapItem.feeds);
                // The channel is taken from the item's feeds through D3.l_2.x1, and a null channel
                // or null URL adds nothing.
                String str = channel != null ? channel.url : null;
                if (str != null) {
                    arrayList2.add(str);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : arrayList2) {
                // URLs for which UrlCache already returns a value are dropped, so work starts only
                // for uncached ones.
                if (UrlCache.getCachedUrl((String) obj) == null) {
                    arrayList3.add(obj);
                }
            }
            for (String str2 : (List<String>) D3.l_2.I1(arrayList3, 2)) {
                // Each remaining URL gets its own thread, running B1.h_2 built with 18 and that
                // URL.
                new Thread(new B1.h_2(18, str2)).start();
            }
        }
    }
}
