/*
 * Builds the app's main screen tree for a host activity and picks one screen to show from the
 * activity's view-model state and three local holders. A MainContent with any variant other than 0
 * wraps a new variant-0 instance and hands it to AppTheme.applyTheme, so the themed path always
 * ends in the variant-0 branch of o. The variant-0 branch first sets up state collection and the
 * screen, PIN-prompt and settings-unlocked holders. It then tests conditions in a fixed order:
 * hard-licensed upgrade, paywall, player, then route-based screens or onboarding. Each callback
 * object is created only when its key checks report a change or its slot is still empty; otherwise
 * the earlier object is reused. invoke$lambda$2 is the gate that either opens settings or raises
 * the unlock PIN prompt.
 */
package app.guide;

import G.U0_2;
import G.W_2;
import G.Z_2;
import G.f0_2;

import java.util.Arrays;
import java.util.List;

import app.dispatch.DispatchTask;
import app.focus.FocusFunctionRef;
import app.match.MatchRef;
import app.model.ModelAdapter;
import app.pair.PairScreenKt;
import app.player.PlayerScreens;
import app.player2.AppTheme;
import app.player2.SportGuideKt;
import app.player2.OnboardingScreens;
import app.source.SourceUtils;
import app.ui.screens.AppScreensKt;
import app.ui.sports.SportsUiKt;

import nz.calnotro.iptv.MainActivity;
import nz.calnotro.iptv.data.Source;

/**
 * Implements the two-argument Q3.e_2 contract through o. One class serves as both the themed
 * wrapper and the inner screen router, and the variant field tells the two apart.
 */
