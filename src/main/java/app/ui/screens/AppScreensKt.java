/*
 * Draws the app's screens in Compose: a time-windowed programme guide, a four-digit PIN keypad, a
 * focusable option card, a search page and a settings page. It also carries standalone helpers for
 * block doubling, HTTP header parsing, subtitle text styling, unit scaling and alarm scheduling.
 * Every screen function follows one runtime pattern: it folds each parameter's change state into
 * dirty bits, skips its body when all of them read unchanged, keeps its own state in remembered
 * slots, emits nested layout nodes, and ends by registering a restart block. The screens only read
 * the UiState they are given and hand user actions back through the callbacks passed in. The
 * helpers share no state with the screens or with each other.
 */
package app.ui.screens;

import A.ComposeUtils;

import C3.NoWhenBranchMatchedException;
import C3.Pair;
import C3.Unit;

import D.LazyListRestart;
import D.TextFieldColors;
import D.TextFieldDefaults;
import D.TextFieldKt;
import D.TextKt;

import D0.FontFamily;
import D0.FontStyle;
import D0.FontSynthesis;
import D0.FontWeight;
import D0.TextStyle;

import D3.CollectionUtils;
import D3.EmptyList;
import D3.IterableUtils;
import D3.Lists;

import E4.Units;

import F0.LocaleList;
import F0.Locales;

import G.Applier;
import G.Composables;
import G.Composer;
import G.Composers;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import G.MutableIntState;
import G.MutableState;
import G.Policies;
import G.RecomposeScope;

import J0.BaselineShift;
import J0.ForegroundStyle;
import J0.GeometricTransform;
import J0.HyphensKind;
import J0.LineBreaks;
import J0.LineHeightStyle;
import J0.TextAligns;
import J0.TextDecoration;
import J0.TextDirections;
import J0.TextIndent;
import J0.TextMotion;
import J0.UnspecifiedForeground;

import K0.LayoutDirection;

import K2.IndexedLambda;

import O.ComposableLambda;
import O.ComposableLambdas;

import Q1.Shape;

import Q3.Action;
import Q3.BiConsumer;
import Q3.Consumer;

import R3.Intrinsics;

import S.Alignments;
import S.ComposedModifiers;
import S.HorizontalAlignment;
import S.Modifier;
import S.ModifierCompanion;
import S.VerticalAlignment;

import X.Scope;

import X3.ItemSource;

import Z.ColorOps;
import Z.Decor;
import Z.Shadow;

import Z3.StringSearch;
import Z3.StringUtils;

import a.Comparisons;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;

import b0.DrawStyle;
import b0.DrawStyles;

import d4.BoundLambda;

import h0.BackHandler;

import h4.TextJoiner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n0.MeasurePolicy;

import nz.calnotro.iptv.AlertReceiver;
import nz.calnotro.iptv.data.Channel;
import nz.calnotro.iptv.data.Source;
import nz.calnotro.iptv.data.Taste;

import p0.NodeFactory;
import p0.NodeSetter;
import p0.UiNode;
import p0.UiNodeCompanion;

import app.source.SourceUtils;
import app.source.TextState;


import s.Arrangements;
import s.Boxes;
import s.ColumnPolicy;
import s.Columns;
import s.PaddingValuesSpec;
import s.RowModifiers;
import s.RowPolicy;
import s.Rows;
import s.Spacing;

import app.guide.ListRenderer;
import app.guide.UiState;

import app.sync.ItemProvider;

import app.api.Card;
import app.api.LiveEvent;
import app.api.Programme;

import app.player2.ActionHandler;
import app.player2.AppColors;
import app.player2.AppFonts;
import app.player2.AppTheme;
import app.player2.ChannelComparator;
import app.player2.ChannelListContent;
import app.player2.ChannelListLambda;
import app.player2.ComposeBridge;
import app.player2.CounterAction;
import app.player2.DelayedCall150;
import app.player2.DelayedCall200;
import app.player2.DelayedCall250;
import app.player2.PaletteColors;
import app.player2.PlayerDefaults;
import app.player2.ScreenLambda;
import app.player2.SourceEditorContent;
import app.player2.StateSetterAction;

import w.Shapes;

import w4.CacheControl;
import w4.Headers;
import w4.TlsVersion;

import x4.Util;

import y0.ParagraphDefaults;
import y0.ParagraphStyle;
import y0.PlatformParagraphStyle;
import y0.PlatformSpanStyle;
import y0.PlatformTextStyle;
import y0.RichTextStyle;
import y0.SpanDefaults;
import y0.SpanStyle;

