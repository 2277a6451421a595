/*
 * Draws four Jetpack Compose screens: a channel browser, a troubleshooting sheet, a grid of
 * several players, and a full-screen player. It also holds standalone helpers for track labels,
 * packed int ranges, protocol names, transport stream clock values, subset merging, colour strings
 * and semantics-tree walks. Each screen records which arguments changed in a dirty bit set and
 * skips its body when none did. It keeps its states and callbacks in composer slots, re-created
 * only when their keys change, and ends by handing a lambda with its arguments to the scope from
 * composer.v(). PlayerScreen owns one ExoPlayer, one PlaybackController per index and a group of
 * help states, and shows PlaybackHelpSheet while its action state is non-null. showPlaybackHelp
 * writes a diagnosis, a remedy list and an auto-pick flag into the states it is given.
 */
package app.player;

import A.k_2;

import D.I_2;
import D.a0_2;

import D0.p_2;

import D3.l_2;
import D3.n_2;
import D3.u_2;

import G.Y0_2;
import G.Z_2;
import G.d_2;
import G.f0_2;
import G.k0_2;
import G.m_2;
import G.r0_2;
import G.r_2;
import G.x0_2;

import K2.CaptureAction;
import K2.SelectorLambda;

import M2.CaptureLambda;

import O.f_2;

import Q3.c_2;
import Q3.e_2;

import R3.j_2;

import Z.K_2;
import Z.t_2;

import Z3.o_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import c4.StatelessLambda;

import d4.BoundLambda;

import g4.ForwardingLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.ZapItem;

import o1.X_2;
import o1.c0_2;
import o1.d0_2;

import p0.h_2;
import p0.i_2;

import app.dispatch.DispatchTask;

import r1.x_2;

import s.Y_2;
import s.g_2;
import s.s_2;
import s.v_2;

import app.guide.ListRenderer;
import app.guide.ActionHandler;
import app.guide.DeferredTask;
import app.guide.UiState;

import app.source.SourceUtils;

import app.api.ChannelTitles;

import app.player2.AppFonts;
import app.player2.CacheHolder;
import app.player2.AutoPickCountdown;
import app.player2.ChannelPlayerSetup;
import app.player2.ConnectionLoopEffect;
import app.player2.ContentTransitions;
import app.player2.ChannelSortComparator;
import app.player2.ChannelSortKeySelector;
import app.player2.FeedStatusEffect;
import app.player2.ZapSetupAction;
import app.player2.PlayerRetryAction;
import app.player2.PlayerEventForwarder;
import app.player2.GuardStateEffect;
import app.player2.GuardStatus;
import app.player2.MenuEntry;
import app.player2.TextFieldContent;
import app.player2.CounterAction;
import app.player2.ZapItemAction;
import app.player2.PlayerOverlay;
import app.player2.OverlayButtons;
import app.player2.OverlayFocus;
import app.player2.OverlayTimeout;
import app.player2.PaletteColors;
import app.player2.PlaybackController;
import app.player2.ConnectPlayerSetup;
import app.player2.TimeshiftLauncher;
import app.player2.PlayerFactory;
import app.player2.NetworkPlaybackEffect;
import app.player2.ScreenRenderer;
import app.player2.BadgeRenderer;
import app.player2.PlayerVolumeSync;
import app.player2.ListLambda;
import app.player2.ChannelSelector;
import app.player2.RemoteKeyHandler;
import app.player2.ScreenLambda;
import app.player2.SearchDefaults;
import app.player2.PlayerConfigAction;
import app.player2.StateSetterAction;
import app.player2.StreamQuality;
import app.player2.UpdateInfo;
import app.player2.FavoriteToggleHandler;
import app.player2.ZapLoader;

import w1.E_2;

import y0.G_2;

public abstract class PlayerScreens {