public final class MainContent implements Q3.e_2 {
    /**
     * Picks the branch in o. Exactly 0 runs the screen router; every other value runs the theme
     * wrapper. It is set once in the constructor and never changed.
     */
    public final int variant;
    /**
     * Host activity. It supplies the view model, the PIN and the GuideViewModel holder, and it is
     * the key that decides when most activity-bound callbacks below are rebuilt.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments as given with no range check, so an unexpected variant such as 5 takes
     * the theme-wrapper path like 1 does.
     */
    public MainContent(MainActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    /**
     * Decides whether a request to open settings goes straight through or must first ask for the
     * PIN. It takes the holders as parameters rather than reading them from an instance, so any
     * caller holding the same three holders gets the same result.
     */
    public static final void invoke$lambda$2(MainActivity mainActivity, f0_2 settingsUnlocked, f0_2 screen, f0_2 pinPrompt) {
        // An empty PIN means none was set, and || then skips reading settingsUnlocked. Example:
        // PIN "" opens SETTINGS. PIN "1234" with unlocked false sets the prompt to "unlock", and
        // the router shows it as the "Enter your PIN" pad while the screen stays where it was.
        if (MainActivity.obtainViewModel(mainActivity).getPin().length() == 0 || (Boolean) settingsUnlocked.getValue()) {
            screen.setValue(Screen.SETTINGS);
        } else {
            pinPrompt.setValue("unlock");
        }
    }

    /**
     * Both branches cast p0 to G.r_2, read p1 as a Number and return C3.A_2.a, so the caller never
     * gets a different result object.
     */
    @Override
    public final Object o(Object p0, Object p1) {
        // Only variant 0 has its own case. Every other value falls to default, which renders this
        // same class with variant 0 inside the theme.
        switch (variant) {
            case 0:
                {
                    G.r_2 comp = (G.r_2) p0;
                    // Only the low two bits of p1 are tested. For p1 = 6, 6 & 3 = 2, so if
                    // comp.F() also returns true, only comp.U() is called and nothing below runs.
                    // For p1 = 7, 7 & 3 = 3, and the screens are always built.
                    if ((((Number) p1).intValue() & 3) == 2 && comp.F()) {
                        comp.U();
                    } else {
                        // Collects the view model's state while the lifecycle is at least STARTED
                        Object[] keys = new Object[4];
                        // The local copy holds the same instance as the field, so every handler
                        // built below captures one and the same activity.
                        MainActivity activity = this.activity;
                        // Read through MainActivity.obtainViewModel, the same accessor
                        // invoke$lambda$2 uses for the PIN, so both work from the same view model.
                        f4.J_2 currentState = MainActivity.obtainViewModel(activity).currentState;
                        keys[0] = currentState;
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) comp.l(l1.f_2.a);
                        androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
                        H3.j_2 context = H3.j_2.o;
                        // Captured before any slot work. It is used only when the uiState slot
                        // below is still empty, so on later passes this value is read but ignored.
                        Object initial = currentState.getValue();
                        androidx.lifecycle.O_2 lifecycle = owner.a();
                        // The four keys are lifecycle, minimum state, context and state flow, in
                        // that order. The same order is copied twice below and checked one by one
                        // in the loop.
                        keys[1] = lifecycle;
                        keys[2] = minState;
                        keys[3] = context;
                        // Bitwise | rather than || makes all four checks run on every pass, even
                        // after one returns true, so the number and order of these calls stay the
                        // same from pass to pass.
                        boolean changed = comp.i(lifecycle) | comp.g(minState) | comp.i(context) | comp.i(currentState);
                        Object collectorSlot = comp.P();
                        Z_2 emptyValue = G.m_2.a;
                        // The collector is rebuilt whenever any of the four keys reports a change
                        // or the slot returned G.m_2.a. Otherwise the stored collector is reused
                        // unchanged.
                        if (changed || collectorSlot == emptyValue) {
                            l1.d_2 collector = new l1.d_2(lifecycle, minState, context, currentState, null);
                            comp.j0(collector);
                            collectorSlot = collector;
                        }
                        Q3.e_2 producer = (Q3.e_2) collectorSlot;
                        Object stateSlot = comp.P();
                        if (stateSlot == emptyValue) {
                            // Built from the initial value and Z_2.t only when the slot is empty.
                            // Unlike the collector it has no keys, so a new lifecycle or flow
                            // never resets the current uiState value.
                            stateSlot = G.d_2.N(initial, Z_2.t);
                            comp.j0(stateSlot);
                        }
                        f0_2 uiState = (f0_2) stateSlot;
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean producerChanged = comp.i(producer);
                        Object effectSlot = comp.P();
                        if (producerChanged || effectSlot == emptyValue) {
                            // U0_2 links the producer to uiState. It is rebuilt only when the
                            // producer object itself reports a change, which follows from the
                            // collector rebuild above.
                            effectSlot = new U0_2(producer, uiState, null);
                            comp.j0(effectSlot);
                        }
                        Q3.e_2 block = (Q3.e_2) effectSlot;
                        // The context comes from comp.b.h() on every pass and is captured only
                        // when W_2 is rebuilt below.
                        H3.i_2 effectContext = comp.b.h();
                        Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
                        boolean keysChanged = false;
                        // Each of the four keys goes through comp.g, and |= keeps calling it after
                        // a true result, so every key is always checked.
                        for (Object key : launchKeys) {
                            keysChanged |= comp.g(key);
                        }
                        Object launchedSlot = comp.P();
                        // W_2 is handed to comp.j0 but not assigned back to launchedSlot. Only the
                        // key loop and the empty marker decide whether a new one is made.
                        if (keysChanged || launchedSlot == emptyValue) {
                            comp.j0(new W_2(effectContext, block));
                        }
                        // The comp.Z(number) and comp.r(false) calls are laid out in matching
                        // pairs around each group of slots and each branch below. A new group or
                        // branch should keep the same pairing.
                        comp.Z(230297625);
                        Object screenSlot = comp.P();
                        Z_2 empty = G.m_2.a;
                        Z_2 policy = Z_2.t;
                        if (screenSlot == empty) {
                            // The route starts at HOME, which later falls through to the sports
                            // home branch once a source exists and onboarding is done.
                            screenSlot = G.d_2.N(Screen.HOME, policy);
                            comp.j0(screenSlot);
                        }
                        f0_2 screen = (f0_2) screenSlot;
                        // A.k_2.d receives comp, false and a number, and its result is tested
                        // against the empty marker exactly as comp.P() results are elsewhere.
                        Object pinSlot = A.k_2.d(comp, false, 230303131);
                        if (pinSlot == empty) {
                            // Null means no PIN pad is pending. Any non-null value shows the pad,
                            // and the value "set" picks the new-PIN title.
                            pinSlot = G.d_2.N(null, policy);
                            comp.j0(pinSlot);
                        }
                        f0_2 pinPrompt = (f0_2) pinSlot;
                        Object unlockedSlot = A.k_2.d(comp, false, 230305523);
                        if (unlockedSlot == empty) {
                            // Starts false, so with a PIN set, the first request for settings goes
                            // through the PIN pad.
                            unlockedSlot = G.d_2.N(Boolean.FALSE, policy);
                            comp.j0(unlockedSlot);
                        }
                        f0_2 settingsUnlocked = (f0_2) unlockedSlot;
                        // These three holders have no keys, so they persist across passes and are
                        // shared by every branch below through the handlers that capture them.
                        comp.r(false);
                        // A non-null list means playback is active and selects the player, unless
                        // the hard-licensed or paywall branch wins first.
                        List playlist = ((UiState) uiState.getValue()).playing;
                        // Taken from isExpired() on the current state and used only in the first
                        // branch test.
                        boolean hardLicensed = ((UiState) uiState.getValue()).isExpired();
                        // These locals back both the exclusion list in the first test and the
                        // route checks further down, so each route value is named in one place.
                        Screen pair = Screen.PAIR;
                        Screen manual = Screen.MANUAL;
                        Screen settings = Screen.SETTINGS;
                        // This is checked first, ahead of the paywall, the player and every screen
                        // route. It applies only when the app is hard-licensed, a source exists
                        // and onboarding is done. SETTINGS, MANUAL and PAIR are excluded so those
                        // screens stay reachable from here; without the exclusion, switching to
                        // one of them would land back on this branch.
                        if (hardLicensed && ((UiState) uiState.getValue()).source.hasSource() && ((UiState) uiState.getValue()).taste.done
                                && !D3.D_2.Z(new Screen[]{settings, manual, pair}).contains((Screen) screen.getValue())) {
                            // Hard-licensed upgrade screen. Its callbacks are built with the same
                            // keys as the paywall's, but with different route numbers.
                            comp.Z(230317588);
                            UiState state = (UiState) uiState.getValue();
                            comp.Z(230318598);
                            boolean upgradeChanged = comp.i(activity);
                            Object upgradeSlot = comp.P();
                            if (upgradeChanged || upgradeSlot == empty) {
                                // ActivityRouteTask with 0 here and with 1 on the paywall, keyed
                                // only on the activity.
                                upgradeSlot = new ActivityRouteTask(activity, 0);
                                comp.j0(upgradeSlot);
                            }
                            Q3.a_2 onUpgrade = (Q3.a_2) upgradeSlot;
                            Object dismissSlot = A.k_2.d(comp, false, 230319635);
                            if (dismissSlot == empty) {
                                // The dismiss action does nothing and returns C3.A_2.a. It
                                // captures nothing, so it is created once. While this branch
                                // holds, the only ways out are upgrade and settings.
                                dismissSlot = (Q3.a_2) () -> C3.A_2.a;
                                comp.j0(dismissSlot);
                            }
                            Q3.a_2 onDismiss = (Q3.a_2) dismissSlot;
                            comp.r(false);
                            comp.Z(230320191);
                            boolean settingsChanged = comp.i(activity);
                            Object settingsSlot = comp.P();
                            if (settingsChanged || settingsSlot == empty) {
                                // ShowDialogTask receives all three holders so it can switch the
                                // screen or raise the PIN prompt. Its last argument is 0 here, 2
                                // on the paywall and 1 on the home screen.
                                ShowDialogTask task = new ShowDialogTask(activity, settingsUnlocked, screen, pinPrompt, 0);
                                comp.j0(task);
                                settingsSlot = task;
                            }
                            Q3.a_2 onSettings = (Q3.a_2) settingsSlot;
                            comp.r(false);
                            // The second argument is true here and false on the paywall. That flag
                            // is the only difference in how the same screen is asked to render the
                            // two cases.
                            SportsUiKt.ProUpgradeScreen(state, true, onUpgrade, onDismiss, onSettings, comp, 3120);
                            comp.r(false);
                        } else if (((UiState) uiState.getValue()).paywall) {
                            comp.Z(230321883);
                            UiState state = (UiState) uiState.getValue();
                            comp.Z(230322886);
                            boolean upgradeChanged = comp.i(activity);
                            Object upgradeSlot = comp.P();
                            if (upgradeChanged || upgradeSlot == empty) {
                                upgradeSlot = new ActivityRouteTask(activity, 1);
                                comp.j0(upgradeSlot);
                            }
                            Q3.a_2 onUpgrade = (Q3.a_2) upgradeSlot;
                            comp.r(false);
                            comp.Z(230323942);
                            boolean dismissChanged = comp.i(activity);
                            Object dismissSlot = comp.P();
                            if (dismissChanged || dismissSlot == empty) {
                                // Unlike the hard-licensed branch, dismissing here is a real
                                // action, ActivityRouteTask 3, rebuilt when the activity changes.
                                dismissSlot = new ActivityRouteTask(activity, 3);
                                comp.j0(dismissSlot);
                            }
                            Q3.a_2 onDismiss = (Q3.a_2) dismissSlot;
                            comp.r(false);
                            comp.Z(230325106);
                            boolean settingsChanged = comp.i(activity);
                            Object settingsSlot = comp.P();
                            if (settingsChanged || settingsSlot == empty) {
                                ShowDialogTask task = new ShowDialogTask(activity, settingsUnlocked, screen, pinPrompt, 2);
                                comp.j0(task);
                                settingsSlot = task;
                            }
                            Q3.a_2 onSettings = (Q3.a_2) settingsSlot;
                            comp.r(false);
                            SportsUiKt.ProUpgradeScreen(state, false, onUpgrade, onDismiss, onSettings, comp, 48);
                            comp.r(false);
                        } else {
                            // The holder's getValue() is cast to GuideViewModel separately for
                            // each callback below, so each one is keyed on whichever instance it
                            // returns on that pass.
                            C2.b_2 viewModel = activity.viewModel;
                            // The player takes over from every screen route, including SETTINGS
                            // and a pending PIN prompt. Only the two upgrade branches come before
                            // it.
                            if (playlist != null) {
                                comp.Z(230327556);
                                // Read fresh from uiState on each pass. It is not a key of any
                                // callback, so a new index never rebuilds them.
                                int playIndex = ((UiState) uiState.getValue()).playIndex;
                                comp.Z(230328447);
                                boolean zapChanged = comp.i(activity);
                                Object zapSlot = comp.P();
                                if (zapChanged || zapSlot == empty) {
                                    // MainActivityCallbacks is told apart by its number: 6 zaps, 7
                                    // adds to multiview, and other numbers are used for other
                                    // screens below.
                                    zapSlot = new MainActivityCallbacks(activity, 6);
                                    comp.j0(zapSlot);
                                }
                                Q3.c_2 onZap = (Q3.c_2) zapSlot;
                                comp.r(false);
                                comp.Z(230328958);
                                boolean backChanged = comp.i(activity);
                                Object backSlot = comp.P();
                                if (backChanged || backSlot == empty) {
                                    // The player's back action goes through the activity with
                                    // ActivityRouteTask 4 rather than through the screen holder.
                                    backSlot = new ActivityRouteTask(activity, 4);
                                    comp.j0(backSlot);
                                }
                                Q3.a_2 onBack = (Q3.a_2) backSlot;
                                comp.r(false);
                                comp.Z(230329447);
                                boolean multiChanged = comp.i(activity);
                                Object multiSlot = comp.P();
                                if (multiChanged || multiSlot == empty) {
                                    multiSlot = new MainActivityCallbacks(activity, 7);
                                    comp.j0(multiSlot);
                                }
                                Q3.c_2 onMulti = (Q3.c_2) multiSlot;
                                comp.r(false);
                                // Keyed on the GuideViewModel instance rather than the activity,
                                // so a new view model instance rebuilds this adapter even when the
                                // activity is unchanged.
                                GuideViewModel markFeedModel = (GuideViewModel) viewModel.getValue();
                                comp.Z(230330207);
                                boolean markFeedChanged = comp.i(markFeedModel);
                                Object markFeedSlot = comp.P();
                                if (markFeedChanged || markFeedSlot == empty) {
                                    markFeedSlot = new ModelAdapter(markFeedModel, 2);
                                    comp.j0(markFeedSlot);
                                }
                                R3.h_2 markFeedRef = (R3.h_2) markFeedSlot;
                                comp.r(false);
                                // The same object is stored as R3.h_2 and then used as a Q3.e_2,
                                // so the adapter must implement both.
                                Q3.e_2 onMarkFeed = (Q3.e_2) markFeedRef;
                                // maxConns and autoFrameRate are read fresh on every pass and are not
                                // part of any rebuild check.
                                int maxConns = ((UiState) uiState.getValue()).source.maxConnections;
                                boolean autoFrameRate = ((UiState) uiState.getValue()).taste.afr;
                                GuideViewModel reportModel = (GuideViewModel) viewModel.getValue();
                                comp.Z(230331931);
                                boolean reportChanged = comp.i(reportModel);
                                Object reportSlot = comp.P();
                                if (reportChanged || reportSlot == empty) {
                                    // FocusFunctionRef with 5 supplies the report callback. It is
                                    // keyed on the model instance, like the adapters around it.
                                    reportSlot = new FocusFunctionRef(reportModel, 5);
                                    comp.j0(reportSlot);
                                }
                                R3.h_2 reportRef = (R3.h_2) reportSlot;
                                comp.r(false);
                                Q3.c_2 onReport = (Q3.c_2) reportRef;
                                GuideViewModel wrongGameModel = (GuideViewModel) viewModel.getValue();
                                comp.Z(230332318);
                                boolean wrongGameChanged = comp.i(wrongGameModel);
                                Object wrongGameSlot = comp.P();
                                if (wrongGameChanged || wrongGameSlot == empty) {
                                    wrongGameSlot = new ModelAdapter(wrongGameModel, 3);
                                    comp.j0(wrongGameSlot);
                                }
                                R3.h_2 wrongGameRef = (R3.h_2) wrongGameSlot;
                                comp.r(false);
                                Q3.e_2 onReportWrongGame = (Q3.e_2) wrongGameRef;
                                GuideViewModel checkModel = (GuideViewModel) viewModel.getValue();
                                comp.Z(230332794);
                                boolean checkChanged = comp.i(checkModel);
                                Object checkSlot = comp.P();
                                if (checkChanged || checkSlot == empty) {
                                    // XtreamCheckFunction with 0 for the player, and with 1 in
                                    // onboarding. It is passed on as a Q3.g_2.
                                    checkSlot = new XtreamCheckFunction(checkModel, 0);
                                    comp.j0(checkSlot);
                                }
                                R3.h_2 verdictCheck = (R3.h_2) checkSlot;
                                comp.r(false);
                                // Gets the list, index, eight callbacks and two settings values.
                                // The two trailing zeros are passed as given.
                                PlayerScreens.PlayerScreen(playlist, playIndex, onZap, onBack, onMulti, onMarkFeed, maxConns, autoFrameRate,
                                        onReport, onReportWrongGame, (Q3.g_2) verdictCheck, comp, 0, 0);
                                comp.r(false);
                            } else {
                                // The outer test reads as: not SURVEY, and either MANUAL or (a
                                // source exists and onboarding is done), because && binds tighter
                                // than ||. SURVEY always goes to onboarding. MANUAL is always
                                // routed here even without a source.
                                Screen current = (Screen) screen.getValue();
                                Screen survey = Screen.SURVEY;
                                if (current != survey && ((Screen) screen.getValue() == manual
                                        || ((UiState) uiState.getValue()).source.hasSource() && ((UiState) uiState.getValue()).taste.done)) {
                                    // A PAIR route reaches this point only when a source exists
                                    // and onboarding is done, because PAIR is not MANUAL. Example:
                                    // PAIR with no source set goes to onboarding instead.
                                    if ((Screen) screen.getValue() == pair) {
                                        comp.Z(230350883);
                                        comp.Z(230351165);
                                        boolean pairChanged = comp.i(activity);
                                        Object pairSlot = comp.P();
                                        if (pairChanged || pairSlot == empty) {
                                            // SelectionHandler with 2 gets the activity and the
                                            // screen holder so that a completed pairing can change
                                            // the route.
                                            pairSlot = new SelectionHandler(activity, screen, 2);
                                            comp.j0(pairSlot);
                                        }
                                        Q3.c_2 onPaired = (Q3.c_2) pairSlot;
                                        // The manual and back callbacks capture only the screen
                                        // holder, so each is created once.
                                        Object manualSlot = A.k_2.d(comp, false, 230352619);
                                        if (manualSlot == empty) {
                                            // SetRouteTask with 13 and 14 are told apart only by
                                            // their numbers and capture just the screen holder.
                                            manualSlot = new SetRouteTask(screen, 13);
                                            comp.j0(manualSlot);
                                        }
                                        Q3.a_2 onManual = (Q3.a_2) manualSlot;
                                        Object backSlot = A.k_2.d(comp, false, 230353517);
                                        if (backSlot == empty) {
                                            backSlot = new SetRouteTask(screen, 14);
                                            comp.j0(backSlot);
                                        }
                                        Q3.a_2 onBack = (Q3.a_2) backSlot;
                                        comp.r(false);
                                        // The pairing screen receives its three callbacks; 432 is
                                        // passed as given.
                                        PairScreenKt.pairScreen(onPaired, onManual, onBack, comp, 432);
                                        comp.r(false);
                                    } else if ((Screen) screen.getValue() == manual) {
                                        comp.Z(230356145);
                                        // An existing source is edited as is. Without one, a copy
                                        // made through Source.copy with the arguments shown is
                                        // passed instead, so the form always starts from the
                                        // current source value.
                                        Source source = ((UiState) uiState.getValue()).source.hasSource() ? ((UiState) uiState.getValue()).source
                                                : Source.copy(((UiState) uiState.getValue()).source, "", false, null, null, null, null,
                                                null, null, null, null, null, 0, null, 65534);
                                        comp.Z(230358397);
                                        boolean saveChanged = comp.i(activity);
                                        Object saveSlot = comp.P();
                                        if (saveChanged || saveSlot == empty) {
                                            // SelectionHandler with 3 saves the form result
                                            // through the activity and can move the route.
                                            saveSlot = new SelectionHandler(activity, screen, 3);
                                            comp.j0(saveSlot);
                                        }
                                        Q3.c_2 onSave = (Q3.c_2) saveSlot;
                                        comp.r(false);
                                        comp.Z(230359895);
                                        // The cancel action is keyed on the uiState holder through
                                        // comp.g rather than on the activity, and it captures both
                                        // uiState and the screen holder.
                                        boolean stateChanged = comp.g(uiState);
                                        Object cancelSlot = comp.P();
                                        if (stateChanged || cancelSlot == empty) {
                                            cancelSlot = new DispatchTask(uiState, 2, screen);
                                            comp.j0(cancelSlot);
                                        }
                                        Q3.a_2 onCancel = (Q3.a_2) cancelSlot;
                                        comp.r(false);
                                        SourceUtils.SourceForm(source, onSave, onCancel, comp, 0);
                                        comp.r(false);
                                    } else if ((String) pinPrompt.getValue() != null) {
                                        comp.Z(230363626);
                                        // When R3.j_2.a returns true for the prompt and "set", the
                                        // pad asks for a new 4-digit PIN; every other prompt value
                                        // asks to enter the existing one.
                                        String pin = R3.j_2.a((String) pinPrompt.getValue(), "set") ? "Choose a 4-digit PIN"
                                                : "Enter your PIN";
                                        comp.Z(230365900);
                                        boolean enterChanged = comp.i(activity);
                                        Object enterSlot = comp.P();
                                        if (enterChanged || enterSlot == empty) {
                                            // ActionHandler gets the prompt, unlocked flag and
                                            // screen holders, so a correct entry can clear the
                                            // prompt, mark settings unlocked and change the route
                                            // in one place.
                                            ActionHandler handler = new ActionHandler(activity, pinPrompt, settingsUnlocked, screen, 0);
                                            comp.j0(handler);
                                            enterSlot = handler;
                                        }
                                        Q3.c_2 onPinEntered = (Q3.c_2) enterSlot;
                                        Object dismissSlot = A.k_2.d(comp, false, 230371778);
                                        if (dismissSlot == empty) {
                                            // This SetRouteTask captures the prompt holder, not
                                            // the screen, so dismissing acts on the prompt and
                                            // leaves the route unchanged.
                                            dismissSlot = new SetRouteTask(pinPrompt, 0);
                                            comp.j0(dismissSlot);
                                        }
                                        Q3.a_2 onDismiss = (Q3.a_2) dismissSlot;
                                        comp.r(false);
                                        // The pad gets the title chosen above and its two
                                        // callbacks; 384 is passed as given.
                                        AppScreensKt.pinPad(pin, onPinEntered, onDismiss, comp, 384);
                                        comp.r(false);
                                    } else if ((Screen) screen.getValue() == settings) {
                                        // Settings builds thirteen inputs. Callbacks that capture
                                        // only holders are made once, while activity-bound ones
                                        // follow the activity key.
                                        comp.Z(230374564);
                                        UiState state = (UiState) uiState.getValue();
                                        comp.Z(230374577);
                                        // Keyed on both the activity and uiState; the same rule
                                        // applies to the sports-only and frame-rate callbacks further down.
                                        boolean toggleChanged = comp.i(activity) | comp.g(uiState);
                                        Object toggleSlot = comp.P();
                                        if (toggleChanged || toggleSlot == empty) {
                                            toggleSlot = new ToggleSettingsTask(activity, uiState, 0);
                                            comp.j0(toggleSlot);
                                        }
                                        Q3.a_2 onToggle = (Q3.a_2) toggleSlot;
                                        comp.r(false);
                                        comp.Z(230376667);
                                        boolean reloadChanged = comp.i(activity);
                                        Object reloadSlot = comp.P();
                                        if (reloadChanged || reloadSlot == empty) {
                                            // PinTask with 0 captures the screen holder and serves
                                            // as reload. PinTask with 1, further down, captures
                                            // the prompt holder instead.
                                            reloadSlot = new PinTask(activity, screen, 0);
                                            comp.j0(reloadSlot);
                                        }
                                        Q3.a_2 onReload = (Q3.a_2) reloadSlot;
                                        comp.r(false);
                                        comp.Z(230378074);
                                        boolean selectChanged = comp.i(activity);
                                        Object selectSlot = comp.P();
                                        if (selectChanged || selectSlot == empty) {
                                            // SelectionHandler with 0 switches the source and can
                                            // move the route, as the other SelectionHandler
                                            // numbers do for their screens.
                                            selectSlot = new SelectionHandler(activity, screen, 0);
                                            comp.j0(selectSlot);
                                        }
                                        Q3.c_2 onSwitch = (Q3.c_2) selectSlot;
                                        comp.r(false);
                                        comp.Z(230379426);
                                        boolean optionChanged = comp.i(activity);
                                        Object optionSlot = comp.P();
                                        if (optionChanged || optionSlot == empty) {
                                            // MainActivityCallbacks with 0 receives the value to
                                            // delete from the settings screen.
                                            optionSlot = new MainActivityCallbacks(activity, 0);
                                            comp.j0(optionSlot);
                                        }
                                        Q3.c_2 onDelete = (Q3.c_2) optionSlot;
                                        comp.r(false);
                                        comp.Z(230380080);
                                        // The same two keys as the toggles, checked in the
                                        // opposite order. Changing that order changes the order of
                                        // the key calls on each pass.
                                        boolean deferredChanged = comp.g(uiState) | comp.i(activity);
                                        Object deferredSlot = comp.P();
                                        if (deferredChanged || deferredSlot == empty) {
                                            // DeferredTask captures the activity, uiState and the
                                            // screen holder, so adding a source can read the
                                            // current state and change the route.
                                            deferredSlot = new DeferredTask(activity, uiState, screen, 0);
                                            comp.j0(deferredSlot);
                                        }
                                        Q3.a_2 onAdd = (Q3.a_2) deferredSlot;
                                        Object editSlot = A.k_2.d(comp, false, 230382123);
                                        if (editSlot == empty) {
                                            // Editing only needs the screen holder, so
                                            // SetRouteTask 1 is created once and never rebuilt.
                                            editSlot = new SetRouteTask(screen, 1);
                                            comp.j0(editSlot);
                                        }
                                        Q3.a_2 onEdit = (Q3.a_2) editSlot;
                                        comp.r(false);
                                        comp.Z(230383829);
                                        boolean sportsOnlyChanged = comp.i(activity) | comp.g(uiState);
                                        Object sportsOnlySlot = comp.P();
                                        if (sportsOnlyChanged || sportsOnlySlot == empty) {
                                            sportsOnlySlot = new ToggleSettingsTask(activity, uiState, 1);
                                            comp.j0(sportsOnlySlot);
                                        }
                                        Q3.a_2 onSportsOnly = (Q3.a_2) sportsOnlySlot;
                                        Object backSlot = A.k_2.d(comp, false, 230386043);
                                        if (backSlot == empty) {
                                            // ResetTask gets both the unlocked flag and the screen
                                            // holder, so leaving settings can clear the unlock
                                            // along with changing the route.
                                            backSlot = new ResetTask(settingsUnlocked, screen, 0);
                                            comp.j0(backSlot);
                                        }
                                        Q3.a_2 onBack = (Q3.a_2) backSlot;
                                        Object personaliseSlot = A.k_2.d(comp, false, 230387435);
                                        if (personaliseSlot == empty) {
                                            // Personalise uses SetRouteTask 3, another holder-only
                                            // route change created once.
                                            personaliseSlot = new SetRouteTask(screen, 3);
                                            comp.j0(personaliseSlot);
                                        }
                                        Q3.a_2 onPersonalise = (Q3.a_2) personaliseSlot;
                                        comp.r(false);
                                        comp.Z(230388355);
                                        boolean frameRateChanged = comp.i(activity) | comp.g(uiState);
                                        Object frameRateSlot = comp.P();
                                        if (frameRateChanged || frameRateSlot == empty) {
                                            frameRateSlot = new ToggleSettingsTask(activity, uiState, 2);
                                            comp.j0(frameRateSlot);
                                        }
                                        Q3.a_2 onToggleFrameRate = (Q3.a_2) frameRateSlot;
                                        comp.r(false);
                                        // The same empty-PIN test as invoke$lambda$2, read fresh
                                        // each pass. The screen therefore reflects a PIN set or
                                        // removed since the last pass.
                                        boolean hasPin = ((GuideViewModel) viewModel.getValue()).getPin().length() > 0;
                                        comp.Z(230392078);
                                        boolean changePinChanged = comp.i(activity);
                                        Object changePinSlot = comp.P();
                                        if (changePinChanged || changePinSlot == empty) {
                                            // Here the PinTask captures pinPrompt, so changing the
                                            // PIN works by raising the prompt rather than by
                                            // moving the route.
                                            changePinSlot = new PinTask(activity, pinPrompt, 1);
                                            comp.j0(changePinSlot);
                                        }
                                        Q3.a_2 onChangePin = (Q3.a_2) changePinSlot;
                                        comp.r(false);
                                        // The argument order must match the screen's parameters
                                        // exactly; both trailing numbers are passed as given.
                                        AppScreensKt.settingsScreen(state, onToggle, onReload, onSwitch, onDelete, onAdd, onEdit, onSportsOnly,
                                                onBack, onPersonalise, onToggleFrameRate, hasPin, onChangePin, comp, 907542528, 0);
                                        comp.r(false);
                                    } else if ((Screen) screen.getValue() == Screen.SEARCH) {
                                        comp.Z(230395605);
                                        UiState state = (UiState) uiState.getValue();
                                        comp.Z(230396074);
                                        boolean watchChanged = comp.i(activity);
                                        Object watchSlot = comp.P();
                                        if (watchChanged || watchSlot == empty) {
                                            watchSlot = new ChannelListCallback(activity, 0);
                                            comp.j0(watchSlot);
                                        }
                                        Q3.e_2 onWatch = (Q3.e_2) watchSlot;
                                        Object backSlot = A.k_2.d(comp, false, 230396937);
                                        if (backSlot == empty) {
                                            // SetRouteTask with 4, 5 and 6 are the back actions
                                            // for search, guide and channels. Each is created once
                                            // because it captures only the screen holder.
                                            backSlot = new SetRouteTask(screen, 4);
                                            comp.j0(backSlot);
                                        }
                                        Q3.a_2 onBack = (Q3.a_2) backSlot;
                                        comp.r(false);
                                        // The search screen gets the whole state, one watch
                                        // callback and back; 384 is passed as given.
                                        AppScreensKt.searchScreen(state, onWatch, onBack, comp, 384);
                                        comp.r(false);
                                    } else if ((Screen) screen.getValue() == Screen.GUIDE) {
                                        comp.Z(230399284);
                                        UiState state = (UiState) uiState.getValue();
                                        comp.Z(230399722);
                                        boolean watchChanged = comp.i(activity);
                                        Object watchSlot = comp.P();
                                        if (watchChanged || watchSlot == empty) {
                                            watchSlot = new ChannelListCallback(activity, 1);
                                            comp.j0(watchSlot);
                                        }
                                        Q3.e_2 onWatch = (Q3.e_2) watchSlot;
                                        Object backSlot = A.k_2.d(comp, false, 230400585);
                                        if (backSlot == empty) {
                                            backSlot = new SetRouteTask(screen, 5);
                                            comp.j0(backSlot);
                                        }
                                        Q3.a_2 onBack = (Q3.a_2) backSlot;
                                        comp.r(false);
                                        // The guide screen receives the same three kinds of input
                                        // as search, built with its own callback numbers.
                                        AppScreensKt.guideScreen(state, onWatch, onBack, comp, 384);
                                        comp.r(false);
                                    } else if ((Screen) screen.getValue() == Screen.CHANNELS) {
                                        comp.Z(230403053);
                                        UiState state = (UiState) uiState.getValue();
                                        comp.Z(230403562);
                                        boolean watchChanged = comp.i(activity);
                                        Object watchSlot = comp.P();
                                        if (watchChanged || watchSlot == empty) {
                                            watchSlot = new ChannelListCallback(activity, 2);
                                            comp.j0(watchSlot);
                                        }
                                        Q3.e_2 onWatch = (Q3.e_2) watchSlot;
                                        comp.r(false);
                                        comp.Z(230404421);
                                        boolean selectChanged = comp.i(activity);
                                        Object selectSlot = comp.P();
                                        if (selectChanged || selectSlot == empty) {
                                            // MainActivityCallbacks with 1 handles favourites
                                            // here; the home screen uses 3 for the same role.
                                            selectSlot = new MainActivityCallbacks(activity, 1);
                                            comp.j0(selectSlot);
                                        }
                                        Q3.c_2 onFav = (Q3.c_2) selectSlot;
                                        Object backSlot = A.k_2.d(comp, false, 230405129);
                                        if (backSlot == empty) {
                                            backSlot = new SetRouteTask(screen, 6);
                                            comp.j0(backSlot);
                                        }
                                        Q3.a_2 onBack = (Q3.a_2) backSlot;
                                        comp.r(false);
                                        // The channel list adds a favourites callback to the
                                        // search inputs; 3072 is passed as given.
                                        PlayerScreens.ChannelList(state, onWatch, onFav, onBack, comp, 3072);
                                        comp.r(false);
                                    } else if ((Screen) screen.getValue() == Screen.MULTI && !((UiState) uiState.getValue()).multi.isEmpty()) {
                                        comp.Z(230408251);
                                        List multiSlots = ((UiState) uiState.getValue()).multi;
                                        comp.Z(230409001);
                                        // This slot is read with comp.P() directly after comp.Z,
                                        // rather than through A.k_2.d, because a new group was
                                        // opened just before it.
                                        Object backSlot = comp.P();
                                        if (backSlot == empty) {
                                            backSlot = new SetRouteTask(screen, 7);
                                            comp.j0(backSlot);
                                        }
                                        Q3.a_2 onBack = (Q3.a_2) backSlot;
                                        comp.r(false);
                                        comp.Z(230409831);
                                        boolean selectChanged = comp.i(activity);
                                        Object selectSlot = comp.P();
                                        if (selectChanged || selectSlot == empty) {
                                            // MainActivityCallbacks with 2 removes a multiview
                                            // entry.
                                            selectSlot = new MainActivityCallbacks(activity, 2);
                                            comp.j0(selectSlot);
                                        }
                                        Q3.c_2 onRemove = (Q3.c_2) selectSlot;
                                        comp.r(false);
                                        PlayerScreens.MultiviewGrid(multiSlots, onBack, onRemove, comp, 48);
                                        comp.r(false);
                                    } else {
                                        comp.Z(230412271);
                                        UiState state = (UiState) uiState.getValue();
                                        comp.Z(230411946);
                                        boolean watchChanged = comp.i(activity);
                                        Object watchSlot = comp.P();
                                        if (watchChanged || watchSlot == empty) {
                                            watchSlot = new ChannelListCallback(activity, 3);
                                            comp.j0(watchSlot);
                                        }
                                        Q3.e_2 onWatch = (Q3.e_2) watchSlot;
                                        comp.r(false);
                                        comp.Z(230412805);
                                        boolean favChanged = comp.i(activity);
                                        Object favSlot = comp.P();
                                        if (favChanged || favSlot == empty) {
                                            // MainActivityCallbacks 3 and 4 handle favourites and
                                            // the multiview toggle on the home screen. Each is
                                            // rebuilt only when the activity changes.
                                            favSlot = new MainActivityCallbacks(activity, 3);
                                            comp.j0(favSlot);
                                        }
                                        Q3.c_2 onFav = (Q3.c_2) favSlot;
                                        comp.r(false);
                                        comp.Z(230413511);
                                        boolean toggleMultiChanged = comp.i(activity);
                                        Object toggleMultiSlot = comp.P();
                                        if (toggleMultiChanged || toggleMultiSlot == empty) {
                                            toggleMultiSlot = new MainActivityCallbacks(activity, 4);
                                            comp.j0(toggleMultiSlot);
                                        }
                                        Q3.c_2 onMulti = (Q3.c_2) toggleMultiSlot;
                                        Object multiSlot = A.k_2.d(comp, false, 230414282);
                                        if (multiSlot == empty) {
                                            // SetRouteTask with 8, 9, 11 and 12 open multiview,
                                            // channels, search and guide. Each is created once and
                                            // captures only the screen holder.
                                            multiSlot = new SetRouteTask(screen, 8);
                                            comp.j0(multiSlot);
                                        }
                                        Q3.a_2 onOpenMulti = (Q3.a_2) multiSlot;
                                        Object channelsSlot = A.k_2.d(comp, false, 230415149);
                                        if (channelsSlot == empty) {
                                            channelsSlot = new SetRouteTask(screen, 9);
                                            comp.j0(channelsSlot);
                                        }
                                        Q3.a_2 onOpenChannels = (Q3.a_2) channelsSlot;
                                        comp.r(false);
                                        comp.Z(230416095);
                                        boolean settingsChanged = comp.i(activity);
                                        Object settingsSlot = comp.P();
                                        if (settingsChanged || settingsSlot == empty) {
                                            // ShowDialogTask with 1 receives all three holders for
                                            // the home screen's settings entry.
                                            ShowDialogTask task = new ShowDialogTask(activity, settingsUnlocked, screen, pinPrompt, 1);
                                            comp.j0(task);
                                            settingsSlot = task;
                                        }
                                        Q3.a_2 onSettings = (Q3.a_2) settingsSlot;
                                        comp.r(false);
                                        comp.Z(230416613);
                                        boolean refreshChanged = comp.i(activity);
                                        Object refreshSlot = comp.P();
                                        if (refreshChanged || refreshSlot == empty) {
                                            // Refresh uses ActivityRouteTask 2, keyed on the
                                            // activity like the other ActivityRouteTask uses.
                                            refreshSlot = new ActivityRouteTask(activity, 2);
                                            comp.j0(refreshSlot);
                                        }
                                        Q3.a_2 onRefresh = (Q3.a_2) refreshSlot;
                                        Object searchSlot = A.k_2.d(comp, false, 230418443);
                                        if (searchSlot == empty) {
                                            searchSlot = new SetRouteTask(screen, 11);
                                            comp.j0(searchSlot);
                                        }
                                        Q3.a_2 onOpenSearch = (Q3.a_2) searchSlot;
                                        Object guideSlot = A.k_2.d(comp, false, 230419658);
                                        if (guideSlot == empty) {
                                            guideSlot = new SetRouteTask(screen, 12);
                                            comp.j0(guideSlot);
                                        }
                                        Q3.a_2 onOpenGuide = (Q3.a_2) guideSlot;
                                        comp.r(false);
                                        comp.Z(230421240);
                                        boolean remindChanged = comp.i(activity);
                                        Object remindSlot = comp.P();
                                        if (remindChanged || remindSlot == empty) {
                                            // MainActivityCallbacks with 5 is the reminder action.
                                            remindSlot = new MainActivityCallbacks(activity, 5);
                                            comp.j0(remindSlot);
                                        }
                                        Q3.c_2 onRemind = (Q3.c_2) remindSlot;
                                        comp.r(false);
                                        // The focus, dismiss-update and start-update callbacks are keyed on the
                                        // view model instance. This FocusFunctionRef uses 7, unlike
                                        // the player's report (5) and onboarding's teamOptions (6).
                                        GuideViewModel focusModel = (GuideViewModel) viewModel.getValue();
                                        comp.Z(230433856);
                                        boolean focusChanged = comp.i(focusModel);
                                        Object focusSlot = comp.P();
                                        if (focusChanged || focusSlot == empty) {
                                            focusSlot = new FocusFunctionRef(focusModel, 7);
                                            comp.j0(focusSlot);
                                        }
                                        R3.h_2 focusRef = (R3.h_2) focusSlot;
                                        comp.r(false);
                                        Q3.c_2 onFocus = (Q3.c_2) focusRef;
                                        GuideViewModel dismissUpdateModel = (GuideViewModel) viewModel.getValue();
                                        comp.Z(230435554);
                                        boolean dismissUpdateChanged = comp.i(dismissUpdateModel);
                                        Object dismissUpdateSlot = comp.P();
                                        if (dismissUpdateChanged || dismissUpdateSlot == empty) {
                                            // MatchRef with 7 dismisses the update notice and
                                            // MatchRef with 8 starts the update. Both are keyed on
                                            // the model instance.
                                            dismissUpdateSlot = new MatchRef(dismissUpdateModel, 7);
                                            comp.j0(dismissUpdateSlot);
                                        }
                                        R3.h_2 dismissUpdateRef = (R3.h_2) dismissUpdateSlot;
                                        comp.r(false);
                                        Q3.a_2 onDismissUpdate = (Q3.a_2) dismissUpdateRef;
                                        GuideViewModel startUpdateModel = (GuideViewModel) viewModel.getValue();
                                        comp.Z(230436512);
                                        boolean startUpdateChanged = comp.i(startUpdateModel);
                                        Object startUpdateSlot = comp.P();
                                        if (startUpdateChanged || startUpdateSlot == empty) {
                                            startUpdateSlot = new MatchRef(startUpdateModel, 8);
                                            comp.j0(startUpdateSlot);
                                        }
                                        R3.h_2 startUpdateRef = (R3.h_2) startUpdateSlot;
                                        comp.r(false);
                                        // The home screen takes fourteen inputs; the final cast
                                        // lets the start-update ref serve as a Q3.a_2. The two
                                        // trailing numbers are passed as given.
                                        SportGuideKt.SportsHome(state, onWatch, onFav, onMulti, onOpenMulti, onOpenChannels, onSettings,
                                                onRefresh, onOpenSearch, onOpenGuide, onRemind, onFocus, onDismissUpdate,
                                                (Q3.a_2) startUpdateRef, comp, 906190848, 0);
                                        comp.r(false);
                                    }
                                } else {
                                    // Reached on SURVEY, or when a source is missing or onboarding is not done
                                    // and the route is not MANUAL. The hard-licensed and paywall
                                    // branches have already been ruled out.
                                    comp.Z(230337331);
                                    // Onboarding gets the full state plus a flag telling it
                                    // whether a source still has to be entered.
                                    UiState state = (UiState) uiState.getValue();
                                    // True when no source exists. Example: a source present but
                                    // onboarding not done gives false, so onboarding can skip the
                                    // source step.
                                    boolean needsSource = !((UiState) uiState.getValue()).source.hasSource();
                                    GuideViewModel checkModel = (GuideViewModel) viewModel.getValue();
                                    comp.Z(230339488);
                                    boolean checkChanged = comp.i(checkModel);
                                    Object checkSlot = comp.P();
                                    if (checkChanged || checkSlot == empty) {
                                        // XtreamCheckFunction with 1 is keyed on the model
                                        // instance and passed on as a Q3.g_2 check.
                                        checkSlot = new XtreamCheckFunction(checkModel, 1);
                                        comp.j0(checkSlot);
                                    }
                                    R3.h_2 checkRef = (R3.h_2) checkSlot;
                                    comp.r(false);
                                    Q3.g_2 xtreamCheck = (Q3.g_2) checkRef;
                                    comp.Z(230340487);
                                    boolean selectChanged = comp.i(activity);
                                    Object selectSlot = comp.P();
                                    if (selectChanged || selectSlot == empty) {
                                        // MainActivityCallbacks with 8 runs when a connection
                                        // succeeds during onboarding.
                                        selectSlot = new MainActivityCallbacks(activity, 8);
                                        comp.j0(selectSlot);
                                    }
                                    Q3.c_2 onConnected = (Q3.c_2) selectSlot;
                                    Object manualSlot = A.k_2.d(comp, false, 230341611);
                                    if (manualSlot == empty) {
                                        // SetRouteTask with 2 offers the manual-entry route from
                                        // onboarding. It captures only the screen holder, so it is
                                        // created once.
                                        manualSlot = new SetRouteTask(screen, 2);
                                        comp.j0(manualSlot);
                                    }
                                    Q3.a_2 onManual = (Q3.a_2) manualSlot;
                                    comp.r(false);
                                    GuideViewModel teamOptionsModel = (GuideViewModel) viewModel.getValue();
                                    comp.Z(230343712);
                                    boolean teamOptionsChanged = comp.i(teamOptionsModel);
                                    Object teamOptionsSlot = comp.P();
                                    if (teamOptionsChanged || teamOptionsSlot == empty) {
                                        teamOptionsSlot = new FocusFunctionRef(teamOptionsModel, 6);
                                        comp.j0(teamOptionsSlot);
                                    }
                                    R3.h_2 teamOptionsRef = (R3.h_2) teamOptionsSlot;
                                    comp.r(false);
                                    Q3.c_2 teamOptions = (Q3.c_2) teamOptionsRef;
                                    comp.Z(230344571);
                                    boolean doneChanged = comp.i(activity);
                                    Object doneSlot = comp.P();
                                    if (doneChanged || doneSlot == empty) {
                                        // SelectionHandler with 1 finishes onboarding and can move
                                        // the route through the screen holder.
                                        doneSlot = new SelectionHandler(activity, screen, 1);
                                        comp.j0(doneSlot);
                                    }
                                    Q3.c_2 onDone = (Q3.c_2) doneSlot;
                                    comp.r(false);
                                    comp.Z(230347126);
                                    // Only the survey screen gets a back action
                                    Q3.a_2 onBack;
                                    if ((Screen) screen.getValue() == survey) {
                                        comp.Z(230348045);
                                        Object backSlot = comp.P();
                                        if (backSlot == empty) {
                                            backSlot = new SetRouteTask(screen, 10);
                                            comp.j0(backSlot);
                                        }
                                        onBack = (Q3.a_2) backSlot;
                                        comp.r(false);
                                    } else {
                                        // Outside SURVEY, onboarding receives null for back, so it
                                        // has to accept a missing back action.
                                        onBack = null;
                                    }
                                    // This closes the group opened before the survey check on both
                                    // paths, so the pairing holds whether or not the inner group
                                    // was used.
                                    comp.r(false);
                                    // Onboarding receives eight inputs; 24576 is passed as given.
                                    OnboardingScreens.onboarding(state, needsSource, xtreamCheck, onConnected, onManual, teamOptions, onDone, onBack,
                                            comp, 24576);
                                    comp.r(false);
                                }
                            }
                        }
                    }
                    // The router itself always returns the same object, whichever branch drew the
                    // screen.
                    return C3.A_2.a;
                }
            default:
                {
                    G.r_2 comp = (G.r_2) p0;
                    // The same low-two-bit test as the router. Example: p1 = 2 with comp.F() true
                    // only calls comp.U(), so no theme or content is built.
                    if ((((Number) p1).intValue() & 3) == 2 && comp.F()) {
                        comp.U();
                    } else {
                        // A new MainContent with variant 0 is made on each call and passed,
                        // wrapped by O.f_2.b with the number shown, to AppTheme.applyTheme. All
                        // routing therefore runs inside the theme.
                        AppTheme.applyTheme(O.f_2.b(-534767173, new MainContent(this.activity, 0), comp), comp, 6);
                    }
                    return C3.A_2.a;
                }
        }
    }
}