public abstract class AppScreensKt {
    /**
     * Draws the guide in three parts: a header with Earlier, Now and Later buttons, a row of six
     * half-hour time labels, and a grid of channels whose programmes overlap a three-hour window,
     * with a vertical marker at the current time. The window offset is a remembered int that the
     * three CounterAction handlers change. uiState.now is only read here, so the grid follows the
     * clock only when the caller recomposes with a new UiState. onPlay goes to the grid content
     * and onBack to the back handler.
     */
    public static final void guideScreen(UiState uiState, BiConsumer onPlay, Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "s");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(981003319);
        int dirty;
        // Each parameter owns a small bit field in changed: bits 1-3 for uiState, 4-5 for onPlay
        // and 7-8 for onBack. When the caller left a field empty, this code asks the composer and
        // records 4, 32 or 256 for a change, or 2, 16 or 128 for no change. For uiState, bit 3
        // (value 8) chooses changedInstance over changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        // Masking with 0x93 and comparing with 146 holds only when all three fields read unchanged
        // (2 + 16 + 128) and bit 0 is clear. The body is then skipped if the composer allows
        // skipping. For example, an onBack field of 256 fails the test, and the screen is emitted
        // again.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 3 & 0x70 moves onBack's field from bits 7-8 down to bits 4-5, which is
            // the slot of handle's second argument. The back handler can then reuse the comparison
            // already made here instead of repeating it.
            BackHandler.handle(false, onBack, composer, dirtyAll >> 3 & 0x70, 1);
            composer.startReplaceGroup(2125068477);
            // The window offset is created as 0 on first composition and survives recomposition.
            // An offset of n shifts the window by n times three hours from the half hour that
            // contains now.
            Object remembered = composer.rememberedValue();
            Policies empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState window = (MutableIntState) remembered;
            composer.end(false);
            long now = uiState.now;
            // The visible window starts at the current half hour and moves in three-hour steps.
            long nowStart = now / 1800000L * 1800000L;
            // Example: now at 10:47 rounds down to 10:30. With offset 0 the window runs from 10:30
            // to 13:30; with offset 1 it runs from 13:30 to 16:30. The end is always exactly
            // 10800000 ms, three hours, after the start.
            long headStartMs = window.getIntValue() * 3 * 3600000L + nowStart;
            long headEndMs = headStartMs + 10800000L;
            // Channels with an empty tvgId have no key to match against guide entries, so they are
            // dropped before grouping.
            ArrayList channels = new ArrayList<>();
            for (Object item : uiState.channels) {
                if (((Channel) item).tvgId.length() > 0) {
                    channels.add(item);
                }
            }
            // Groups channels that share a tvgId, keeping the order in which each id first
            // appears. Only the first channel of each group is used for its row below, so
            // duplicates under one id never get rows of their own.
            LinkedHashMap channelsByEpgId = new LinkedHashMap<>();
            for (Object item : channels) {
                String key = ((Channel) item).tvgId;
                Object group = channelsByEpgId.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    channelsByEpgId.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            Iterable events = uiState.cards;
            // Collects the lowercased card titles, using Locale.ROOT so that case folding does not
            // depend on the device language. The resulting set goes to the grid content together
            // with the rows, and repeated titles collapse into a single entry.
            ArrayList eventKeys = new ArrayList<>(IterableUtils.sizeOrDefault(events, 10));
            for (Card card : (Iterable<Card>) events) {
                String lowered = card.ev.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                eventKeys.add(lowered);
            }
            Set eventChannelKeys = CollectionUtils.toSet(eventKeys);
            Iterable entries = (Iterable) uiState.guide.entrySet();
            ArrayList rows = new ArrayList<>();
            // Builds one row per guide entry whose key matches a channel's tvgId. Entries without
            // a matching channel are skipped, so programmes listed under an unknown id never
            // appear in the grid.
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                Iterable programmes = (List) entry.getValue();
                List matching = (List) channelsByEpgId.get(key);
                Channel channel;
                Pair row;
                if (matching != null && (channel = (Channel) CollectionUtils.firstOrNull(matching)) != null) {
                    ArrayList visible = new ArrayList<>();
                    for (Object item : programmes) {
                        Programme programme = (Programme) item;
                        // Overlap test against the half-open window. A programme that ends exactly
                        // at headStartMs or starts exactly at headEndMs is left out. A programme
                        // running from 10:00 to 11:00 is kept for a 10:30-13:30 window, because it
                        // stops after the start and starts before the end.
                        if (programme.stopMs > headStartMs && programme.startMs < headEndMs) {
                            visible.add(item);
                        }
                    }
                    // Programmes inside a row are ordered with ChannelComparator(1), while the
                    // rows themselves are ordered further down with ChannelComparator(0).
                    List sorted = CollectionUtils.sortedWith(visible, new ChannelComparator(1));
                    row = new Pair(channel, sorted);
                } else {
                    row = null;
                }
                if (row != null) {
                    rows.add(row);
                }
            }
            // Rows with nothing airing in the window are removed before sorting. As a result, the
            // empty-state message below also appears when the guide has entries but none of them
            // falls inside the current window.
            ArrayList nonEmptyRows = new ArrayList<>();
            for (Object item : rows) {
                if (!((Collection) ((Pair) item).second).isEmpty()) {
                    nonEmptyRows.add(item);
                }
            }
            // After sorting, at most 250 rows are kept. For example, if 300 channels have
            // programmes in range, only the first 250 in comparator order are drawn and the rest
            // are never handed to the grid content.
            List grid = CollectionUtils.take(CollectionUtils.sortedWith(nonEmptyRows, new ChannelComparator(0)), 250);
            composer.startReplaceGroup(2125088152);
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // The formatter is built once, with the default locale at first composition. A
                // later locale change is not picked up while this screen stays in composition.
                formatValue = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            DateFormat format = (SimpleDateFormat) formatValue;
            Object scopeValue = ComposeUtils.nextGroup(composer, false, 2125090585);
            Scope scope = (Scope) (scopeValue == empty ? TextJoiner.newScope(composer) : scopeValue);
            composer.end(false);
            Integer windowKey = window.getIntValue();
            composer.startReplaceGroup(2125092432);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new DelayedCall200(scope, null);
                composer.updateRememberedValue(effectValue);
            }
            BiConsumer effect = (BiConsumer) effectValue;
            composer.end(false);
            // launchedEffect is keyed on the window offset, so the remembered DelayedCall200 runs
            // again each time Earlier, Now or Later changes that offset. It shares its scope with
            // the grid content built further down.
            Composables.launchedEffect(composer, effect, windowKey);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            Shape rectangle = Decor.RECTANGLE;
            Modifier rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fill, background, rectangle), 32, 28);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called before the throw. Each node in this method then repeats the
            // same sequence: startNode, create or reuse the node, set the measure policy, locals,
            // key hash and modifier, emit the children, and finish with end(true).
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Composables.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            Composables.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged node is not updated again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                TextJoiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Composables.updateNode(composer, setModifier, columnModifier);
            // This group stays open past the header row. Whichever branch of the empty-grid test
            // runs must close it, which is why the empty branch calls end(false) twice and the
            // other branch closes it after the grid box.
            composer.startReplaceGroup(1262489521);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, modifierBase);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, setMeasurePolicy, headerPolicy);
            Composables.updateNode(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                TextJoiner.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, setModifier, headerModifier);
            TextStyle titleStyle = AppFonts.display;
            long titleSize = Units.sp(36);
            long white = ColorOps.WHITE;
            TextKt.text("GUIDE", RowModifiers.fillRemaining(modifierBase), white, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130992);
            composer.startReplaceGroup(133634006);
            // The three handlers are remembered with the fixed codes 0, 1 and 2, and all three
            // share the window state. Recomposition therefore reuses the same instances, and the
            // buttons keep a stable onClick.
            Object earlierValue = composer.rememberedValue();
            if (earlierValue == empty) {
                earlierValue = new CounterAction(0, window);
                composer.updateRememberedValue(earlierValue);
            }
            Action onEarlier = (Action) earlierValue;
            composer.end(false);
            ComposeBridge.button("Earlier", false, onEarlier, null, composer, 438, 8);
            // The Now button gets true as its second argument only while the offset is 0; Earlier
            // and Later always get false.
            boolean atNow = window.getIntValue() == 0;
            composer.startReplaceGroup(133635784);
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                nowValue = new CounterAction(1, window);
                composer.updateRememberedValue(nowValue);
            }
            Action onNow = (Action) nowValue;
            composer.end(false);
            ComposeBridge.button("Now", atNow, onNow, null, composer, 390, 8);
            composer.startReplaceGroup(133637014);
            Object laterValue = composer.rememberedValue();
            if (laterValue == empty) {
                laterValue = new CounterAction(2, window);
                composer.updateRememberedValue(laterValue);
            }
            Action onLater = (Action) laterValue;
            composer.end(false);
            ComposeBridge.button("Later", false, onLater, null, composer, 438, 8);
            composer.end(true);
            composer.startReplaceGroup(1841850527);
            // An empty grid shows a single message in place of both the time row and the grid. The
            // message covers two cases: a guide that is still loading, and one where no channel
            // has programmes in the window.
            if (grid.isEmpty()) {
                TextKt.text("Your provider's guide is still loading, or it has no listings for sports channels.", null,
                        AppColors.muted, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                // The time row's modifier is built with 220. The now marker below adds 212 to its
                // minutes-based value, so any change to either constant shifts the time labels and
                // the marker relative to each other.
                Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.l(modifierBase, 220, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy timePolicy = Rows.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int timeKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap timeLocals = composer.currentLocalMap();
                Modifier timeModifier = ComposedModifiers.materialize(composer, timeRowModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, setMeasurePolicy, timePolicy);
                Composables.updateNode(composer, setLocalMap, timeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    TextJoiner.applyKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
                }
                Composables.updateNode(composer, setModifier, timeModifier);
                composer.startReplaceGroup(133645878);
                // Six labels of 30 minutes each cover the three-hour window. Each label's modifier
                // uses 30 * 3.6 = 108, the same 3.6-per-minute scale as the marker. Example: a
                // window starting at 13:30 is labelled 1:30 PM, 2:00 PM, 2:30 PM, 3:00 PM, 3:30 PM
                // and 4:00 PM under the h:mm a pattern.
                for (int slot = 0; slot < 6; slot++) {
                    String label = format.format(new Date(slot * 1800000L + headStartMs));
                    Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                    long muted = AppColors.muted;
                    long labelSize = Units.sp(13);
                    TextKt.text(label, androidx.compose.foundation.layout.c_2.k(modifierBase, 30 * 3.6F), muted, labelSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
                }
                composer.end(false);
                composer.end(true);
                FillElement boxFill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, boxFill);
                UiNode.COMPANION.getClass();
                NodeFactory boxConstructor = UiNodeCompanion.CONSTRUCTOR;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                Composables.updateNode(composer, UiNodeCompanion.SET_LOCAL_MAP, boxLocals);
                NodeSetter boxSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    TextJoiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Composables.updateNode(composer, UiNodeCompanion.SET_MODIFIER, boxModifier);
                Spacing rowSpacing = Arrangements.spacedBy(4);
                composer.startReplaceGroup(133656693);
                // The grid content is rebuilt when any of these change: the rows list, either
                // window bound, uiState, the title set, or onPlay. (dirtyAll & 0x70) == 32 reads
                // onPlay's field as changed without asking the composer again. Otherwise the
                // stored ChannelListContent is reused.
                boolean invalid = composer.changedInstance(grid) | composer.changedLong(headStartMs) | composer.changedLong(headEndMs)
                        | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(uiState))
                        | composer.changedInstance(eventChannelKeys) | (dirtyAll & 0x70) == 32;
                Object gridContent = composer.rememberedValue();
                if (invalid || gridContent == empty) {
                    gridContent = new ChannelListContent(grid, headStartMs, headEndMs, uiState, eventChannelKeys, scope, onPlay);
                    composer.updateRememberedValue(gridContent);
                }
                Consumer content = (Consumer) gridContent;
                composer.end(false);
                // Only the spacing and the content consumer are passed here; the channel rows and
                // their programmes are emitted by ChannelListContent.
                SourceUtils.SourceRowToggle(null, null, null, false, rowSpacing, null, null, false, content, composer, 24576, 239);
                composer.startReplaceGroup(133726709);
                // Vertical "now" marker, only when the current time falls inside the window.
                if (headStartMs <= now && now < headEndMs) {
                    // Example: 40 minutes into the window, the marker's value is 40 * 3.6 + 212 =
                    // 356. When now falls before or after the window, as with offset 1, no marker
                    // is emitted at all.
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(modifierBase,
                            (now - headStartMs) / 60000.0F * 3.6F + 212, 0.0F, 0.0F, 0.0F, 14), 2)
                            .then(androidx.compose.foundation.layout.c_2.b), AppColors.live, rectangle), composer, 0);
                }
                composer.end(false);
                composer.end(true);
                // Closes the group opened before the header row. The empty-grid branch closes the
                // same group earlier, so both paths stay balanced.
                composer.end(false);
            }
            composer.end(true);
        }
        // endRestartGroup returns a scope only when there is something to restart. The block
        // stores the original arguments and the caller's changed value rather than dirtyAll, so a
        // rerun repeats its own comparisons.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeBridge(uiState, onPlay, onBack, changed, 1);
        }
    }

    /**
     * Collects items from source as Compose state and renders them inside the app theme, through a
     * composable lambda that also receives provider, the outer modifier and onItem. This function
     * keeps no remembered state of its own. The skip test covers all four parameters: source and
     * onItem are compared by instance, and the modifier and provider with changed().
     */
    public static final void channelLazyList(ItemSource source, Modifier outerModifier, ItemProvider provider, BiConsumer onItem, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(outerModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(provider) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onItem) ? 2048 : 1024) : dirty;
        // 0x493 extends the skip test to a fourth field, onItem at bits 10-11. 1170 is 2 + 16 +
        // 128 + 1024, which means all four fields read unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = Composables.collectAsState(source, composer);
            AppTheme.applyTheme(ComposableLambdas.lambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(provider, outerModifier, onItem, state), composer), (G.r_2) composer, 6);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyListRestart(source, outerModifier, provider, onItem, changed, 2);
        }
    }

    /**
     * Shows a dimmed full-screen overlay with the uppercased title, a row of four progress dots,
     * and a 4 x 3 keypad of digits plus Back and Cancel. Entered digits live in a remembered
     * string state. Each key's ActionHandler receives that state along with onDone and onCancel,
     * so the digit handling happens in those handlers rather than here. The back gesture calls
     * onCancel.
     */
    public static final void pinPad(String title, Consumer onDone, Action onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-2011026124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves onCancel's field from bits 7-8 into the handler's second slot, in the same way
            // as the guide screen does for onBack.
            BackHandler.handle(false, onCancel, composer, dirty >> 3 & 0x70, 1);
            composer.startReplaceGroup(1248173417);
            Object remembered = composer.rememberedValue();
            Policies empty = Composers.EMPTY;
            if (remembered == empty) {
                // The digit string starts empty and lasts only while the pad stays in composition;
                // reopening the pad starts again from an empty string.
                remembered = Composables.mutableStateOf("", Policies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState digits = (MutableState) remembered;
            Object scopeValue = ComposeUtils.nextGroup(composer, false, 1248174855);
            Scope focusFirst = (Scope) (scopeValue == empty ? TextJoiner.newScope(composer) : scopeValue);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1248176635);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new DelayedCall150(focusFirst, null);
                composer.updateRememberedValue(effectValue);
            }
            BiConsumer effect = (BiConsumer) effectValue;
            composer.end(false);
            // Because the effect is keyed on Unit, it starts once when the pad enters composition
            // and is not restarted by later recompositions. Its scope is the same focusFirst that
            // is attached to the first key below.
            Composables.launchedEffect(composer, effect, unit);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The overlay is black at 85% alpha, so the screen underneath stays faintly visible
            // behind the keypad.
            Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorOps.withAlpha(ColorOps.BLACK, 0.85F),
                    Decor.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, overlay);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Composables.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            Composables.updateNode(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                TextJoiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Composables.updateNode(composer, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierBase);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, setMeasurePolicy, columnPolicy);
            Composables.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                TextJoiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, setModifier, columnModifier);
            // Locale.ROOT keeps the uppercasing independent of the device language, so letters
            // such as i convert the same way everywhere.
            String heading = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
            TextStyle titleStyle = AppFonts.display;
            long headingSize = Units.sp(34);
            long white = ColorOps.WHITE;
            TextKt.text(heading, null, white, headingSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130994);
            // One filled dot per entered digit, hollow dots for the rest of the four.
            TextKt.text(ComposeUtils.concat(StringSearch.repeat("\u25cf ", ((String) digits.getValue()).length()),
                    StringSearch.repeat("\u25cb ", 4 - ((String) digits.getValue()).length())), null, white, Units.sp(28), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.startReplaceGroup(453932593);
            // Keys are laid out in four rows of three: 1-3, 4-6, 7-9, then Back, 0 and Cancel. The
            // labels also serve as the key values passed to ActionHandler, so renaming a label
            // changes what the handler receives.
            Iterator rows = Lists.listOf(new List[]{Lists.listOf(new String[]{"1", "2", "3"}),
                    Lists.listOf(new String[]{"4", "5", "6"}), Lists.listOf(new String[]{"7", "8", "9"}),
                    Lists.listOf(new String[]{"Back", "0", "Cancel"})}).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowValue = rows.next();
                int nextRowIndex = rowIndex + 1;
                // The negative-index check can only fire after int overflow, which four rows of
                // three keys cannot reach.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Iterable row = (List) rowValue;
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, modifierBase);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeCompanion.CONSTRUCTOR;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                Composables.updateNode(composer, UiNodeCompanion.SET_LOCAL_MAP, rowLocals);
                NodeSetter rowSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    TextJoiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Composables.updateNode(composer, UiNodeCompanion.SET_MODIFIER, rowModifier);
                composer.startReplaceGroup(2041572049);
                int keyIndex = 0;
                for (Object keyValue : row) {
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String key = (String) keyValue;
                    composer.startReplaceGroup(-1023386853);
                    // A key's handler is rebuilt when its label changes, when onCancel was
                    // recorded as changed ((dirty & 0x380) == 256), or when onDone was ((dirty &
                    // 0x70) == 32). Otherwise the same handler instance is reused and the button
                    // keeps a stable onClick.
                    boolean invalid = composer.changed(key) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object handlerValue = composer.rememberedValue();
                    if (invalid || handlerValue == empty) {
                        handlerValue = new ActionHandler(key, onCancel, onDone, digits);
                        composer.updateRememberedValue(handlerValue);
                    }
                    Action onKey = (Action) handlerValue;
                    composer.end(false);
                    // Every key's modifier is built with 110. Only key 1, at row 0 and column 0,
                    // also gets the focusFirst modifier, which links it to the effect started
                    // above.
                    Modifier keyModifier = androidx.compose.foundation.layout.c_2.k(modifierBase, 110);
                    Modifier focusModifier;
                    // The first key receives the initial focus.
                    if (rowIndex == 0 && keyIndex == 0) {
                        focusModifier = androidx.compose.ui.focus.a_2.a(modifierBase, focusFirst);
                    } else {
                        focusModifier = modifierBase;
                    }
                    ComposeBridge.button(key, false, onKey, keyModifier.then(focusModifier), composer, 48, 0);
                    keyIndex = nextKeyIndex;
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // These three calls close, in order, the keypad group, the column node and the overlay
            // box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(title, onDone, onCancel, changed, 1);
        }
    }

    /**
     * Draws a clickable card with a title and a subtitle whose colours change with focus. When
     * focused, the background goes from white at 5% alpha to solid white, the title from white to
     * black, and the subtitle from AppColors.muted to a fixed colour. Focus is tracked in a
     * remembered Boolean state that a StateSetterAction updates, and onClick is attached to the
     * card's modifier.
     */
    public static final void optionCard(String title, String subtitle, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1845381980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1454413318);
            Object remembered = composer.rememberedValue();
            Policies empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(Boolean.FALSE, Policies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            composer.end(false);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The focus state is read while the modifier is built, so a focus change recomposes
            // the card and picks the new background colour.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(900),
                    1.0F), Shapes.rounded(10)), ((Boolean) focused.getValue()).booleanValue() ? ColorOps.WHITE : ColorOps.withAlpha(ColorOps.WHITE, 0.05F),
                    Decor.RECTANGLE);
            composer.startReplaceGroup(1454419832);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // The focus handler is created once and reused, so the modifier receives the same
                // callback instance across recompositions.
                focusValue = new StateSetterAction(focused, 2);
                composer.updateRememberedValue(focusValue);
            }
            Consumer onFocusChanged = (Consumer) focusValue;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(cardModifier,
                    onFocusChanged), false, null, onClick, 7), 16, 11);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(14), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Composables.updateNode(composer, UiNodeCompanion.SET_LOCAL_MAP, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                TextJoiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? ColorOps.BLACK : ColorOps.WHITE;
            long titleSize = Units.sp(16);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // dirtyAll & 0xe forwards the title's field into the text's first slot, so the text
            // call can skip comparing an unchanged title. The subtitle call below shifts right by
            // 3 to do the same for the subtitle's field.
            TextKt.text(title, RowModifiers.fillRemaining(modifierBase), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 3072, 122832);
            TextKt.text(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? Decor.color(4281546821L) : AppColors.muted, Units.sp(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3072,
                    122866);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Search page made of a text field bound to a remembered query string, followed by EVENTS and
     * CHANNELS sections filtered from uiState. Cards and catchup events must contain every query
     * word in their main text or their schedule labels; channels must contain every word in their
     * name and group. Events are deduplicated by key, sorted and capped at 30, and channels are
     * capped at 40. A hint appears only when a real query finds nothing.
     */
    public static final void searchScreen(UiState uiState, BiConsumer onPlay, Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "s");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1445424385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves onBack's field into the back handler's second slot, as the guide screen does.
            BackHandler.handle(false, onBack, composer, dirtyAll >> 3 & 0x70, 1);
            composer.startReplaceGroup(-1424466945);
            Object remembered = composer.rememberedValue();
            Policies empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableStateOf("", Policies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            Object scopeValue = ComposeUtils.nextGroup(composer, false, -1424465507);
            Scope scope = (Scope) (scopeValue == empty ? TextJoiner.newScope(composer) : scopeValue);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1424463727);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new DelayedCall250(scope, null);
                composer.updateRememberedValue(effectValue);
            }
            BiConsumer effect = (BiConsumer) effectValue;
            composer.end(false);
            // Keyed on Unit, DelayedCall250 runs once each time the screen enters composition. It
            // shares its scope with the text field's modifier below.
            Composables.launchedEffect(composer, effect, unit);
            // Locale.ROOT is used for both the query and, inside matchesQuery, the searched text,
            // so matching behaves the same whatever the device language.
            String lowered = ((String) query.getValue()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            // Splits the query on spaces and drops words shorter than two characters. Example: 'a
            // man utd' gives [man, utd]. A query of just 'x' gives an empty list, which hides both
            // sections and the hint.
            Iterable parts = StringUtils.split(lowered, new char[]{' '}, 0, 6);
            ArrayList queryWords = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() >= 2) {
                    queryWords.add(part);
                }
            }
            // uiState.cards come before catchup, so when the dedupe below sees one key in
            // both lists, the copy from cards is kept.
            ArrayList allEvents = CollectionUtils.plus(uiState.cards, uiState.catchup);
            ArrayList matchingEvents = new ArrayList<>();
            for (Object item : allEvents) {
                Card card = (Card) item;
                LiveEvent event = card.ev;
                String eventTitle = event.title;
                String listingTitle = card.division;
                boolean matches;
                // First tries the title, league, why and division joined with spaces. Only when
                // that fails are the schedule labels, each converted by the remembered
                // IndexedLambda(24), joined and searched. Each text must hold every word on its
                // own: with [arsenal, saturday], a title containing arsenal and a label containing
                // saturday does not match.
                if (!matchesQuery(eventTitle + " " + event.league + " " + card.why + " " + listingTitle, queryWords)) {
                    ArrayList labels = card.getSchedule();
                    composer.startReplaceGroup(2035930928);
                    Object labelTextValue = composer.rememberedValue();
                    if (labelTextValue == empty) {
                        labelTextValue = new IndexedLambda(24);
                        composer.updateRememberedValue(labelTextValue);
                    }
                    Consumer labelText = (Consumer) labelTextValue;
                    composer.end(false);
                    matches = matchesQuery(CollectionUtils.joinToString(labels, " ", null, null, labelText, 30), queryWords);
                } else {
                    matches = true;
                }
                if (matches) {
                    matchingEvents.add(item);
                }
            }
            // HashSet.add returns false for a key it has already seen. Only the first card with
            // each key is therefore kept, and order is otherwise preserved.
            HashSet seenKeys = new HashSet<>();
            ArrayList distinctEvents = new ArrayList<>();
            for (Object item : matchingEvents) {
                if (seenKeys.add(((Card) item).key)) {
                    distinctEvents.add(item);
                }
            }
            composer.startReplaceGroup(-1424449941);
            int stateBits = dirtyAll & 0xe;
            // stateBits == 4 means uiState has already been found changed; when bit 3 is set, the
            // instance is compared again. The first sort key, ChannelListLambda(uiState, 0),
            // depends on uiState and is rebuilt with it, while the second key is created once and
            // never changes.
            boolean stateChanged = stateBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(uiState);
            Object firstKeyValue = composer.rememberedValue();
            if (stateChanged || firstKeyValue == empty) {
                firstKeyValue = new ChannelListLambda(uiState, 0);
                composer.updateRememberedValue(firstKeyValue);
            }
            Consumer firstKey = (Consumer) firstKeyValue;
            Object secondKeyValue = ComposeUtils.nextGroup(composer, false, -1424448509);
            if (secondKeyValue == empty) {
                secondKeyValue = new IndexedLambda(25);
                composer.updateRememberedValue(secondKeyValue);
            }
            Consumer secondKey = (Consumer) secondKeyValue;
            composer.end(false);
            // compareBy orders by the first key and uses the second only to break ties. Only the
            // first 30 events after sorting are kept.
            List events = CollectionUtils.take(CollectionUtils.sortedWith(distinctEvents, Comparisons.compareBy(firstKey, secondKey)), 30);
            List matchingChannels;
            // With no usable words, the channel scan is skipped entirely. This matches what
            // matchesQuery would return, since it rejects everything for an empty list.
            if (queryWords.isEmpty()) {
                matchingChannels = EmptyList.INSTANCE;
            } else {
                ArrayList found = new ArrayList<>();
                Iterator iterator = uiState.channels.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Channel channel = (Channel) item;
                    // Channels match on their name and group joined by a space. The first 40
                    // matches in uiState order are kept; this list is not sorted.
                    if (matchesQuery(channel.name + " " + channel.group, queryWords)) {
                        found.add(item);
                    }
                }
                matchingChannels = CollectionUtils.take(found, 40);
            }
            Modifier rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, Decor.RECTANGLE), 48, 36);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(18), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            Composables.updateNode(composer, UiNodeCompanion.SET_LOCAL_MAP, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                TextJoiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, UiNodeCompanion.SET_MODIFIER, columnModifier);
            TextStyle titleStyle = AppFonts.display;
            long titleSize = Units.sp(40);
            long white = ColorOps.WHITE;
            TextKt.text("SEARCH", null, white, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 130994);
            String value = (String) query.getValue();
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(760),
                    1.0F), scope);
            composer.startReplaceGroup(1671711468);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long accent = AppColors.accent;
            long dimWhite = ColorOps.withAlpha(white, 0.18F);
            long surface = AppColors.surface;
            long muted = AppColors.muted;
            TextFieldColors colors = TextFieldDefaults.colors(surface, surface, 0L, 0L, accent, accent, dimWhite, accent, muted, composer, 2122311420);
            Object onValueChangeValue = ComposeUtils.nextGroup(composer, false, 2035947561);
            if (onValueChangeValue == empty) {
                // The change handler is created once and stored, so the text field gets the same
                // onValueChange on every recomposition.
                onValueChangeValue = new StateSetterAction(query, 1);
                composer.updateRememberedValue(onValueChangeValue);
            }
            Consumer onValueChange = (Consumer) onValueChangeValue;
            composer.end(false);
            ComposableLambda placeholder = PlayerDefaults.defaultOptions;
            TextFieldKt.textField(value, onValueChange, fieldModifier, false, false, null, placeholder, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, colors, composer, 1572912, 12582912, 0, 4063160);
            composer.startReplaceGroup(2035955131);
            // The hint needs a non-empty word list and two empty result lists. The message is
            // built from the raw query text, not from the lowercased words: typing 'ZZ' shows ZZ
            // inside the quotes.
            if (!queryWords.isEmpty() && events.isEmpty() && matchingChannels.isEmpty()) {
                TextKt.text(ComposeUtils.surround("Nothing for \"", (String) query.getValue(), "\" yet. Try a team or league name."), null,
                        muted, Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.end(false);
            composer.startReplaceGroup(2035960749);
            if (!events.isEmpty()) {
                TextKt.text("EVENTS", null, muted, Units.sp(13), null, FontWeight.BOLD, null, Units.sp(2), null, null, 0L, 0, false,
                        0, 0, null, null, composer, 12782598, 0, 130898);
                Spacing eventSpacing = Arrangements.spacedBy(16);
                s.U_2 eventPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
                composer.startReplaceGroup(2035968892);
                // The event list content is rebuilt when the events list instance, uiState or
                // onPlay's field changes; otherwise the stored ListRenderer is reused.
                boolean invalid = composer.changedInstance(events) | (stateBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(uiState)) | (dirtyAll & 0x70) == 32;
                Object contentValue = composer.rememberedValue();
                if (invalid || contentValue == empty) {
                    contentValue = new ListRenderer(events, uiState, onPlay, 2);
                    composer.updateRememberedValue(contentValue);
                }
                Consumer content = (Consumer) contentValue;
                composer.end(false);
                SourceUtils.SourceIconToggle(null, null, eventPadding, false, eventSpacing, null, null, false, content, composer, 24960, 235);
            }
            composer.end(false);
            composer.startReplaceGroup(2035976757);
            if (!matchingChannels.isEmpty()) {
                TextKt.text("CHANNELS", null, muted, Units.sp(13), null, FontWeight.BOLD, null, Units.sp(2), null, null, 0L, 0, false,
                        0, 0, null, null, composer, 12782598, 0, 130898);
                Spacing channelSpacing = Arrangements.spacedBy(6);
                composer.startReplaceGroup(2035983412);
                // Channel rows depend only on the matched channel list and onPlay; uiState is not
                // part of this check.
                boolean invalid = composer.changedInstance(matchingChannels) | (dirtyAll & 0x70) == 32;
                Object contentValue = composer.rememberedValue();
                if (invalid || contentValue == empty) {
                    contentValue = new BoundLambda(matchingChannels, 3, onPlay);
                    composer.updateRememberedValue(contentValue);
                }
                Consumer content = (Consumer) contentValue;
                composer.end(false);
                SourceUtils.SourceRowToggle(null, null, null, false, channelSpacing, null, null, false, content, composer, 24576, 239);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block keeps the arguments and the caller's changed flags, like the guide
        // screen's, with a different code passed to ComposeBridge.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeBridge(uiState, onPlay, onBack, changed, 0);
        }
    }

    // True only when every query word occurs in the text; an empty query never matches.
    public static final boolean matchesQuery(String text, ArrayList words) {
        // The empty check runs first, so an empty word list skips the loop and returns false. Only
        // the text is lowercased here; words are compared as given. Callers must therefore pass
        // lowercase words, because 'Man' would never match. Example: text 'Arsenal v Spurs,
        // Premier League' with [arsenal, league] returns true, while [arsenal, chelsea] stops at
        // chelsea and returns false.
        boolean empty = words.isEmpty();
        boolean matched = true;
        if (!empty) {
            if (words.isEmpty()) {
                return matched;
            }
            Iterator iterator = words.iterator();
            String word;
            String lowered;
            // The loop continues while the current word is found. The first missing word exits to
            // the false return, and running out of words returns true.
            do {
                if (!iterator.hasNext()) {
                    return matched;
                }
                word = (String) iterator.next();
                lowered = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            } while (StringUtils.contains(lowered, word, false));
        }
        return false;
    }

    /**
     * Settings page laid out as a column of sections: a PROVIDERS list, a VIEWING row of toggle
     * buttons, a PROVIDER row of maintenance buttons, then status lines for the schedule, learning
     * progress and key art server. Every action goes to a callback; the only remembered value is
     * the provider list content. Thirteen parameters need more bits than one flags int holds, so
     * changed covers the first ten and changed1 the last three.
     */
    public static final void settingsScreen(UiState uiState, Action onToggleScores, Action onReload, Consumer onSwitch, Consumer onDelete, Action onAdd, Action onEdit, Action onSportsOnly,
            Action onBack, Action onPersonalise, Action onToggleFrameRate, boolean parentalLockOn, Action onTogglePin, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "s");
        Intrinsics.checkNotNullParameter(onSwitch, "onSwitch");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onSportsOnly, "onSportsOnly");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(136309741);
        int dirty;
        if ((changed & 6) == 0) {
            // uiState is always compared by instance here, whereas the guide and search screens
            // may use changed() depending on bit 3.
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleScores) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSwitch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSportsOnly) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPersonalise) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onToggleFrameRate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(parentalLockOn) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onTogglePin) ? 256 : 128) : dirty1;
        // 0x12492493 selects two bits from each of the ten fields in dirty plus bit 0. 306783378,
        // which is 0x12492492, requires every field to read unchanged and the force bit to be
        // clear. dirty1All must also pass the three-field test used by the smaller screens.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Policies empty = Composers.EMPTY;
            // Shifting right by 21 lines up two fields at once. onBack's bits 25-26 land in bits
            // 4-5 for the back handler's second slot, and onPersonalise's bits 28-29 land in bits
            // 7-8 for the Personalise button's third slot.
            int backBits = dirty >> 21;
            BackHandler.handle(false, onBack, composer, backBits & 0x70, 1);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, Decor.RECTANGLE), 48);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(14), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Composables.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            Composables.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                TextJoiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Composables.updateNode(composer, setModifier, columnModifier);
            TextStyle titleStyle = AppFonts.display;
            long titleSize = Units.sp(40);
            TextKt.text("SETTINGS", null, ColorOps.WHITE, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1576326, 0, 130994);
            long muted = AppColors.muted;
            TextKt.text("PROVIDERS", null, muted, Units.sp(12), null, null, null, Units.sp(2), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            float gap = 8;
            Spacing providerSpacing = Arrangements.spacedBy(gap);
            composer.startReplaceGroup(-1874190874);
            // (dirty & 0x1c00) == 2048 reads onSwitch as changed, and (0xe000 & dirty) == 16384
            // reads onDelete as changed; uiState is compared by instance as well. Any of these
            // rebuilds the provider list content; otherwise the stored ListRenderer is reused.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(uiState) | (0xe000 & dirty) == 16384;
            Object providerListValue = composer.rememberedValue();
            if (invalid || providerListValue == empty) {
                providerListValue = new ListRenderer(uiState, onSwitch, onDelete, 6);
                composer.updateRememberedValue(providerListValue);
            }
            Consumer providerList = (Consumer) providerListValue;
            composer.end(false);
            SourceUtils.SourceRowToggle(null, null, null, false, providerSpacing, null, null, false, providerList, composer, 24576, 239);
            TextKt.text("VIEWING", null, muted, Units.sp(12), null, null, null, Units.sp(2), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            Spacing viewingSpacing = Arrangements.spacedBy(gap);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy viewingPolicy = Rows.rowPolicy(viewingSpacing, top, composer, 6);
            int viewingKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap viewingLocals = composer.currentLocalMap();
            Modifier viewingModifier = ComposedModifiers.materialize(composer, modifierBase);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, setMeasurePolicy, viewingPolicy);
            Composables.updateNode(composer, setLocalMap, viewingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewingKeyHash)) {
                TextJoiner.applyKeyHash(viewingKeyHash, composer, viewingKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, setModifier, viewingModifier);
            // Each button's flags carry its callback's field in bits 7-8, the third slot. The
            // added 0x36 marks the first two slots, which here hold a literal label and a literal
            // false.
            ComposeBridge.button("Personalise home", false, onPersonalise, null, composer, backBits & 0x380 | 0x36, 8);
            Taste taste = uiState.taste;
            boolean scoresHidden = taste.hideScores;
            // The label and the second argument both come from taste.hideScores, with the argument
            // inverted: hidden scores give 'Scores: hidden' with false. dirty << 3 moves
            // onToggleScores from bits 4-5 to bits 7-8.
            ComposeBridge.button(scoresHidden ? "Scores: hidden" : "Scores: shown", !scoresHidden, onToggleScores, null, composer, dirty << 3 & 0x380, 8);
            boolean matchFrameRate = taste.afr;
            // dirty1All << 6 moves onToggleFrameRate from bits 1-2 of the second flags int up to
            // bits 7-8. taste.afr supplies both the label choice and the second argument.
            ComposeBridge.button(matchFrameRate ? "Match frame rate: on" : "Match frame rate: off", matchFrameRate, onToggleFrameRate, null, composer, dirty1All << 6 & 0x380, 8);
            // dirty1All & 0x3f0 passes parentalLockOn's field at bits 4-5 and onTogglePin's at
            // bits 7-8 without shifting, because they already sit in the button's second and third
            // slots.
            ComposeBridge.button(parentalLockOn ? "Remove parental PIN" : "Set parental PIN", parentalLockOn, onTogglePin, null, composer, dirty1All & 0x3f0, 8);
            composer.end(true);
            TextKt.text("PROVIDER", null, muted, Units.sp(12), null, null, null, Units.sp(2), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            RowPolicy providerPolicy = Rows.rowPolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int providerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap providerLocals = composer.currentLocalMap();
            Modifier providerModifier = ComposedModifiers.materialize(composer, modifierBase);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, setMeasurePolicy, providerPolicy);
            Composables.updateNode(composer, setLocalMap, providerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), providerKeyHash)) {
                TextJoiner.applyKeyHash(providerKeyHash, composer, providerKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, setModifier, providerModifier);
            // Every button in this row moves its callback's field into bits 7-8. onReload is
            // already there; onAdd shifts down 9 from bits 16-17, onEdit 12 from bits 19-20,
            // onSportsOnly 15 from bits 22-23, and onBack 18 from bits 25-26.
            ComposeBridge.button("Reload channels", false, onReload, null, composer, dirty & 0x380 | 0x36, 8);
            ComposeBridge.button("Add provider from phone", false, onAdd, null, composer, dirty >> 9 & 0x380 | 0x36, 8);
            ComposeBridge.button("Edit active provider", false, onEdit, null, composer, dirty >> 12 & 0x380 | 0x36, 8);
            Source source = uiState.source;
            // The label follows source.sportsOnly. The constant is 0x30 rather than 0x36 because
            // only the false argument is literal here; the label is computed.
            ComposeBridge.button(source.sportsOnly ? "Showing sports categories only" : "Showing every category", false, onSportsOnly, null, composer,
                    dirty >> 15 & 0x380 | 0x30, 8);
            ComposeBridge.button("Back", false, onBack, null, composer, dirty >> 18 & 0x380 | 0x36, 8);
            composer.end(true);
            String schedulerBaseUrl = uiState.schedule;
            // A blank schedule value, empty or whitespace only, shows the setup hint; any other
            // value is shown exactly as stored.
            TextKt.text("Schedule: "
                    + String.valueOf(StringUtils.isBlank(schedulerBaseUrl) ? "not set up (add the Pulse server in provider settings)" : schedulerBaseUrl),
                    null, muted, Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.startReplaceGroup(-1874137903);
            float learningProgress = uiState.learning;
            // Progress below 1.0 is shown as a truncated percentage: 0.437 is passed as 43. At 1.0
            // or above, the line is not emitted at all.
            if (learningProgress < 1.0F) {
                TextKt.text(ComposeUtils.surroundInt((int) (learningProgress * 100), "Learning your channels: ", "%"), null, AppColors.accent, Units.sp(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            String artworkBaseUrl = source.artBase;
            // Applies the same blank test to source.artBase: a blank value shows the built-in
            // graphics note, and anything else is shown as stored.
            TextKt.text("Key art server: " + String.valueOf(StringUtils.isBlank(artworkBaseUrl) ? "not set (using built-in graphics)" : artworkBaseUrl),
                    null, muted, Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives both caller flag ints unchanged, so a rerun repeats the
            // comparisons for all thirteen parameters.
            restartScope.block = new SourceEditorContent(uiState, onToggleScores, onReload, onSwitch, onDelete, onAdd, onEdit, onSportsOnly, onBack, onPersonalise,
                    onToggleFrameRate, parentalLockOn, onTogglePin, changed, changed1);
        }
    }

    // Shifts the 128-bit block left by one bit and folds in 0x87 when the top bit was set.
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte input is accepted. The input array is not modified, and a new array is
        // returned.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each output byte is its own byte shifted left, with the low bit filled from the top
            // bit of the following byte. Example: with 0x01 followed by 0x80, the first output
            // byte is 0x03. Byte 15 has no following byte, so its low bit is handled by the fold
            // below.
            byte shifted = doubled[i] = (byte) (block[i] << 1 & 0xfe);
            if (i < 15) {
                doubled[i] = (byte) ((byte) (block[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = doubled[15];
        // block[0] >> 7 sign-extends, giving -1 when the top bit is set and 0 otherwise, so the
        // mask yields 0x87 or 0. Example: 0x80 followed by fifteen zero bytes doubles to fifteen
        // zeros and a final 0x87.
        doubled[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return doubled;
    }

    /**
     * Maps a Java protocol name such as TLSv1.2 to its TlsVersion constant. The switch on hashCode
     * narrows the input to one candidate, and equals confirms it, so another string with the same
     * hash still falls through. Any other name, including a different case such as tlsv1.2,
     * throws.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName.hashCode()) {
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            default:
                break;
        }
        // concat puts the unmatched name in the message, for example 'Unexpected TLS version:
        // TLSv1.4'.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (StringSearch.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringSearch.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Walks the value one directive at a time, where a name runs up to '=', ',' or ';'.
            // Example: 'max-age=60, private' yields max-age with 60, then an empty name at the
            // comma that matches nothing, then private with no parameter.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringUtils.trim(rawDirective).toString();
                String parameter;
                // A parameter exists only when the name stopped at '='. Stopping at ',' or ';' or
                // at the end of the value leaves the parameter null and moves pos past the
                // separator.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = Util.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs to the next '"' (or the end of the value) and is kept untrimmed. Example:
                    // no-cache="Set-Cookie" gives parameter Set-Cookie, which no-cache ignores.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = StringUtils.indexOf(value, '"', quotedStart, false, 4);
                        if (quotedEnd == -1) {
                            quotedEnd = value.length();
                        }
                        parameter = value.substring(quotedStart, quotedEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // pos jumps just past the closing quote, so a following separator is
                        // consumed on the next pass as an empty directive. With no closing quote,
                        // the parameter takes the rest of the value and pos ends beyond the
                        // length, which ends the loop.
                        pos = quotedEnd + 1;
                    } else {
                        int parameterLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // Unquoted parameters stop at ',' or ';' and are trimmed, so 'max-age = 60
                        // ;' yields the directive max-age with parameter 60.
                        parameter = StringUtils.trim(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric directives go through Util.toNonNegativeInt with -1 as the fallback,
                    // except max-stale, whose fallback is Integer.MAX_VALUE. Unknown directives
                    // match no branch and are ignored.
                    maxAgeSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = Util.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The returned header value is null both when no Cache-Control header was present and when
        // the raw value was disabled above.
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Clears every size setting from a subtitle cue. The numeric size fields are reset to their
     * unset markers, and size spans are removed from the text; other spans and the characters
     * themselves remain.
     */
    public static void stripSizeSpans(TextState cue) {
        // -Float.MAX_VALUE and Integer.MIN_VALUE mark the size as unset.
        cue.size = -3.4028235E38F;
        cue.sizeType = Integer.MIN_VALUE;
        CharSequence text = cue.text;
        // Text without spans is left as it is. Spanned text that cannot be modified is first
        // copied into a SpannableString and stored back in cue.text, because spans can only be
        // removed from a Spannable.
        if (text instanceof Spanned) {
            if (!(text instanceof Spannable)) {
                cue.text = SpannableString.valueOf(text);
            }
            CharSequence current = cue.text;
            current.getClass();
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // Fetches every span across the whole text, then removes only AbsoluteSizeSpan and
            // RelativeSizeSpan; colour, style and other spans stay in place.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Returns a new style in which each unspecified or null field it checks is replaced by a
     * concrete default. The platform span and paragraph styles and lineHeightStyle are carried
     * over unchanged. The layout direction is used only to resolve the two placeholder text
     * direction values.
     */
    public static final RichTextStyle mergeTextStyle(RichTextStyle style, LayoutDirection direction) {
        Object defaultStyle = RichTextStyle.DEFAULT;
        SpanStyle span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.DEFAULT_FOREGROUND;
        ForegroundStyle foregroundValue = span.foreground;
        // Only the UnspecifiedForeground marker is replaced; any other foreground is kept as it
        // is.
        ForegroundStyle foreground = foregroundValue.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.DEFAULT_FOREGROUND : foregroundValue;
        long fontSizeValue = span.fontSize;
        long fontSize = Units.isUnspecified(fontSizeValue) ? SpanDefaults.DEFAULT_FONT_SIZE : fontSizeValue;
        FontWeight weightValue = span.fontWeight;
        FontWeight fontWeight = weightValue == null ? FontWeight.NORMAL : weightValue;
        FontStyle styleValue = span.fontStyle;
        // A null font style becomes code 0 and a null synthesis becomes code 1. Both are wrapped
        // in new objects even when a value was present.
        int styleCode = styleValue != null ? styleValue.value : 0;
        FontStyle fontStyle = new FontStyle(styleCode);
        FontSynthesis synthesisValue = span.fontSynthesis;
        int synthesisCode = synthesisValue != null ? synthesisValue.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(synthesisCode);
        FontFamily familyValue = span.fontFamily;
        FontFamily fontFamily = familyValue == null ? FontFamily.DEFAULT : familyValue;
        String featuresValue = span.fontFeatureSettings;
        String fontFeatureSettings = featuresValue == null ? "" : featuresValue;
        long letterSpacing = span.letterSpacing;
        if (Units.isUnspecified(letterSpacing)) {
            letterSpacing = SpanDefaults.DEFAULT_LETTER_SPACING;
        }
        BaselineShift shiftValue = span.baselineShift;
        float shiftAmount = shiftValue != null ? shiftValue.value : 0.0F;
        BaselineShift baselineShift = new BaselineShift(shiftAmount);
        GeometricTransform transformValue = span.geometricTransform;
        GeometricTransform geometricTransform = transformValue == null ? GeometricTransform.NONE : transformValue;
        LocaleList localeList = span.localeList;
        // A missing locale list takes the platform's current locales, so the result depends on the
        // device settings at the time of the call.
        if (localeList == null) {
            LocaleList emptyLocales = LocaleList.EMPTY;
            localeList = Locales.PLATFORM.current();
        }
        long backgroundValue = span.background;
        // Only a background of 16 is replaced by the default; any other value passes through
        // unchanged.
        long background = backgroundValue == 16L ? SpanDefaults.DEFAULT_BACKGROUND : backgroundValue;
        TextDecoration decorationValue = span.decoration;
        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
        Shadow shadowValue = span.shadow;
        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
        DrawStyle drawValue = span.drawStyle;
        DrawStyle drawStyle = drawValue == null ? DrawStyles.FILL : drawValue;
        PlatformSpanStyle platformSpan = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);
        int defaultTextAlign = ParagraphDefaults.DEFAULT_TEXT_ALIGN;
        ParagraphStyle paragraph = style.paragraphStyle;
        // An alignment of Integer.MIN_VALUE becomes 5; any other alignment value is kept.
        boolean alignUnspecified = TextAligns.equal(paragraph.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int directionValue = paragraph.textDirection;
        // A stored 3 becomes 4 for the first LayoutDirection constant and stays 5 for the second.
        // Integer.MIN_VALUE becomes 1 for the first constant and 2 for the second. Any other value
        // is kept as stored. A LayoutDirection with a third ordinal would throw
        // NoWhenBranchMatchedException.
        if (TextDirections.equal(directionValue, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirections.equal(directionValue, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeightValue = paragraph.lineHeight;
        long lineHeight = Units.isUnspecified(lineHeightValue) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeightValue;
        TextIndent indentValue = paragraph.textIndent;
        TextIndent textIndent = indentValue == null ? TextIndent.NONE : indentValue;
        int lineBreakValue = paragraph.lineBreak;
        // lineBreak 0 becomes LineBreaks.DEFAULT, and hyphens equal to Integer.MIN_VALUE becomes
        // 1, so these two fields use different unset markers.
        int lineBreak = lineBreakValue == 0 ? LineBreaks.DEFAULT : lineBreakValue;
        int hyphensValue = paragraph.hyphens;
        int hyphens = HyphensKind.equal(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        TextMotion motionValue = paragraph.textMotion;
        TextMotion textMotion = motionValue == null ? TextMotion.STATIC : motionValue;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new RichTextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Converts a value by its unit code. -Float.MAX_VALUE passes through as unset. Unit 0
     * multiplies by realPx, unit 1 by designPx, and unit 2 returns the value unchanged; any other
     * code returns the unset marker. Example: 0.05 in unit 0 with realPx 1080 gives 54.
     */
    public static float scaleByUnit(float value, int unit, int designPx, int realPx) {
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float factor;
        if (unit != 0) {
            if (unit != 1) {
                if (unit != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            factor = designPx;
        } else {
            factor = realPx;
        }
        return value * factor;
    }

    /**
     * Schedules a broadcast to AlertReceiver carrying the title as an extra. key.hashCode() is the
     * request code, so scheduling again with the same key yields an equal PendingIntent, and
     * AlarmManager.set then replaces the earlier alarm rather than adding a second one.
     */
    public static void scheduleAlert(Application application, String key, String title, long startMs) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        // Five minutes before the start, but no sooner than five seconds from now.
        long triggerAt = Units.coerceAtLeast(startMs - 300000L, System.currentTimeMillis() + 5000);
        // Example: a start 2 minutes away triggers 5 seconds from now, and a start 1 hour away
        // triggers after 55 minutes.
        AlarmManager alarmManager = application.getSystemService(AlarmManager.class);
        // When the AlarmManager service is unavailable, nothing is scheduled and no error reaches
        // the caller.
        if (alarmManager != null) {
            alarmManager.set(0, triggerAt,
                    PendingIntent.getBroadcast(application, key.hashCode(),
                    new Intent(application, AlertReceiver.class).putExtra("title", title), 67108864 | 134217728));
        }
    }
}