    /**
     * Channel browser: category tabs on the left, a search field and the channel grid on the right.
     */
    public static final void ChannelList(UiState state, e_2 onPlay, c_2 onFav, Q3.a_2 onBack, r_2 composer, int changed) {
        j_2.e(state, "s");
        j_2.e(onPlay, "onPlay");
        j_2.e(onFav, "onFav");
        j_2.e(onBack, "onBack");
        composer.b0(-577108946);
        // Each parameter owns a 3-bit slot in changed: state at mask 6, onPlay at 0x30, onFav at
        // 0x180 and onBack at 0xc00. When the caller left a slot at 0, composer.i is asked about
        // that argument. The slot is then set to its "differs" value (4 for state, 32, 256 and
        // 2048 for the later ones) or its "same" value (2, 16, 128 and 1024).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFav) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // Skipping needs every slot at its "same" value. 0x493 masks the low bit of each of the
        // four slots plus bit 0, and 1170 is 0x492, the pattern 2 | 16 | 128 | 1024 with bit 0
        // clear. composer.F() must also allow it. Then U() skips the whole body, and only the
        // restart lambda at the end is stored.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // onBack's bits sit at 0xc00, and shifting right by 6 moves them to 0x30. h0.c_2.a
            // therefore reads onBack's changed state in the slot of its own second argument, which
            // is where onBack is passed.
            h0.c_2.a(false, onBack, composer, dirty >> 6 & 0x70, 1);
            composer.Z(1251616305);
            Object tabValue = composer.P();
            Z_2 empty = m_2.a;
            Z_2 policy = Z_2.t;
            // The selected tab is created once and starts at "Favourites", so a first visit opens
            // on that tab. With an empty state.favs, the screen then shows the favourites hint
            // further down.
            if (tabValue == empty) {
                tabValue = d_2.N("Favourites", policy);
                composer.j0(tabValue);
            }
            Y0_2 tab = (f0_2) tabValue;
            Object queryValue = k_2.d(composer, false, 1251618055);
            // The search query starts as the empty string. It is written only through the
            // StateSetterAction made for the text field below.
            if (queryValue == empty) {
                queryValue = d_2.N("", policy);
                composer.j0(queryValue);
            }
            f0_2 query = (f0_2) queryValue;
            composer.r(false);
            composer.Z(1251619662);
            Iterable channels = state.channels;
            // The grouping is rebuilt only when composer.g reports a different channels value, or
            // on the first pass. It is not rebuilt when only favs or recents change. Channels are
            // first bucketed by group in a LinkedHashMap, so each bucket keeps the channels' input
            // order.
            boolean channelsChanged = composer.g(channels);
            Object groupedValue = composer.P();
            if (channelsChanged || groupedValue == empty) {
                LinkedHashMap byGroup = new LinkedHashMap<>();
                for (Object element : channels) {
                    String group = ((Channel) element).group;
                    Object members = byGroup.get(group);
                    if (members == null) {
                        ArrayList created = new ArrayList<>();
                        byGroup.put(group, created);
                        members = created;
                    }
                    ((List) members).add(element);
                }
                // Copying into a TreeMap orders the groups by natural String order. For example,
                // channels in groups Sports, News, Sports become {News=[b], Sports=[a, c]}. The
                // sidebar tabs after the fixed ones are therefore alphabetical, whatever order the
                // channels arrive in.
                TreeMap sorted = new TreeMap<>(byGroup);
                composer.j0(sorted);
                groupedValue = sorted;
            }
            SortedMap grouped = (SortedMap) groupedValue;
            composer.r(false);
            // The category list is the three fixed tabs followed by every group key. ListRenderer
            // later receives both this list and the map, so a tab name can be looked up as a
            // group.
            List fixedTabs = D3.m_2.h1(new String[]{"Favourites", "Recent", "All"});
            Set groups = grouped.keySet();
            j_2.d(groups, "<get-keys>(...)");
            ArrayList categories = l_2.E1(fixedTabs, (Iterable) groups);
            String selected = (String) tab.getValue();
            int hashCode = selected.hashCode();
            // Inside the labelled block, each branch either leaves channels as the full list
            // ("All"), replaces it with a filtered list and breaks out, or falls through to the
            // group lookup at the end. Each hash test is backed by equals, so a different string
            // whose hash collides still ends in the group lookup.
            pick: {
                ArrayList filtered;
                if (hashCode != -1851051397) {
                    if (hashCode != -1715449590) {
                        if (hashCode == 65921 && selected.equals("All")) {
                            break pick;
                        }
                    } else if (selected.equals("Favourites")) {
                        // Favourites are matched by channel name against state.favs, not by id.
                        // Two channels that share a name are both listed once that name is in
                        // favs.
                        filtered = new ArrayList<>();
                        for (Object element : channels) {
                            String name = ((Channel) element).name;
                            if (state.favs.contains(name)) {
                                filtered.add(element);
                            }
                        }
                        channels = filtered;
                        break pick;
                    }
                } else if (selected.equals("Recent")) {
                    // Recent follows state.recents in order. For each id it scans the channels and
                    // takes the first one with that id; ids with no channel are dropped. For
                    // example, recents [c, a, x] over channels a, b, c gives [c, a]. The result is
                    // ordered by recency, not by the channel list, and each lookup is a linear
                    // scan.
                    filtered = new ArrayList<>();
                    for (String id : (List<String>) state.recents) {
                        Iterator iterator = channels.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!j_2.a(((Channel) match).id, id));
                        Channel channel = (Channel) match;
                        if (channel != null) {
                            filtered.add(channel);
                        }
                    }
                    channels = filtered;
                    break pick;
                }
                // Any other tab name keys the sorted map directly. A name with no entry, for
                // example one left over after the channel list changed, falls back to u_2.o
                // instead of null.
                channels = (List) grouped.get((String) tab.getValue());
                if (channels == null) {
                    channels = u_2.o;
                }
            }
            // The search only narrows the list that the tab chose. A channel is kept when o_2.z1
            // holds for the query, or when o_2.q1 holds for its name and the query with true as
            // the third argument. This list is not remembered, so it is rebuilt on every pass.
            ArrayList visible = new ArrayList<>();
            for (Object element : channels) {
                Channel channel = (Channel) element;
                if (!o_2.z1((String) query.getValue()) && !o_2.q1(channel.name, (String) query.getValue(), true)) {
                    continue;
                }
                visible.add(element);
            }
            S.l_2 base = S.l_2.b;
            S.o_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PaletteColors.background, K_2.a_3);
            float topPadding;
            // Both paddings are 24. topPadding offsets the whole row from the top of the screen,
            // and emptyPadding surrounds the empty-state message later.
            float emptyPadding = topPadding = 24;
            S.o_2 padded = b_2.l(screen, 0.0F, topPadding, 0.0F, 0.0F, 13);
            s.Z_2 rowPolicy = Y_2.b(s.k_2.a, S.b_2.x, composer, 0);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.n();
            S.o_2 rowModifier = S.a_2.d(composer, padded);
            p0.k_2.m.getClass();
            i_2 nodeFactory = p0.j_2.b;
            // validApplier is checked once here and reused for the sidebar and content nodes. If
            // the composer's applier is not a G.e_2, d_2.I() runs and the method throws before any
            // node is emitted.
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                d_2.I();
                throw null;
            }
            // Node emission follows a fixed sequence that each later node repeats. When
            // composer.O_3 is set, a new node is built from nodeFactory; otherwise m0() reuses the
            // existing one. The setters then run in order: measure policy, locals, hash (only when
            // inserting or when the stored value differs from rowHash), then modifier.
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            h_2 setPolicy = p0.j_2.f;
            d_2.V(composer, setPolicy, rowPolicy);
            h_2 setLocals = p0.j_2.e;
            d_2.V(composer, setLocals, rowLocals);
            h_2 setHash = p0.j_2.g;
            if (composer.O_3 || !j_2.a(composer.P(), rowHash)) {
                h4.d_2.n(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = p0.j_2.d;
            d_2.V(composer, setModifier, rowModifier);
            // The sidebar is a 300-wide column padded by 32. The same 32 is reused as
            // searchPadding for the content column that follows.
            S.o_2 sidebarWidth = androidx.compose.foundation.layout.c_2.k(base, 300);
            float sidePadding;
            float searchPadding = sidePadding = 32;
            S.o_2 sidebar = b_2.l(sidebarWidth, sidePadding, 0.0F, 0.0F, 0.0F, 14);
            s.d_2 columnArrangement = s.k_2.b;
            S.e_2 startAlignment = S.b_2.A;
            s.u_2 sidebarPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            int sidebarHash = composer.P;
            r0_2 sidebarLocals = composer.n();
            S.o_2 sidebarModifier = S.a_2.d(composer, sidebar);
            if (!validApplier) {
                d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d_2.V(composer, setPolicy, sidebarPolicy);
            d_2.V(composer, setLocals, sidebarLocals);
            if (composer.O_3 || !j_2.a(composer.P(), sidebarHash)) {
                h4.d_2.n(sidebarHash, composer, sidebarHash, setHash);
            }
            d_2.V(composer, setModifier, sidebarModifier);
            p_2 font = AppFonts.display;
            long titleSize = E4.l_2.W(28);
            long white = t_2.c;
            float smallGap = 8;
            a0_2.b("CHANNELS", b_2.l(base, 0.0F, 0.0F, 0.0F, smallGap, 7), white, titleSize, null, null, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3510, 0, 130992);
            g_2 tabSpacing = s.k_2.g(4);
            composer.Z(-1106633335);
            // The tab lambda is rebuilt when categories or grouped changes. It also captures the
            // shared tab state, which is the only link between the tab list and the filtering
            // above.
            boolean tabsChanged = composer.i(categories) | composer.i(grouped);
            Object tabsContent = composer.P();
            if (tabsChanged || tabsContent == empty) {
                tabsContent = new ListRenderer(categories, grouped, tab, 1);
                composer.j0(tabsContent);
            }
            c_2 tabsLambda = (c_2) tabsContent;
            composer.r(false);
            SourceUtils.SourceRowToggle(null, null, null, false, tabSpacing, null, null, false, tabsLambda, composer, 24576, 239);
            // r(true) closes the sidebar column node. The content column opens next as its sibling
            // inside the row.
            composer.r(true);
            S.o_2 contentArea = b_2.j(s.a0_2.a(base), searchPadding, 0.0F, 2);
            s.u_2 contentPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
            int contentHash = composer.P;
            r0_2 contentLocals = composer.n();
            S.o_2 contentModifier = S.a_2.d(composer, contentArea);
            if (!validApplier) {
                d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d_2.V(composer, setPolicy, contentPolicy);
            d_2.V(composer, setLocals, contentLocals);
            if (composer.O_3 || !j_2.a(composer.P(), contentHash)) {
                h4.d_2.n(contentHash, composer, contentHash, setHash);
            }
            d_2.V(composer, setModifier, contentModifier);
            String queryText = (String) query.getValue();
            S.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            w.d_2 fieldShape = w.e_2.b(12);
            composer.Z(-1106608880);
            // The query setter is made once, because it captures only the query state, which lives
            // in a slot of its own.
            Object onQueryValue = composer.P();
            if (onQueryValue == empty) {
                onQueryValue = new StateSetterAction(query, 0);
                composer.j0(onQueryValue);
            }
            c_2 onQuery = (c_2) onQueryValue;
            composer.r(false);
            I_2.a(queryText, onQuery, fieldModifier, false, false, null, null, SearchDefaults.searchPlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, null, composer, 12583344, 12582912, 0, 6160248);
            composer.Z(-1106603685);
            // The empty-state text depends on the selected tab: Favourites gets the hint about the
            // star, and every other tab gets "Nothing here.". The grid below is still composed,
            // with the empty list.
            if (visible.isEmpty()) {
                String message = j_2.a((String) tab.getValue(), "Favourites")
                        ? "No favourites yet. Open a category and press the star." : "Nothing here.";
                long muted = PaletteColors.secondary;
                a0_2.b(message, b_2.h(base, emptyPadding), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        48, 0, 131064);
            }
            composer.r(false);
            S.o_2 gridModifier = b_2.l(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
            s.U_2 gridSpacing = b_2.c(40);
            composer.Z(-1106593657);
            // The grid lambda is rebuilt when composer.i reports a change in visible or state,
            // when onPlay's slot (0x70) reads 32, or when onFav's slot (0x380) reads 256.
            boolean gridChanged = composer.i(visible) | (dirty & 0x70) == 32 | composer.i(state) | (dirty & 0x380) == 256;
            Object gridContent = composer.P();
            if (gridChanged || gridContent == empty) {
                ActionHandler rows = new ActionHandler(visible, onPlay, state, onFav, 1);
                composer.j0(rows);
                gridContent = rows;
            }
            c_2 gridLambda = (c_2) gridContent;
            composer.r(false);
            SourceUtils.SourceRowToggle(gridModifier, null, gridSpacing, false, null, null, null, false, gridLambda, composer, 390, 250);
            // These two r(true) calls close the content column and then the outer row, in the
            // reverse order of their emission.
            composer.r(true);
            composer.r(true);
        }
        // The scope from composer.v() is null when there is nothing to restart. Otherwise it
        // stores a ListLambda holding the same four arguments and the caller's original changed
        // bits, not dirty.
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListLambda(state, onPlay, onFav, onBack, changed);
        }
    }

    /**
     * Troubleshooting sheet listing the suggested actions; with auto-pick it counts down before
     * choosing the first one.
     */
    public static final void PlaybackHelpSheet(String why, List actions, boolean playing, S.o_2 modifier, c_2 onPick, Q3.a_2 onKeep, r_2 composer, int changed) {
        j_2.e(why, "why");
        j_2.e(modifier, "modifier");
        j_2.e(onPick, "onPick");
        j_2.e(onKeep, "onKeep");
        composer.b0(922938443);
        // There are six slots. why and modifier are compared with composer.g, playing with
        // composer.h, and the other arguments with composer.i. onKeep's slot at 0x30000 is merged
        // last into dirtyAll.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(why) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onKeep) ? 131072 : 65536) : dirty;
        // The body runs unless all six slots read "same" (0x12492 under mask 0x12493) and
        // composer.F() allows skipping. This inverts the skip test ChannelList uses.
        if ((0x12493 & dirtyAll) != 74898 || !composer.F()) {
            composer.Z(-1584386830);
            boolean actionsChanged = composer.g(actions);
            Object holdValue = composer.P();
            Z_2 empty = m_2.a;
            // The countdown holder starts at 12 when the third argument is true and at 0
            // otherwise. It is re-created whenever the actions list changes, so each new list
            // restarts the count. PlayerScreen passes its auto-pick state here, so the argument
            // named playing carries that flag.
            if (actionsChanged || holdValue == empty) {
                holdValue = d_2.M(playing ? 12 : 0);
                composer.j0(holdValue);
            }
            k0_2 hold = (k0_2) holdValue;
            Object focusValue = k_2.d(composer, false, -1584384330);
            X.p_2 firstFocus = (X.p_2) (focusValue == empty ? h4.d_2.g(composer) : focusValue);
            composer.r(false);
            composer.Z(-1584382457);
            // The AutoPickCountdown effect is rebuilt when playing's slot reads 256, hold changes,
            // onPick's slot reads 16384, or actions changes. It is launched through d_2.e keyed on
            // actions, so a new remedy list restarts it. It shares firstFocus and hold with the
            // rows and the countdown label.
            boolean countdownChanged = (dirtyAll & 0x380) == 256 | composer.g(hold);
            int pickBits = 0xe000 & dirtyAll;
            boolean effectChanged = countdownChanged | pickBits == 16384 | composer.i(actions);
            Object effectValue = composer.P();
            k0_2 holdState;
            X.p_2 focusRequester;
            if (!effectChanged && effectValue != empty) {
                focusRequester = firstFocus;
                holdState = hold;
            } else {
                AutoPickCountdown countdown = new AutoPickCountdown(playing, onPick, actions, focusRequester = firstFocus, holdState = hold, null);
                composer.j0(countdown);
                effectValue = countdown;
            }
            e_2 effect = (e_2) effectValue;
            composer.r(false);
            d_2.e(composer, effect, actions);
            S.o_2 clipped = android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.k(modifier, 460),
                    w.e_2.b(18));
            long panelColor = K_2.c(4060810514L);
            Q1.p_2 shapeRect = K_2.a_3;
            S.o_2 panel = b_2.h(androidx.compose.foundation.a_2.b(clipped, panelColor, shapeRect), 22);
            g_2 spacing = s.k_2.g(8);
            S.e_2 startAlignment = S.b_2.A;
            s.u_2 columnPolicy = s_2.a(spacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, panel);
            p0.k_2.m.getClass();
            i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d_2.V(composer, p0.j_2.f, columnPolicy);
            d_2.V(composer, p0.j_2.e, columnLocals);
            h_2 setHash = p0.j_2.g;
            if (composer.O_3 || !j_2.a(composer.P(), columnHash)) {
                h4.d_2.n(columnHash, composer, columnHash, setHash);
            }
            d_2.V(composer, p0.j_2.d, columnModifier);
            // The heading follows the same flag as the countdown, so an auto-picking sheet reads
            // "KEEPS BUFFERING?" and a manual one reads "FIX PLAYBACK".
            String heading = playing ? "KEEPS BUFFERING?" : "FIX PLAYBACK";
            p_2 font = AppFonts.display;
            long headingSize = E4.l_2.W(22);
            a0_2.b(heading, null, t_2.c, headingSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130994);
            // dirtyAll & 0xe forwards why's slot unchanged into the text call's first slot. 0xd80
            // marks the colour and size arguments as static.
            a0_2.b(why, null, K_2.c(4291415772L), E4.l_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xd80, 0, 131058);
            composer.Z(-1661877);
            Iterator iterator = actions.iterator();
            int index = 0;
            S.o_2 rowBase;
            Z_2 policy;
            // rowBase and policy are reassigned before the hasNext test on every pass. After the
            // loop they hold S.l_2.b and Z_2.t, which the keep link below relies on even when
            // actions is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowBase = S.l_2.b;
                policy = Z_2.t;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow. In that case D3.m_2.l1() runs and
                // the method throws.
                if (index < 0) {
                    D3.m_2.l1();
                    throw null;
                }
                MenuEntry action = (MenuEntry) element;
                composer.Z(1294402873);
                // Each row keeps its own focused flag in a slot under the row's group key. The
                // flag drives the background, border, text colours and detail colour of that row
                // only.
                Object focusedValue = composer.P();
                if (focusedValue == empty) {
                    focusedValue = d_2.N(Boolean.FALSE, policy);
                    composer.j0(focusedValue);
                }
                f0_2 focused = (f0_2) focusedValue;
                composer.r(false);
                S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(rowBase, 1.0F);
                float corner = 12;
                // A focused row gets a t_2.c background; an unfocused row gets the translucent
                // K_2.b(352321535). Only the first row gets a border: 1.5 wide in
                // PaletteColors.success while unfocused, and 0 once focused. All other rows get
                // width 0 in t_2.f.
                S.o_2 styled = h0.c_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(fullWidth,
                        w.e_2.b(corner)), ((Boolean) focused.getValue()).booleanValue() ? t_2.c : K_2.b(352321535), shapeRect),
                        index == 0 && !((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0,
                        index == 0 ? PaletteColors.success : t_2.f, w.e_2.b(corner));
                // Only the first row is attached to firstFocus, the same requester handed to
                // AutoPickCountdown. Focus requests through it land on the first remedy.
                if (index == 0) {
                    rowBase = androidx.compose.ui.focus.a_2.a(rowBase, focusRequester);
                }
                S.o_2 withFocus = styled.g(rowBase);
                composer.Z(1294415531);
                Object onFocusValue = composer.P();
                if (onFocusValue == empty) {
                    onFocusValue = new StateSetterAction(focused, 23);
                    composer.j0(onFocusValue);
                }
                c_2 onFocus = (c_2) onFocusValue;
                composer.r(false);
                S.o_2 focusable = androidx.compose.ui.focus.a_2.b(withFocus, onFocus);
                composer.Z(1294416516);
                // Each click action captures its own MenuEntry. It is rebuilt when onPick's slot
                // (0xe000 reading 16384) or that action changes.
                boolean clickChanged = pickBits == 16384 | composer.g(action);
                Object onClickValue = composer.P();
                if (clickChanged || onClickValue == empty) {
                    onClickValue = new DispatchTask(onPick, 13, action);
                    composer.j0(onClickValue);
                }
                Q3.a_2 onClick = (Q3.a_2) onClickValue;
                composer.r(false);
                S.o_2 clickable = b_2.i(androidx.compose.foundation.a_2.e(focusable, false, null, onClick, 7), 14, 10);
                s.u_2 textPolicy = s_2.a(s.k_2.b, startAlignment, composer, 0);
                int textHash = composer.P;
                r0_2 textLocals = composer.n();
                S.o_2 textModifier = S.a_2.d(composer, clickable);
                p0.k_2.m.getClass();
                i_2 textFactory = p0.j_2.b;
                if (!validApplier) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(textFactory);
                } else {
                    composer.m0();
                }
                d_2.V(composer, p0.j_2.f, textPolicy);
                d_2.V(composer, p0.j_2.e, textLocals);
                h_2 setTextHash = p0.j_2.g;
                if (composer.O_3 || !j_2.a(composer.P(), textHash)) {
                    h4.d_2.n(textHash, composer, textHash, setTextHash);
                }
                d_2.V(composer, p0.j_2.d, textModifier);
                // The title colour flips between t_2.b and t_2.c with focus, so it contrasts with
                // the row's background. The detail line does the same with K_2.c(4282664004L)
                // against PaletteColors.secondary.
                a0_2.b(action.title, null, ((Boolean) focused.getValue()).booleanValue() ? t_2.b : t_2.c, E4.l_2.W(15), null,
                        D0.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                long detailColor = ((Boolean) focused.getValue()).booleanValue() ? K_2.c(4282664004L) : PaletteColors.secondary;
                long detailSize = E4.l_2.W(13);
                a0_2.b(action.subtitle, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                composer.r(true);
                index = nextIndex;
            }
            // The keep link has its own focused flag, created once. It only brightens the link's
            // text to t_2.c while focused.
            Object keepFocusValue = k_2.d(composer, false, -1637830);
            if (keepFocusValue == empty) {
                keepFocusValue = d_2.N(Boolean.FALSE, policy);
                composer.j0(keepFocusValue);
            }
            f0_2 keepFocused = (f0_2) keepFocusValue;
            composer.r(false);
            long keepColor = ((Boolean) keepFocused.getValue()).booleanValue() ? t_2.c : PaletteColors.secondary;
            long keepSize = E4.l_2.W(13);
            composer.Z(-1632435);
            Object onKeepFocusValue = composer.P();
            if (onKeepFocusValue == empty) {
                onKeepFocusValue = new StateSetterAction(keepFocused, 24);
                composer.j0(onKeepFocusValue);
            }
            c_2 onKeepFocus = (c_2) onKeepFocusValue;
            composer.r(false);
            S.o_2 keepModifier = androidx.compose.ui.focus.a_2.b(rowBase, onKeepFocus);
            composer.Z(-1631420);
            // The keep click is rebuilt only when onKeep's slot (0x70000) reads 131072. Otherwise
            // the CaptureAction from the first pass is reused.
            int keepChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object keepClickValue = composer.P();
            if (keepChanged != 0 || keepClickValue == empty) {
                keepClickValue = new CaptureAction(8, onKeep);
                composer.j0(keepClickValue);
            }
            Q3.a_2 keepClick = (Q3.a_2) keepClickValue;
            composer.r(false);
            a0_2.b("Keep watching this one", b_2.i(androidx.compose.foundation.a_2.e(keepModifier, false, null, keepClick, 7), 14, 6),
                    keepColor, keepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.Z(-1629947);
            // The countdown line appears only while the flag is on and hold is above 0. k_2.e
            // joins the prefix, the current hold value and "s", so the line disappears once hold
            // reaches 0.
            if (playing && holdState.j() > 0) {
                a0_2.b(k_2.e(holdState.j(), "Relay will pick the first option in ", "s"), null, PaletteColors.secondary, E4.l_2.W(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        // TextFieldContent stores all six arguments and the original changed bits for the restart
        // scope.
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContent(why, actions, playing, modifier, onPick, onKeep, changed);
        }
    }

    /**
     * Grid of simultaneous players, one or two per row; the focused tile carries the audio.
     */
    public static final void MultiviewGrid(List items, Q3.a_2 onBack, c_2 onRemove, r_2 composer, int changed) {
        j_2.e(items, "items");
        j_2.e(onBack, "onBack");
        j_2.e(onRemove, "onRemove");
        composer.b0(1381193920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // There are three slots: items at 6, onBack at 0x30 and onRemove at 0x180. Skipping needs
        // them at 2, 16 and 128 (sum 146) under mask 0x93.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onRemove) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The titles list is the key for the players. A new items list with the same titles in
            // the same order keeps its players, even if other ZapItem fields such as feeds
            // changed.
            ArrayList titles = new ArrayList<>(n_2.m1(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                titles.add(((ZapItem) iterator.next()).title);
            }
            composer.Z(-320940909);
            boolean titlesChanged = composer.g(titles);
            Object playersValue = composer.P();
            Z_2 empty = m_2.a;
            if (titlesChanged || playersValue == empty) {
                // Exactly one player is created per item, in item order, with
                // PlayerFactory.createPlayer(context, true).
                ArrayList created = new ArrayList<>(n_2.m1(items, 10));
                playersValue = created;
                for (ZapItem item : (List<ZapItem>) items) {
                    created.add(PlayerFactory.createPlayer(context, true));
                }
                composer.j0(playersValue);
            }
            List players = (List) playersValue;
            composer.r(false);
            composer.Z(-320937412);
            boolean playersChanged = composer.g(players);
            Object controllersValue = composer.P();
            // The controllers are rebuilt when the players list changes. Controller i pairs player
            // i with items[i].feeds, so players and items must keep the same length and order.
            // Each player also gets a PlayerEventForwarder bound to its controller.
            if (playersChanged || controllersValue == empty) {
                ArrayList created = new ArrayList<>(n_2.m1(players, 10));
                controllersValue = created;
                Iterator playerIterator = players.iterator();
                int index = 0;
                while (playerIterator.hasNext()) {
                    Object element = playerIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D3.m_2.l1();
                        throw null;
                    }
                    ExoPlayer player = (ExoPlayer) element;
                    // ContentTransitions(2) and StatelessLambda(8) fill the two callback
                    // positions. In PlayerScreen, those positions carry the status setter and the
                    // mark-feed forwarder.
                    PlaybackController controller = new PlaybackController(player, ((ZapItem) items.get(index)).feeds, new ContentTransitions(2), new StatelessLambda(8));
                    PlayerEventForwarder listener = new PlayerEventForwarder(controller);
                    ((E_2) player).l.a(listener);
                    created.add(controller);
                    index = nextIndex;
                }
                composer.j0(controllersValue);
            }
            List controllers = (List) controllersValue;
            composer.r(false);
            composer.Z(-320927556);
            boolean controllersChanged = composer.i(controllers);
            Object volumeValue = composer.P();
            if (controllersChanged || volumeValue == empty) {
                // ConnectionLoopEffect receives every controller and is launched through d_2.e
                // keyed on the controllers list.
                volumeValue = new ConnectionLoopEffect(controllers, null);
                composer.j0(volumeValue);
            }
            e_2 volumeEffect = (e_2) volumeValue;
            composer.r(false);
            d_2.e(composer, volumeEffect, controllers);
            composer.Z(-320923600);
            boolean releaseChanged = composer.i(players);
            Object releaseValue = composer.P();
            if (releaseChanged || releaseValue == empty) {
                // ChannelSelector(2, players) is registered through d_2.c keyed on players, so a
                // new players list registers a new one.
                releaseValue = new ChannelSelector(2, players);
                composer.j0(releaseValue);
            }
            kotlin.jvm.functions.Function1 release = (kotlin.jvm.functions.Function1) releaseValue;
            composer.r(false);
            d_2.c(players, release, composer);
            composer.Z(-320921505);
            Object audioValue = composer.P();
            // The audio slot index starts at 0, so the first tile carries the audio until another
            // tile's focus handler moves it.
            if (audioValue == empty) {
                audioValue = d_2.M(0);
                composer.j0(audioValue);
            }
            k0_2 audioSlot = (k0_2) audioValue;
            composer.r(false);
            Integer audioIndex = audioSlot.j();
            composer.Z(-320919320);
            boolean audioChanged = composer.i(players);
            Object audioEffectValue = composer.P();
            if (audioChanged || audioEffectValue == empty) {
                // PlayerVolumeSync is launched through d_2.f keyed on the audio index and the
                // players list. It reruns each time the audio slot moves.
                audioEffectValue = new PlayerVolumeSync(players, audioSlot, null);
                composer.j0(audioEffectValue);
            }
            e_2 audioEffect = (e_2) audioEffectValue;
            composer.r(false);
            d_2.f(audioIndex, players, audioEffect, composer);
            h0.c_2.a(false, onBack, composer, dirtyAll & 0x70, 1);
            int columns;
            // One item gets one full-width column, and any larger count gets two. For example, 3
            // items give columns = 2.
            if (items.size() <= 1) {
                columns = 1;
            } else {
                columns = 2;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long black = t_2.b;
            Q1.p_2 shapeRect = K_2.a_3;
            S.o_2 screen = androidx.compose.foundation.a_2.b(fill, black, shapeRect);
            s.u_2 columnPolicy = s_2.a(s.k_2.b, S.b_2.A, composer, 0);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, screen);
            p0.k_2.m.getClass();
            i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d_2.V(composer, p0.j_2.f, columnPolicy);
            d_2.V(composer, p0.j_2.e, columnLocals);
            h_2 setColumnHash = p0.j_2.g;
            if (composer.O_3 || !j_2.a(composer.P(), columnHash)) {
                h4.d_2.n(columnHash, composer, columnHash, setColumnHash);
            }
            d_2.V(composer, p0.j_2.d, columnModifier);
            composer.Z(1395285818);
            // l_2.r1 splits items by columns. The slot formula rowIndex * columns + column assumes
            // every row except the last holds exactly columns tiles. For example, with 2 columns,
            // row 1 column 0 is slot 2.
            Iterator rowIterator = l_2.r1(items, columns).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowValue = rowIterator.next();
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    D3.m_2.l1();
                    throw null;
                }
                Iterable row = (List) rowValue;
                S.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(v_2.a(), 1.0F);
                s.Z_2 rowPolicy = Y_2.b(s.k_2.a, S.b_2.x, composer, 0);
                int rowHash = composer.P;
                r0_2 rowLocals = composer.n();
                S.o_2 rowModifier = S.a_2.d(composer, rowFill);
                p0.k_2.m.getClass();
                i_2 rowFactory = p0.j_2.b;
                if (!validApplier) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                d_2.V(composer, p0.j_2.f, rowPolicy);
                d_2.V(composer, p0.j_2.e, rowLocals);
                h_2 setRowHash = p0.j_2.g;
                if (composer.O_3 || !j_2.a(composer.P(), rowHash)) {
                    h4.d_2.n(rowHash, composer, rowHash, setRowHash);
                }
                d_2.V(composer, p0.j_2.d, rowModifier);
                composer.Z(-647576815);
                int column = 0;
                for (Object tileValue : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        D3.m_2.l1();
                        throw null;
                    }
                    ZapItem item = (ZapItem) tileValue;
                    int slot = rowIndex * columns + column;
                    composer.Z(-421294628);
                    Object focusedValue = composer.P();
                    if (focusedValue == empty) {
                        focusedValue = d_2.N(Boolean.FALSE, Z_2.t);
                        composer.j0(focusedValue);
                    }
                    f0_2 focused = (f0_2) focusedValue;
                    composer.r(false);
                    S.o_2 tileBase = b_2.h(s.a0_2.a(S.l_2.b).g(androidx.compose.foundation.layout.c_2.b), 2);
                    float borderWidth;
                    // Only the focused tile gets a 3-wide border in PaletteColors.success, which
                    // shows the user which tile the audio will follow.
                    if ((Boolean) focused.getValue()) {
                        borderWidth = 3;
                    } else {
                        borderWidth = 0;
                    }
                    S.o_2 bordered = h0.c_2.f(tileBase, borderWidth, PaletteColors.success, shapeRect);
                    composer.Z(-421289367);
                    // The focus handler is rebuilt when the tile's slot number changes.
                    // FavoriteToggleHandler receives the slot, this tile's focused flag and the
                    // shared audio index.
                    boolean slotChanged = composer.e(slot);
                    Object onFocusValue = composer.P();
                    if (slotChanged || onFocusValue == empty) {
                        onFocusValue = new FavoriteToggleHandler(slot, focused, audioSlot);
                        composer.j0(onFocusValue);
                    }
                    c_2 onFocus = (c_2) onFocusValue;
                    composer.r(false);
                    S.o_2 focusable = androidx.compose.ui.focus.a_2.b(bordered, onFocus);
                    composer.Z(-421287542);
                    // The click callback is rebuilt when onRemove's slot reads 256 or the item
                    // changes. ZapItemAction gets onRemove and this item with tag 0.
                    boolean removeChanged = (dirtyAll & 0x380) == 256 | composer.i(item);
                    Object onClickValue = composer.P();
                    if (removeChanged || onClickValue == empty) {
                        onClickValue = new ZapItemAction(onRemove, item, 0);
                        composer.j0(onClickValue);
                    }
                    Q3.a_2 onClick = (Q3.a_2) onClickValue;
                    composer.r(false);
                    S.o_2 clickable = androidx.compose.foundation.a_2.e(focusable, false, null, onClick, 7);
                    S.g_2 topStart = S.b_2.o;
                    n0.K_2 boxPolicy = s.o_2.e(topStart, false);
                    int boxHash = composer.P;
                    r0_2 boxLocals = composer.n();
                    S.o_2 boxModifier = S.a_2.d(composer, clickable);
                    p0.k_2.m.getClass();
                    i_2 boxFactory = p0.j_2.b;
                    if (!validApplier) {
                        d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(boxFactory);
                    } else {
                        composer.m0();
                    }
                    d_2.V(composer, p0.j_2.f, boxPolicy);
                    d_2.V(composer, p0.j_2.e, boxLocals);
                    h_2 setBoxHash = p0.j_2.g;
                    if (composer.O_3 || !j_2.a(composer.P(), boxHash)) {
                        h4.d_2.n(boxHash, composer, boxHash, setBoxHash);
                    }
                    d_2.V(composer, p0.j_2.d, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.Z(-1253626938);
                    // BadgeRenderer is rebuilt when players or the slot changes. It receives the
                    // slot and the whole players list, so tile N is bound to players[N].
                    boolean factoryChanged = composer.i(players) | composer.e(slot);
                    Object factoryValue = composer.P();
                    if (factoryChanged || factoryValue == empty) {
                        factoryValue = new BadgeRenderer(slot, players);
                        composer.j0(factoryValue);
                    }
                    c_2 factory = (c_2) factoryValue;
                    composer.r(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48,
                            4);
                    // The label appends "  (audio)" only on the tile whose slot equals the audio
                    // index. For example, "News" at slot 0 reads "News  (audio)" on the first
                    // pass. It sits top-start on a black background at 0.55 alpha.
                    String label = k_2.f(item.title, slot == audioSlot.j() ? "  (audio)" : "");
                    long labelColor = t_2.c;
                    long labelSize = E4.l_2.W(13);
                    a0_2.b(label, b_2.h(androidx.compose.foundation.a_2.b(boxScope.a(topStart), t_2.c(t_2.b, 0.55F), shapeRect), 6), labelColor, labelSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    composer.r(true);
                    column = nextColumn;
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRow;
            }
            composer.r(false);
            composer.r(true);
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(items, onBack, onRemove, changed, 9);
        }
    }

    /**
     * Full-screen player for one zap item: video surface, feed fallback, help sheet and the
     * options overlay with its track menus.
     */
    public static final void PlayerScreen(List items, int index, c_2 onZap, Q3.a_2 onBack, c_2 onMulti, e_2 onMarkFeed, int maxConnections, boolean autoFrameRate, c_2 onReport,
            e_2 onReportWrongGame, Q3.g_2 verdictCheck, r_2 composer, int changed, int changed1) {
        j_2.e(onZap, "onZap");
        j_2.e(onBack, "onBack");
        j_2.e(onMulti, "onMulti");
        composer.b0(-780036236);
        int dirty;
        // There are ten 3-bit slots in dirty, from items at mask 6 up to onReportWrongGame at
        // 0x30000000. verdictCheck does not fit and takes slot 0 of dirty1. index and
        // maxConnections are compared with composer.e, and autoFrameRate with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onZap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMulti) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onMarkFeed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxConnections) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(autoFrameRate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onReport) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onReportWrongGame) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(verdictCheck) ? 4 : 2) : changed1;
        // Skipping needs all ten slots of dirty at their low value (0x12492492 under mask
        // 0x12492493) and verdictCheck's slot in dirty1 reading 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            Z_2 empty = m_2.a;
            // When bit 0 of changed is set and composer.D() is false, U() is called. This handling
            // sits between W() and s().
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ZapItem item = (ZapItem) l_2.y1(index, items);
            // When l_2.y1 yields no item for index, only a ScreenRenderer with tag 1 is registered
            // through scope.f and the method returns. No state slots or effects are touched on
            // that pass.
            if (item == null) {
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.f(new ScreenRenderer(items, index, onZap, onBack, onMulti, onMarkFeed, maxConnections, autoFrameRate, onReport, onReportWrongGame, verdictCheck, changed, changed1, 1));
                }
                return;
            }
            composer.Z(1351904442);
            Object overlayValue = composer.P();
            // The overlay starts shown. The menu mode and the aspect counter both start at 0; mode
            // 0 selects the button row further down.
            if (overlayValue == empty) {
                overlayValue = d_2.O(Boolean.TRUE);
                composer.j0(overlayValue);
            }
            f0_2 overlay = (f0_2) overlayValue;
            composer.u();
            composer.Z(1351906074);
            Object menuValue = composer.P();
            if (menuValue == empty) {
                menuValue = d_2.M(0);
                composer.j0(menuValue);
            }
            k0_2 menu = (k0_2) menuValue;
            composer.u();
            composer.Z(1351907775);
            Object aspectValue = composer.P();
            if (aspectValue == empty) {
                aspectValue = d_2.M(0);
                composer.j0(aspectValue);
            }
            k0_2 aspect = (k0_2) aspectValue;
            composer.u();
            composer.Z(1351910594);
            Object tracksValue = composer.P();
            if (tracksValue == empty) {
                tracksValue = d_2.O(d0_2.b);
                composer.j0(tracksValue);
            }
            f0_2 tracks = (f0_2) tracksValue;
            composer.u();
            composer.Z(1351912387);
            Object statusValue = composer.P();
            if (statusValue == empty) {
                statusValue = d_2.O(new GuardStatus());
                composer.j0(statusValue);
            }
            f0_2 status = (f0_2) statusValue;
            composer.u();
            composer.Z(1351914296);
            Object feedStatusValue = composer.P();
            String emptyText = "";
            if (feedStatusValue == empty) {
                feedStatusValue = d_2.O("");
                composer.j0(feedStatusValue);
            }
            f0_2 feedStatus = (f0_2) feedStatusValue;
            composer.u();
            composer.Z(1351915866);
            Object playerValue = composer.P();
            // The player is created once, with no key. Changing index or items keeps the same
            // ExoPlayer; only the controller and the states keyed on it are replaced.
            if (playerValue == empty) {
                playerValue = PlayerFactory.createDefaultPlayer(context);
                composer.j0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.u();
            f0_2 latestOnMarkFeed = d_2.R(onMarkFeed, composer);
            composer.Z(1351919095);
            int indexBits = dirty & 0x70;
            int indexChanged = indexBits == 32 ? 1 : 0;
            Object controllerValue = composer.P();
            // The controller is rebuilt only when index's slot reads changed. A new items list
            // with the same index keeps the old controller and the feeds it was built with.
            if (indexChanged != 0 || controllerValue == empty) {
                // Status updates go through StateSetterAction. onMarkFeed is reached through
                // latestOnMarkFeed rather than captured directly.
                controllerValue = new PlaybackController(player, item.getFeeds(), new StateSetterAction(status, 22), new ForwardingLambda(2, latestOnMarkFeed));
                composer.j0(controllerValue);
            }
            PlaybackController controller = (PlaybackController) controllerValue;
            composer.u();
            composer.Z(1351922550);
            Object overlayFocusValue = composer.P();
            // Two focus requesters are kept: overlayFocus is attached to the root box, and
            // menuFocus to the first button of whichever menu is showing.
            X.p_2 overlayFocus = (X.p_2) (overlayFocusValue == empty ? h4.d_2.g(composer) : overlayFocusValue);
            composer.u();
            composer.Z(1351924022);
            Object menuFocusValue = composer.P();
            X.p_2 menuFocus = (X.p_2) (menuFocusValue == empty ? h4.d_2.g(composer) : menuFocusValue);
            composer.u();
            // The current feed is picked at E4.l_2.D(controller.feedIndex, 0, last index), with
            // D3.m_2.g1 giving the last index of the feeds. It supplies the info line's name and
            // the argument for the wrong-game report.
            Channel channel = (Channel) item.getFeeds().get(E4.l_2.D(controller.feedIndex, 0, D3.m_2.g1(item.getFeeds())));
            composer.Z(1351927731);
            boolean actionsKeyChanged = composer.g(controller);
            Object helpActionsValue = composer.P();
            // These states are re-created together with the controller: help actions, reason,
            // auto-pick, failed feeds, verified flag, toast and dropped-frame count. Each new controller
            // starts with a clean help state.
            if (actionsKeyChanged || helpActionsValue == empty) {
                helpActionsValue = d_2.O(null);
                composer.j0(helpActionsValue);
            }
            f0_2 helpActions = (f0_2) helpActionsValue;
            composer.u();
            composer.Z(1351930175);
            boolean reasonKeyChanged = composer.g(controller);
            Object helpReasonValue = composer.P();
            if (reasonKeyChanged || helpReasonValue == empty) {
                helpReasonValue = d_2.O("");
                composer.j0(helpReasonValue);
            }
            f0_2 helpReason = (f0_2) helpReasonValue;
            composer.u();
            composer.Z(1351932034);
            boolean autoPickKeyChanged = composer.g(controller);
            Object helpAutoPickValue = composer.P();
            if (autoPickKeyChanged || helpAutoPickValue == empty) {
                helpAutoPickValue = d_2.O(Boolean.FALSE);
                composer.j0(helpAutoPickValue);
            }
            f0_2 helpAutoPick = (f0_2) helpAutoPickValue;
            composer.u();
            composer.Z(1351933958);
            boolean failedKeyChanged = composer.g(controller);
            Object failedFeedsValue = composer.P();
            if (failedKeyChanged || failedFeedsValue == empty) {
                failedFeedsValue = new Q.r_2();
                composer.j0(failedFeedsValue);
            }
            Q.r_2 failedFeeds = (Q.r_2) failedFeedsValue;
            composer.u();
            composer.Z(1351942931);
            // ChannelPlayerSetup receives the controller, the player, the item, failedFeeds and
            // the three help states. It is launched through d_2.e keyed on the controller, so each
            // new controller starts it again.
            boolean prepareChanged = composer.i(controller) | composer.g(helpActions) | composer.i(player) | composer.i(item) | composer.g(failedFeeds)
                    | composer.g(helpReason) | composer.g(helpAutoPick);
            Object prepareValue = composer.P();
            if (prepareChanged || prepareValue == empty) {
                prepareValue = new ChannelPlayerSetup(controller, helpActions, player, item, failedFeeds, helpReason, helpAutoPick, null);
                composer.j0(prepareValue);
            }
            kotlin.jvm.functions.Function2 prepare = (kotlin.jvm.functions.Function2) prepareValue;
            composer.u();
            d_2.e(composer, prepare, controller);
            composer.Z(1351949479);
            Object playerViewValue = composer.P();
            if (playerViewValue == empty) {
                // playerView starts null and is never re-keyed. The same holder goes to the view
                // factory and to GuardStateEffect, so both see one value.
                playerViewValue = d_2.O(null);
                composer.j0(playerViewValue);
            }
            f0_2 playerView = (f0_2) playerViewValue;
            composer.u();
            composer.Z(1351951618);
            boolean verifiedKeyChanged = composer.g(controller);
            Object verifiedValue = composer.P();
            if (verifiedKeyChanged || verifiedValue == empty) {
                verifiedValue = d_2.O(Boolean.FALSE);
                composer.j0(verifiedValue);
            }
            f0_2 verified = (f0_2) verifiedValue;
            composer.u();
            composer.Z(1351953471);
            boolean toastKeyChanged = composer.g(controller);
            Object toastValue = composer.P();
            if (toastKeyChanged || toastValue == empty) {
                toastValue = d_2.O("");
                composer.j0(toastValue);
            }
            f0_2 toast = (f0_2) toastValue;
            composer.u();
            f0_2 latestVerdictCheck = d_2.R(verdictCheck, composer);
            // playing and feedIndex are read during this pass and used as effect keys with the
            // controller. GuardStateEffect is relaunched when the status's ok flag or the
            // controller's feedIndex differs at recomposition.
            Boolean playing = ((GuardStatus) status.getValue()).ok;
            Integer feedIndex = controller.feedIndex;
            composer.Z(1351958913);
            boolean statusChanged = composer.i(item) | composer.i(controller) | composer.g(verified) | composer.g(latestVerdictCheck) | composer.g(toast)
                    | composer.g(latestOnMarkFeed) | composer.g(failedFeeds);
            Object statusEffectValue = composer.P();
            if (statusChanged || statusEffectValue == empty) {
                statusEffectValue = new GuardStateEffect(item, controller, status, verified, failedFeeds, playerView, latestVerdictCheck, toast, latestOnMarkFeed, null);
                composer.j0(statusEffectValue);
            }
            e_2 statusEffect = (e_2) statusEffectValue;
            composer.u();
            d_2.g(controller, playing, feedIndex, statusEffect, composer);
            composer.Z(1351999553);
            boolean droppedKeyChanged = composer.g(controller);
            Object droppedValue = composer.P();
            if (droppedKeyChanged || droppedValue == empty) {
                droppedValue = d_2.M(0);
                composer.j0(droppedValue);
            }
            // The dropped-frame counter is shared by TimeshiftLauncher and NetworkPlaybackEffect.
            // A new controller gives a fresh counter, which in turn rebuilds both of them.
            k0_2 droppedFrames = (k0_2) droppedValue;
            composer.u();
            f0_2 latestOnReport = d_2.R(onReport, composer);
            composer.Z(1352003668);
            boolean contextChanged = composer.i(controller) | composer.i(player) | composer.i(context);
            Object contextEffectValue = composer.P();
            if (contextChanged || contextEffectValue == empty) {
                // ConnectPlayerSetup is keyed on the controller only, even though its rebuild test
                // also watches the player and the context.
                contextEffectValue = new ConnectPlayerSetup(controller, player, context, null);
                composer.j0(contextEffectValue);
            }
            kotlin.jvm.functions.Function2 contextEffect = (kotlin.jvm.functions.Function2) contextEffectValue;
            composer.u();
            d_2.e(composer, contextEffect, controller);
            composer.Z(1352021317);
            boolean eventsChanged = composer.i(player) | composer.g(latestOnReport) | composer.i(controller) | composer.g(droppedFrames) | composer.i(item);
            Object eventsValue = composer.P();
            if (eventsChanged || eventsValue == empty) {
                eventsValue = new TimeshiftLauncher(player, controller, item, latestOnReport, droppedFrames, 1);
                composer.j0(eventsValue);
            }
            c_2 eventsEffect = (c_2) eventsValue;
            composer.u();
            // TimeshiftLauncher is registered through d_2.c keyed on the controller. It gets
            // latestOnReport, so a newer onReport does not force a new registration.
            d_2.c(controller, eventsEffect, composer);
            composer.Z(1352038426);
            boolean feedStatusChanged = composer.i(controller) | composer.i(player);
            Object feedStatusEffectValue = composer.P();
            if (feedStatusChanged || feedStatusEffectValue == empty) {
                // FeedStatusEffect is handed the feedStatus state that the info line reads for its
                // trailing status text. It is launched keyed on the controller.
                feedStatusEffectValue = new FeedStatusEffect(controller, player, feedStatus, null);
                composer.j0(feedStatusEffectValue);
            }
            e_2 feedStatusEffect = (e_2) feedStatusEffectValue;
            composer.u();
            d_2.e(composer, feedStatusEffect, controller);
            composer.Z(1352059317);
            // The listener effect is rebuilt on any change to player, controller, context, items,
            // dropped-frame count, index, autoFrameRate (its slot reads 8388608) or maxConnections (its slot reads
            // 1048576).
            boolean listenerChanged = composer.i(controller) | composer.i(player) | (dirty & 0x1c00000) == 8388608 | composer.i(context)
                    | (dirty & 0x380000) == 1048576 | composer.i(items) | indexBits == 32 | composer.g(droppedFrames);
            Object listenerValue = composer.P();
            if (listenerChanged || listenerValue == empty) {
                NetworkPlaybackEffect listenerEffect = new NetworkPlaybackEffect(player, context, controller, tracks, autoFrameRate, maxConnections, items, index, droppedFrames);
                composer.j0(listenerEffect);
                listenerValue = listenerEffect;
            }
            c_2 listener = (c_2) listenerValue;
            composer.u();
            // The listener effect is registered through d_2.c keyed on the player, not on the
            // controller. It receives tracks, which the track menus read through getTracks.
            d_2.c(player, listener, composer);
            // The overlay timeout is created once and launched through d_2.f keyed on the overlay
            // flag and the menu mode. Showing the overlay or switching menus restarts it.
            Boolean overlayShown = isExpanded(overlay);
            Integer menuMode = menu.j();
            composer.Z(1352123896);
            Object timeoutValue = composer.P();
            if (timeoutValue == empty) {
                timeoutValue = new OverlayTimeout(overlay, menu, null);
                composer.j0(timeoutValue);
            }
            e_2 timeout = (e_2) timeoutValue;
            composer.u();
            d_2.f(overlayShown, menuMode, timeout, composer);
            Boolean overlayKey = isExpanded(overlay);
            composer.Z(1352126866);
            Object focusEffectValue = composer.P();
            if (focusEffectValue == empty) {
                // OverlayFocus is keyed only on overlay visibility. It receives both requesters
                // and the overlay state.
                focusEffectValue = new OverlayFocus(menuFocus, overlayFocus, overlay, null);
                composer.j0(focusEffectValue);
            }
            e_2 focusEffect = (e_2) focusEffectValue;
            composer.u();
            d_2.e(composer, focusEffect, overlayKey);
            composer.Z(1352130246);
            // The back handler is rebuilt only when onBack's slot reads 2048. DeferredTask gets
            // onBack, menu and overlay with tag 2, and h0.c_2.a receives it with changed bits 0.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backValue = composer.P();
            if (backChanged != 0 || backValue == empty) {
                backValue = new DeferredTask(onBack, menu, overlay, 2);
                composer.j0(backValue);
            }
            Q3.a_2 back = (Q3.a_2) backValue;
            composer.u();
            h0.c_2.a(false, back, composer, 0, 1);
            S.l_2 base = S.l_2.b;
            S.o_2 fill = androidx.compose.foundation.layout.c_2.b();
            int colorValue = t_2.h;
            S.o_2 root = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(fill,
                    Q1.p_2.o()), overlayFocus), true, null);
            composer.Z(1352145991);
            // The key handler is rebuilt when helpActions, item or controller changes, or when
            // onZap's slot reads 256. RemoteKeyHandler also gets status and overlay.
            boolean keysChanged = composer.g(helpActions) | composer.i(item) | composer.i(controller) | (dirty & 0x380) == 256;
            Object keyValue = composer.P();
            if (keysChanged || keyValue == empty) {
                RemoteKeyHandler handler = new RemoteKeyHandler(item, controller, onZap, helpActions, status, overlay);
                composer.j0(handler);
                keyValue = handler;
            }
            c_2 onKey = (c_2) keyValue;
            composer.u();
            S.o_2 keyed = androidx.compose.ui.input.key.a_2.b(root, onKey);
            n0.K_2 boxPolicy = s.o_2.e(S.b_2.o, false);
            // From here, nodes read the composer through d_2.G(composer), composer.B(),
            // composer.A() and composer.E(), while earlier screens read fields directly. The
            // emission order is the same: policy, locals, hash, modifier.
            int boxHash = d_2.G(composer);
            r0_2 boxLocals = composer.B();
            S.o_2 boxModifier = S.a_2.d(composer, keyed);
            p0.k_2.m.getClass();
            i_2 boxFactory = p0.j_2.a();
            if (!(composer.A() instanceof G.e_2)) {
                d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(boxFactory);
            } else {
                composer.m0();
            }
            d_2.V(composer, p0.j_2.c(), boxPolicy);
            d_2.V(composer, p0.j_2.e(), boxLocals);
            h_2 setBoxHash = p0.j_2.b();
            if (composer.E() || !j_2.a(composer.P(), boxHash)) {
                h4.d_2.n(boxHash, composer, boxHash, setBoxHash);
            }
            d_2.V(composer, p0.j_2.d(), boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            S.o_2 videoModifier = androidx.compose.foundation.layout.c_2.b();
            composer.Z(-1551610469);
            boolean playerChanged = composer.i(player);
            Object viewFactoryValue = composer.P();
            if (playerChanged || viewFactoryValue == empty) {
                // The view factory is rebuilt when the player changes. The update lambda is
                // created once and reads the aspect state, so aspect changes reach the view
                // without a new factory.
                viewFactoryValue = new BoundLambda(playerView, 8, player);
                composer.j0(viewFactoryValue);
            }
            c_2 viewFactory = (c_2) viewFactoryValue;
            composer.u();
            composer.Z(-1551601678);
            Object viewUpdateValue = composer.P();
            if (viewUpdateValue == empty) {
                viewUpdateValue = new CaptureLambda(6, aspect);
                composer.j0(viewUpdateValue);
            }
            c_2 viewUpdate = (c_2) viewUpdateValue;
            composer.u();
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, viewUpdate, composer, 432, 0);
            // PlayerOverlay is animated in while status.ok is false and out when it turns true.
            androidx.compose.animation.a_2.b(!((GuardStatus) status.getValue()).ok, boxScope.a(S.b_2.s), m.E_2.a(null, 3),
                    m.E_2.b(null, 3), null, f_2.b(-30382, new PlayerOverlay(item, controller, status), composer), composer, 200064);
            composer.Z(-1551554209);
            // The verified badge needs both flags. verified is re-created false with each
            // controller, so a new feed hides the badge until GuardStateEffect sets it.
            if (isExpandedState(verified) && isExpanded(overlay)) {
                long badgeColor = K_2.c(4286505640L);
                long badgeSize = E4.l_2.W(13);
                D0.m_2 badgeWeight = D0.m_2.s;
                a0_2.b("\u2713  Relay checked: right game",
                        b_2.i(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.v(b_2.h(boxScope.a(S.b_2.q),
                        28), w.e_2.b(99)), K_2.b(857709909)), 12, 6), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.u();
            composer.Z(-1551544551);
            // Any non-empty toast is drawn near the top centre. Clearing the toast to "" removes
            // it.
            if (((String) toast.getValue()).length() > 0) {
                String message = (String) toast.getValue();
                long messageColor = Q1.p_2.r();
                long messageSize = E4.l_2.W(16);
                a0_2.b(message,
                        b_2.i(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.v(b_2.l(boxScope.a(S.b_2.p),
                        0.0F, 40, 0.0F, 0.0F, 13), w.e_2.b(99)), K_2.c(3860602667L)), 20, 10), messageColor, messageSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.u();
            List actions = (List) helpActions.getValue();
            composer.Z(-1551536884);
            // The sheet is shown while helpActions holds a list. It gets changed 0, so every
            // argument is compared inside it. Pick goes to BoundLambda tag 7 and keep goes to
            // DispatchTask tag 12, both bound to the controller and helpActions.
            if (actions != null) {
                String reason = getText(helpReason);
                boolean autoPick = isEnabled(helpAutoPick);
                S.o_2 sheetModifier = b_2.l(boxScope.a(S.b_2.t), 0.0F, 0.0F, 48, 0.0F, 11);
                composer.Z(1636002887);
                boolean sheetPickChanged = composer.g(helpActions) | composer.i(controller);
                Object sheetPickValue = composer.P();
                if (sheetPickChanged || sheetPickValue == empty) {
                    sheetPickValue = new BoundLambda(controller, 7, helpActions);
                    composer.j0(sheetPickValue);
                }
                c_2 sheetPick = (c_2) sheetPickValue;
                composer.u();
                composer.Z(1636004757);
                boolean sheetKeepChanged = composer.g(helpActions) | composer.i(controller);
                Object sheetKeepValue = composer.P();
                if (sheetKeepChanged || sheetKeepValue == empty) {
                    sheetKeepValue = new DispatchTask(controller, 12, helpActions);
                    composer.j0(sheetKeepValue);
                }
                Q3.a_2 sheetKeep = (Q3.a_2) sheetKeepValue;
                composer.u();
                PlaybackHelpSheet(reason, actions, autoPick, sheetModifier, sheetPick, sheetKeep, composer, 0);
            }
            composer.u();
            composer.Z(-1551526019);
            // The info panel needs the overlay shown and helpActions null. An open help sheet
            // therefore hides the title, feed line and buttons even while the overlay flag is
            // true.
            if (isExpanded(overlay) && (List) helpActions.getValue() == null) {
                S.o_2 gradient = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(boxScope.a(S.b_2.v)),
                        Q1.p_2.A(D3.m_2.h1(new t_2[]{t_2.a(t_2.f), t_2.a(K_2.c(3992977408L))}), 0.0F, 14));
                float sideInset = 48;
                S.o_2 infoArea = b_2.k(gradient, sideInset, 60, sideInset, 28);
                s.u_2 infoPolicy = s_2.a(s.k_2.g(10), S.b_2.A, composer, 6);
                int infoHash = d_2.G(composer);
                r0_2 infoLocals = composer.B();
                S.o_2 infoModifier = S.a_2.d(composer, infoArea);
                i_2 infoFactory = p0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(infoFactory);
                } else {
                    composer.m0();
                }
                d_2.V(composer, p0.j_2.c(), infoPolicy);
                d_2.V(composer, p0.j_2.e(), infoLocals);
                h_2 setInfoHash = p0.j_2.b();
                if (composer.E() || !j_2.a(composer.P(), infoHash)) {
                    h4.d_2.n(infoHash, composer, infoHash, setInfoHash);
                }
                d_2.V(composer, p0.j_2.d(), infoModifier);
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes upper-casing independent of the device language, so letters
                // such as i do not change under locale-specific rules.
                String category = item.sub.toUpperCase(locale);
                j_2.d(category, "toUpperCase(...)");
                a0_2.b(category, null, K_2.c(4291415772L), E4.l_2.W(12), null, D0.m_2.t, null, E4.l_2.W(2), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782976, 0, 130898);
                String title = item.title.toUpperCase(locale);
                j_2.d(title, "toUpperCase(...)");
                p_2 font = AppFonts.display;
                long titleSize = E4.l_2.W(40);
                a0_2.b(title, null, Q1.p_2.r(), titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 130994);
                // For example, feedIndex 1 with 3 feeds and an empty feedStatus gives "Feed 2 of 3
                // ·  " plus the clean title, with no suffix. A feedStatus of "Buffering" would add
                // "  ·  Buffering".
                int feedNumber = controller.feedIndex + 1;
                int feedCount = item.getFeeds().size();
                String feedLabel = ChannelTitles.cleanTitle(channel);
                String statusSuffix = ((String) feedStatus.getValue()).length() > 0 ? k_2.q("  \u00b7  ", (String) feedStatus.getValue()) : emptyText;
                a0_2.b(h4.d_2.k(new StringBuilder("Feed ").append(feedNumber).append(" of ").append(feedCount).append("  \u00b7  "),
                        feedLabel, statusSuffix), null, PaletteColors.secondary, E4.l_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122866);
                int mode = menu.j();
                S.f_2 topAlignment = S.b_2.x;
                // Menu mode 0 shows the button row. Every other value shows the track list, whose
                // type depends on whether mode is 1.
                if (mode == 0) {
                    composer.Z(1636030963);
                    s.Z_2 buttonsPolicy = Y_2.b(s.k_2.g(8), topAlignment, composer, 6);
                    int buttonsHash = d_2.G(composer);
                    r0_2 buttonsLocals = composer.B();
                    S.o_2 buttonsModifier = S.a_2.d(composer, base);
                    i_2 buttonsFactory = p0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(buttonsFactory);
                    } else {
                        composer.m0();
                    }
                    d_2.V(composer, p0.j_2.c(), buttonsPolicy);
                    d_2.V(composer, p0.j_2.e(), buttonsLocals);
                    h_2 setButtonsHash = p0.j_2.b();
                    if (composer.E() || !j_2.a(composer.P(), buttonsHash)) {
                        h4.d_2.n(buttonsHash, composer, buttonsHash, setButtonsHash);
                    }
                    d_2.V(composer, p0.j_2.d(), buttonsModifier);
                    // With several feeds the first button reads "Next feed", and with one it reads
                    // "Reconnect". Both run the same PlayerRetryAction(controller, 2).
                    String reconnectLabel = item.getFeeds().size() > 1 ? "Next feed" : "Reconnect";
                    composer.Z(-309735592);
                    boolean reconnectChanged = composer.i(controller);
                    Object reconnectValue = composer.P();
                    if (reconnectChanged || reconnectValue == empty) {
                        reconnectValue = new PlayerRetryAction(controller, 2);
                        composer.j0(reconnectValue);
                    }
                    Q3.a_2 reconnect = (Q3.a_2) reconnectValue;
                    composer.u();
                    // The first button carries menuFocus, which is where OverlayFocus can land in
                    // mode 0.
                    OverlayButtons.button(reconnectLabel, false, reconnect, androidx.compose.ui.focus.a_2.a(base, menuFocus), composer, 48, 0);
                    composer.Z(-309731893);
                    // The second button's ZapSetupAction is rebuilt when the player, controller,
                    // item, failedFeeds or any of the three help states changes.
                    boolean fixChanged = composer.i(player) | composer.i(controller) | composer.i(item) | composer.g(failedFeeds) | composer.g(helpReason) | composer.g(helpActions)
                            | composer.g(helpAutoPick);
                    Object fixValue = composer.P();
                    if (fixChanged || fixValue == empty) {
                        fixValue = new ZapSetupAction(player, controller, item, failedFeeds, helpReason, helpActions, helpAutoPick);
                        composer.j0(fixValue);
                    }
                    Q3.a_2 fix = (Q3.a_2) fixValue;
                    composer.u();
                    OverlayButtons.button("Fix playback", false, fix, null, composer, 54, 8);
                    composer.Z(-309730409);
                    // The wrong-game report appears only with more than one feed. It is rebuilt
                    // when onReportWrongGame's slot reads 536870912, or when the item, channel,
                    // failedFeeds or controller changes.
                    if (item.getFeeds().size() > 1) {
                        composer.Z(-309728798);
                        boolean wrongGameChanged = (dirty & 0x70000000) == 536870912 | composer.i(item) | composer.g(channel) | composer.g(failedFeeds) | composer.i(controller);
                        Object wrongGameValue = composer.P();
                        if (wrongGameChanged || wrongGameValue == empty) {
                            wrongGameValue = new ZapLoader(onReportWrongGame, item, channel, failedFeeds, controller);
                            composer.j0(wrongGameValue);
                        }
                        Q3.a_2 wrongGame = (Q3.a_2) wrongGameValue;
                        composer.u();
                        OverlayButtons.button("Wrong game?", false, wrongGame, null, composer, 54, 8);
                    }
                    composer.u();
                    composer.Z(-309725053);
                    // These three actions are made once. Audio and Subtitles use CounterAction
                    // tags 4 and 5 on menu, and Aspect uses tag 6 on aspect, so opening a menu is
                    // only a change to the menu state.
                    Object audioMenuValue = composer.P();
                    if (audioMenuValue == empty) {
                        audioMenuValue = new CounterAction(4, menu);
                        composer.j0(audioMenuValue);
                    }
                    Q3.a_2 openAudio = (Q3.a_2) audioMenuValue;
                    composer.u();
                    OverlayButtons.button("Audio", false, openAudio, null, composer, 438, 8);
                    composer.Z(-309723133);
                    Object subtitlesMenuValue = composer.P();
                    if (subtitlesMenuValue == empty) {
                        subtitlesMenuValue = new CounterAction(5, menu);
                        composer.j0(subtitlesMenuValue);
                    }
                    Q3.a_2 openSubtitles = (Q3.a_2) subtitlesMenuValue;
                    composer.u();
                    OverlayButtons.button("Subtitles", false, openSubtitles, null, composer, 438, 8);
                    composer.Z(-309721078);
                    Object aspectActionValue = composer.P();
                    if (aspectActionValue == empty) {
                        aspectActionValue = new CounterAction(6, aspect);
                        composer.j0(aspectActionValue);
                    }
                    Q3.a_2 cycleAspect = (Q3.a_2) aspectActionValue;
                    composer.u();
                    OverlayButtons.button("Aspect", false, cycleAspect, null, composer, 438, 8);
                    composer.Z(-309711929);
                    boolean multiChanged = (dirty & 0xe000) == 16384 | composer.i(item);
                    Object multiValue = composer.P();
                    if (multiChanged || multiValue == empty) {
                        multiValue = new ZapItemAction(onMulti, item, 1);
                        composer.j0(multiValue);
                    }
                    Q3.a_2 addToMultiview = (Q3.a_2) multiValue;
                    composer.u();
                    OverlayButtons.button("Multiview +", false, addToMultiview, null, composer, 54, 8);
                    composer.Z(-309709519);
                    boolean pipChanged = composer.i(context);
                    Object pipValue = composer.P();
                    if (pipChanged || pipValue == empty) {
                        pipValue = new CaptureAction(7, context);
                        composer.j0(pipValue);
                    }
                    Q3.a_2 enterPip = (Q3.a_2) pipValue;
                    composer.u();
                    OverlayButtons.button("Picture in picture", false, enterPip, null, composer, 54, 8);
                    // onBack's slot bits at 0x1c00 shifted right by 3 land on 0x380, the third
                    // slot of button(), which holds the callback. 0x36 marks the label and
                    // selected flag as static.
                    OverlayButtons.button("Back", false, onBack, null, composer, dirty >> 3 & 0x380 | 0x36, 8);
                    composer.t();
                    composer.u();
                } else {
                    composer.Z(-821534177);
                    int trackType;
                    // Mode 1 filters groups whose type equals 1, and every other non-zero mode
                    // uses 3. For example, mode 2 lists type-3 groups with an "Off" button on top.
                    if (menu.j() == 1) {
                        trackType = 1;
                    } else {
                        trackType = 3;
                    }
                    Iterable groups = getTracks(tracks).b();
                    j_2.d(groups, "getGroups(...)");
                    ArrayList matching = new ArrayList<>();
                    for (Object group : groups) {
                        if (((c0_2) group).a() == trackType) {
                            matching.add(group);
                        }
                    }
                    s.Z_2 tracksPolicy = Y_2.b(s.k_2.g(8), topAlignment, composer, 6);
                    int tracksHash = d_2.G(composer);
                    r0_2 tracksLocals = composer.B();
                    S.o_2 tracksModifier = S.a_2.d(composer, base);
                    p0.k_2.m.getClass();
                    i_2 tracksFactory = p0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(tracksFactory);
                    } else {
                        composer.m0();
                    }
                    d_2.V(composer, p0.j_2.c(), tracksPolicy);
                    d_2.V(composer, p0.j_2.e(), tracksLocals);
                    h_2 setTracksHash = p0.j_2.b();
                    if (composer.E() || !j_2.a(composer.P(), tracksHash)) {
                        h4.d_2.n(tracksHash, composer, tracksHash, setTracksHash);
                    }
                    d_2.V(composer, p0.j_2.d(), tracksModifier);
                    composer.Z(-309695680);
                    // Only mode 2 gets "Off", which carries menuFocus. DispatchTask tag 11 is
                    // rebuilt when the player changes.
                    if (menu.j() == 2) {
                        composer.Z(-309694628);
                        boolean offChanged = composer.i(player);
                        Object offValue = composer.P();
                        if (offChanged || offValue == empty) {
                            offValue = new DispatchTask(player, 11, menu);
                            composer.j0(offValue);
                        }
                        Q3.a_2 subtitlesOff = (Q3.a_2) offValue;
                        composer.u();
                        OverlayButtons.button("Off", false, subtitlesOff, androidx.compose.ui.focus.a_2.a(base, menuFocus), composer, 54, 0);
                    }
                    composer.u();
                    composer.Z(-309686122);
                    int trackIndex = 0;
                    for (Object groupValue : matching) {
                        int nextTrack = trackIndex + 1;
                        if (trackIndex < 0) {
                            D3.m_2.l1();
                            throw null;
                        }
                        c0_2 group = (c0_2) groupValue;
                        j_2.b(group);
                        String label = trackLabel(group, trackIndex);
                        boolean selectedTrack = group.b();
                        composer.Z(669923377);
                        boolean trackChanged = composer.i(player) | composer.e(trackType) | composer.i(group);
                        Object selectValue = composer.P();
                        if (trackChanged || selectValue == empty) {
                            selectValue = new PlayerConfigAction(player, trackType, group, menu);
                            composer.j0(selectValue);
                        }
                        Q3.a_2 select = (Q3.a_2) selectValue;
                        composer.u();
                        // The first track takes menuFocus only in mode 1. In mode 2 the "Off"
                        // button already holds it.
                        OverlayButtons.button(label, selectedTrack, select, trackIndex == 0 && menu.j() == 1 ? androidx.compose.ui.focus.a_2.a(base, menuFocus) : base,
                                composer, 0, 0);
                        trackIndex = nextTrack;
                    }
                    composer.u();
                    composer.Z(-309672332);
                    // With no matching groups, a single "None available" button holding menuFocus
                    // is shown, wired to CounterAction tag 3 on menu.
                    if (matching.isEmpty()) {
                        composer.Z(-309670877);
                        Object noneValue = composer.P();
                        if (noneValue == empty) {
                            noneValue = new CounterAction(3, menu);
                            composer.j0(noneValue);
                        }
                        Q3.a_2 none = (Q3.a_2) noneValue;
                        composer.u();
                        OverlayButtons.button("None available", false, none, androidx.compose.ui.focus.a_2.a(base, menuFocus), composer, 438, 0);
                    }
                    composer.u();
                    composer.t();
                    composer.u();
                }
                composer.t();
            }
            composer.u();
            composer.t();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new ScreenRenderer(items, index, onZap, onBack, onMulti, onMarkFeed, maxConnections, autoFrameRate, onReport, onReportWrongGame, verdictCheck, changed, changed1, 0));
        }
    }

    /**
     * Label for a track group: language, codec label and channel count, or "Track n" when none is known.
     */
    public static final String trackLabel(c0_2 group, int position) {
        X_2 trackGroup = group.b;
        // Only the group's first format is read, so a group holding several formats is labelled by
        // its first entry.
        o1.q_2 format = trackGroup.d[0];
        j_2.d(format, "getTrackFormat(...)");
        String none = null;
        String language = format.d;
        // A null language or the "und" tag is dropped, so no language word appears for tracks with
        // no known language.
        if (language == null || language.equals("und")) {
            language = null;
        }
        int channelTotal = format.B;
        Number channelCount = channelTotal;
        // The channel count is kept only when format.B is positive and trackGroup.c equals 1. For
        // example, B = 6 gives "6ch", and B = 0 gives nothing.
        if (channelTotal <= 0 || trackGroup.c != 1) {
            channelCount = null;
        }
        String channelText = channelCount != null ? channelCount.intValue() + "ch" : none;
        String joined = l_2.B1(D3.m_2.i1(new String[]{format.b, language, channelText}), " ", null, null, null, 62);
        // When the joined text is empty, the label falls back to the 1-based position, for example
        // position 0 gives "Track 1".
        return joined.length() == 0 ? h4.d_2.i("Track ", position + 1) : joined;
    }

    public static final void setIntState(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final d0_2 getTracks(f0_2 state) {
        return (d0_2) state.getValue();
    }

    public static final String getText(f0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isEnabled(f0_2 state) {
        // These casts unbox a Boolean, so a state holding null would throw a NullPointerException
        // here.
        return (Boolean) state.getValue();
    }

    public static final boolean isExpandedState(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Works out why playback struggles, collects up to four remedies and shows them in the help sheet.
     */
    public static final void showPlaybackHelp(ExoPlayer player, PlaybackController controller, ZapItem item, Q.r_2 failedFeeds, f0_2 reason, f0_2 actionsState,
            f0_2 autoPick, boolean auto) {
        Z3.l_2 tagPattern = StreamQuality.QUALITY_PATTERN;
        List feeds = item.feeds;
        // The excluded feeds are a snapshot of failedFeeds taken through l_2.N1 before any work.
        // Failures recorded later do not change this pass.
        Set excluded = l_2.N1(failedFeeds);
        j_2.e(player, "player");
        j_2.e(controller, "guard");
        j_2.e(feeds, "feeds");
        // controller.feedIndex is used unchecked here, so it must be a valid index into feeds or
        // the call throws.
        Channel channel = (Channel) feeds.get(controller.feedIndex);
        double measured = controller.bitrateScore;
        Double mbps = measured;
        // !(measured > 0.0) also catches NaN and negative scores, which fall through to the
        // bandwidth meter.
        if (!(measured > 0.0)) {
            mbps = null;
        }
        if (mbps == null) {
            M1.h_2 meter = CacheHolder.bandwidthMeter;
            if (meter != null) {
                long estimate = meter.b();
                Number bitsPerSecond = estimate;
                if (estimate <= 0L) {
                    bitsPerSecond = null;
                }
                if (bitsPerSecond != null) {
                    // The meter's estimate is read as bits per second, and dividing by 1E06 gives
                    // megabits. For example, 4,200,000 becomes 4.2. A missing meter or an estimate
                    // of 0 or less leaves mbps null.
                    mbps = bitsPerSecond.longValue() / 1E06;
                } else {
                    mbps = null;
                }
            } else {
                mbps = null;
            }
        }
        E_2 exo = (E_2) player;
        exo.X();
        o1.q_2 videoFormat = exo.P;
        double needed;
        if (videoFormat != null) {
            int bitrate = videoFormat.i;
            Number bitrateValue = bitrate;
            // A bitrate of 0 or less counts as unknown, and the needed rate falls back to
            // StreamQuality.qualityScore for the channel. The same fallback applies when there is no
            // video format at all.
            if (bitrate <= 0) {
                bitrateValue = null;
            }
            if (bitrateValue != null) {
                needed = bitrateValue.intValue() / 1E06;
            } else {
                needed = StreamQuality.qualityScore(channel);
            }
        } else {
            needed = StreamQuality.qualityScore(channel);
        }
        boolean tooSlow;
        // The stream counts as too slow when the measured rate is under 1.3 times the needed rate.
        // For example, with needed 5.0 the threshold is 6.5, so 4.2 Mbps is too slow and 7.0 is
        // not. A null mbps is never too slow.
        if (mbps != null && mbps < 1.3 * needed) {
            tooSlow = true;
        } else {
            tooSlow = false;
        }
        // With mbps 4.2 and needed 5.0, the slow text reads "about 4.2 Mbps and needs about 5".
        // %.0f rounds needed, so 4.6 prints as 5.
        String diagnosis = mbps == null ? "Relay can't measure your connection yet, so here are the best things to try."
                : tooSlow
                ? String.format("This stream is arriving at about %.1f Mbps and needs about %.0f. A lighter or faster source will run smoothly.",
                Arrays.copyOf(new Object[]{mbps, Double.valueOf(needed)}, 2))
                : String.format("This source is sending %.1f Mbps, enough for the stream. A bigger buffer or another source usually fixes the hiccups.",
                Arrays.copyOf(new Object[]{mbps}, 1));
        ArrayList actions = new ArrayList<>();
        exo.X();
        o1.q_2 currentFormat = exo.P;
        // Without a current format, height is 0, so the lower-quality remedy can never be offered.
        int height = currentFormat != null ? currentFormat.u : 0;
        Iterable groups = exo.w().a;
        j_2.d(groups, "getGroups(...)");
        ArrayList videoGroups = new ArrayList<>();
        for (Object group : groups) {
            if (((c0_2) group).b.c == 2) {
                videoGroups.add(group);
            }
        }
        int videoTracks = 0;
        for (c0_2 group : (ArrayList<c0_2>) videoGroups) {
            videoTracks += group.a;
        }
        // Lowering quality is offered only when the link is too slow, the picture is taller than
        // 720, and more than one track is counted over the groups whose b.c equals 2.
        if (tooSlow && height > 720 && videoTracks > 1) {
            actions.add(new MenuEntry("Lower the quality on this stream", "Same channel, smaller picture",
                    new CaptureAction(5, player)));
        }
        // Candidates are every feed index from 0 to size - 1, except the current one and any in
        // the excluded snapshot. With a single feed, the range holds only the current index and no
        // switch is offered.
        W3.b_2 range = new W3.d_2(0, feeds.size() - 1, 1);
        ArrayList candidates = new ArrayList<>();
        W3.c_2 rangeIterator = range.iterator();
        while (rangeIterator.q) {
            Object value = rangeIterator.next();
            int feed = ((Number) value).intValue();
            if (feed != controller.feedIndex && !excluded.contains(feed)) {
                candidates.add(value);
            }
        }
        // The candidates are ordered with ChannelSortComparator and then by the key from
        // ChannelSortKeySelector, both built with the feeds and the tooSlow flag. l_2.I1 with 3 is
        // applied before they are turned into switch remedies.
        Iterator ranked = l_2.I1(l_2.H1(l_2.H1(candidates, new ChannelSortComparator(feeds, tooSlow)),
                a.a_2.q(new ChannelSortKeySelector(feeds, tooSlow), new SelectorLambda(21))), 3).iterator();
        while (ranked.hasNext()) {
            int feed = ((Number) ranked.next()).intValue();
            Channel alternative = (Channel) feeds.get(feed);
            // The title uses the 1-based feed number. For example, feed index 2 gives "Switch to
            // stream 3: " followed by the clean title.
            String title = "Switch to stream " + (feed + 1) + ": " + ChannelTitles.cleanTitle(alternative);
            Z3.l_2 samePattern = StreamQuality.QUALITY_PATTERN;
            String name = alternative.name;
            Z3.i_2 qualityMatch = StreamQuality.QUALITY_PATTERN.b(name, 0);
            String quality;
            if (qualityMatch != null) {
                quality = qualityMatch.c().toUpperCase(Locale.ROOT);
                j_2.d(quality, "toUpperCase(...)");
            } else {
                quality = null;
            }
            // The pattern takes a 2-to-5-letter uppercase tag before a bar or colon at the start
            // of the name. For example, "UK | Sports One" yields "UK". It is compiled again for
            // every candidate.
            Pattern pattern = Pattern.compile("^\\W*([A-Z]{2,5})\\s*[|:]");
            j_2.d(pattern, "compile(...)");
            String input = alternative.name;
            j_2.e(input, "input");
            Matcher matcher = pattern.matcher(input);
            j_2.d(matcher, "matcher(...)");
            Z3.i_2 prefixMatch = h0.c_2.e(matcher, 0, input);
            String detail = l_2.B1(D3.m_2.i1(new String[]{quality, prefixMatch != null ? (String) ((Z3.h_2) prefixMatch.a()).get(1) : null}),
                    " \u00b7 ", null, null, null, 62);
            // When neither a quality tag nor a prefix tag is found, the detail line falls back to
            // "Another source".
            if (detail.length() == 0) {
                detail = "Another source";
            }
            UpdateInfo switchAction = new UpdateInfo(feed, 0, controller);
            actions.add(new MenuEntry(title, detail, switchAction));
        }
        // The bigger-buffer remedy is offered only while controller.longTimeout is false. Once
        // that flag is set, the remedy is not offered again.
        if (!controller.longTimeout) {
            actions.add(new MenuEntry("Add a bigger buffer", "Plays about 30 seconds behind live but rides out hiccups",
                    new PlayerRetryAction(controller, 0)));
        }
        // The format remedy appears for URLs matched against ".m3u8", or when TS is already in
        // use. Its label names the format not in use, and both cases run
        // PlayerRetryAction(controller, 1).
        if (Z3.v_2.g1(channel.url, ".m3u8", false) || controller.useTs) {
            actions.add(new MenuEntry(controller.useTs ? "Try the HLS format" : "Try the TS format",
                    "Different delivery from the same source", new PlayerRetryAction(controller, 1)));
        }
        // With no remedies, the method returns before writing anything, so the states keep their
        // previous values and no sheet opens. Otherwise the reason and list are written before the
        // auto-pick flag.
        List shown = l_2.I1(actions, 4);
        if (shown.isEmpty()) {
            return;
        }
        reason.setValue(diagnosis);
        actionsState.setValue(shown);
        autoPick.setValue(auto);
    }

    public static final long packRange(int start, int end) {
        // Both halves must be non-negative; a negative start or end throws
        // IllegalArgumentException with both values in the message.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int classInit = G_2.c;
        // start fills the high 32 bits and end the low 32. For example, start 3 and end 7 give
        // 0x0000000300000007. The mask keeps end from sign-extending into start's half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * True when the nodes lie closer together horizontally than vertically, summed over neighbours.
     */
    public static final boolean isTightCluster(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // With fewer than two nodes there is no gap to compare, and the answer is true.
        if (size < 2) {
            return true;
        }
        List gaps;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList offsets = new ArrayList<>();
            gaps = offsets;
            Object previous = nodes.get(0);
            int last = D3.m_2.g1(nodes);
            int position = 0;
            while (position < last) {
                position++;
                Object current = nodes.get(position);
                w0.l_2 node = (w0.l_2) current;
                w0.l_2 previousNode = (w0.l_2) previous;
                // Each gap packs, through android.support.v4.media.session.b_2.e, the absolute
                // differences of the .d and .e components of the two nodes' e().b() values. n
                // nodes give n - 1 gaps.
                long offset = android.support.v4.media.session.b_2.e(Math.abs(Y.c_2.d(previousNode.e().b()) - Y.c_2.d(node.e().b())),
                        Math.abs(Y.c_2.e(previousNode.e().b()) - Y.c_2.e(node.e().b())));
                offsets.add(new Y.c_2(offset));
                previous = current;
            }
        } else {
            gaps = u_2.o;
        }
        long total;
        // A single gap is used as it is. Longer lists are folded left with Y.c_2.h. For example,
        // three nodes give two gaps, added into one total.
        if (gaps.size() == 1) {
            total = ((Y.c_2) l_2.w1(gaps)).a_3;
        } else {
            if (gaps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = l_2.w1(gaps);
            int last = D3.m_2.g1(gaps);
            if (1 <= last) {
                int position = 1;
                while (true) {
                    long next = ((Y.c_2) gaps.get(position)).a_3;
                    long sum = Y.c_2.h(((Y.c_2) accumulator).a_3, next);
                    accumulator = new Y.c_2(sum);
                    if (position == last) {
                        break;
                    }
                    position++;
                }
            }
            total = ((Y.c_2) accumulator).a_3;
        }
        float dx = Y.c_2.d(total);
        // The result is true only when the summed .e component is less than the summed .d
        // component. Equal sums give false.
        return !(Y.c_2.e(total) < dx) ? false : result;
    }

    public static final long clampRange(int maxSize, long range) {
        int classInit = G_2.c;
        // The range is unpacked as in packRange. Each half is passed through E4.l_2.D with bounds
        // 0 and maxSize.
        int start = (int) (range >> 32);
        int clampedStart = E4.l_2.D(start, 0, maxSize);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = E4.l_2.D(end, 0, maxSize);
        // When neither half changes, the original long is returned without repacking.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packRange(clampedStart, clampedEnd);
    }

    /**
     * Keeps the index when the key still sits there, otherwise looks the key up; falls back to the index.
     */
    public static final int findIndexByKey(int index, Object key, t.i_2 keys) {
        // A null key or an empty key table returns index unchanged.
        if (key != null && keys.c() != 0) {
            // A quick check at the old position comes first. For example, index 2 still holding
            // the key returns 2 without a lookup.
            if (index < keys.c() && key.equals(keys.d(index))) {
                return index;
            }
            // Otherwise keys.d.d looks the key up. A result of -1 means the key is absent, and the
            // old index is returned. For example, a key that moved to 5 returns 5.
            int found = keys.d.d(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static w4.r_2 parseProtocol(String protocol) throws IOException {
        w4.r_2 result;
        // The names match exactly and case-sensitively. For example, "h2" gives HTTP_2, while
        // "HTTP/1.1" throws the IOException naming it.
        if (protocol.equals("http/1.0")) {
            result = w4.r_2.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = w4.r_2.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = w4.r_2.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = w4.r_2.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = w4.r_2.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = w4.r_2.QUIC;
        }
        return result;
    }

    /**
     * Reads the PCR base of a transport stream packet for the given PID, or the unset time when absent.
     */
    public static long readPcrTimestamp(r1.q_2 packet, int offset, int pid) {
        packet.G(offset);
        // Fewer than 5 bytes from offset cannot hold a header and adaptation length.
        // -9223372036854775807L is Long.MIN_VALUE + 1, returned in every no-PCR case.
        if (packet.a() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.g();
        // The masks follow the MPEG transport stream header: 0x800000 is the transport error
        // indicator, 0x1fff00 shifted by 8 is the 13-bit PID, and 0x20 flags an adaptation field.
        // Packets with errors or with another PID give the unset value.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // The adaptation field must be at least 7 long with 7 bytes left, and its flag byte must
        // have the PCR bit 0x10 set.
        if ((header & 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            packet.e(pcrBytes, 0, 6);
            // The 33-bit PCR base is taken from the first 33 bits of the six bytes: four full
            // bytes plus the top bit of the fifth. For example, bytes 00 00 00 01 80 give (1 << 1)
            // | 1 = 3. The 9-bit extension is not read.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | (pcrBytes[3] & 0xffL) << 1
                    | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    public static t2.g_2 mergeSets(t2.g_2 set, String[] subsetIds, Map byId) {
        if (set == null) {
            // With no existing set, null ids give null. One id returns byId's entry itself, not a
            // merged copy. Several ids give a new t2.g_2 fed with each entry through a().
            if (subsetIds == null) {
                return null;
            }
            if (subsetIds.length == 1) {
                return (t2.g_2) byId.get(subsetIds[0]);
            }
            if (subsetIds.length > 1) {
                t2.g_2 mergedSet = new t2.g_2();
                for (String subsetId : subsetIds) {
                    mergedSet.a((t2.g_2) byId.get(subsetId));
                }
                return mergedSet;
            }
        } else {
            // With an existing set, every listed entry is merged into it through a(), and the same
            // set is returned. An empty or null id array returns the set untouched.
            if (subsetIds != null && subsetIds.length == 1) {
                set.a((t2.g_2) byId.get(subsetIds[0]));
                return set;
            }
            if (subsetIds != null && subsetIds.length > 1) {
                for (String subsetId : subsetIds) {
                    set.a((t2.g_2) byId.get(subsetId));
                }
            }
        }
        return set;
    }

    public static String colorToRgba(int color) {
        // Alpha is scaled to 0–1 while red, green and blue stay 0–255. For example, 0x80FF0000
        // gives "rgba(255,0,0,0.502)". Locale.US keeps the decimal point a dot.
        Object[] parts = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int classInit = x_2.a_3;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", parts);
    }

    /**
     * Collects visible scrollable semantics nodes with their window bounds and nesting depth.
     */
    public static final void walkSemanticsTree(w0.l_2 root, int depth, v0.k_2 out) {
        // The stack starts with room for 16 nodes and is seeded with root's children. Popping from
        // the end makes the walk depth-first and reverses sibling order.
        I.d_2 stack = new I.d_2(new w0.l_2[16]);
        List children = root.g(false, false, false);
        outer: while (true) {
            stack.d(stack.q, children);
            while (stack.m()) {
                w0.l_2 node = (w0.l_2) stack.o(stack.q - 1);
                p0.Z_2 coordinator = node.c();
                // A node is considered only when its coordinator is null or X0() is false. Other
                // nodes are dropped together with their subtree.
                if (coordinator != null ? !coordinator.X0() : true) {
                    w0.r_2 hiddenKey = w0.o_2.m;
                    w0.i_2 config = node.d;
                    // Nodes carrying the w0.o_2.m or w0.o_2.i property are dropped together with
                    // their whole subtree.
                    if (!config.o.containsKey(hiddenKey)) {
                        w0.r_2 skippedKey = w0.o_2.i;
                        LinkedHashMap props = config.o;
                        if (props.containsKey(skippedKey)) {
                            continue;
                        }
                        p0.Z_2 nodeCoordinator = node.c();
                        Object rangeValue = null;
                        // A node that passed with a null coordinator reaches h0.c_2.Q here, and
                        // the walk throws.
                        if (nodeCoordinator == null) {
                            h0.c_2.Q("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Y.d_2 rect = n0.Y_2.d(nodeCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        K0.i_2 bounds = new K0.i_2(left = Math.round(rect.a_3), top = Math.round(rect.b),
                                right = Math.round(rect.c), bottom = Math.round(rect.d));
                        // Bounds are rounded to whole pixels. An empty or inverted rectangle drops
                        // the node and its subtree.
                        if (left < right && top < bottom) {
                            e_2 scrollAction = (e_2) q4.l_2.i(config, w0.h_2.e);
                            Object range = props.get(w0.o_2.p);
                            if (range != null) {
                                rangeValue = range;
                            }
                            w0.g_2 scrollRange = (w0.g_2) rangeValue;
                            // A node counts only with a scroll action and a range whose c() value
                            // is above 0. It is recorded at depth + 1, and its subtree is walked
                            // by recursion at that depth.
                            if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.c()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                out.a(new v0.m_2(node, childDepth, bounds, nodeCoordinator));
                                walkSemanticsTree(node, childDepth, out);
                                continue;
                            }
                            // A visible node that does not scroll pushes its children onto the
                            // same stack at the same depth, and popping resumes.
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }
}
