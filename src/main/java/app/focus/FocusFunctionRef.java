/*
 * Bundles nine one-argument callbacks behind one function-reference class, with functionId
 * choosing which body of a runs and each body casting this.p to the type it needs. Ids 0, 1 and 4
 * move Android view focus in a direction through FocusFinder and a focused rectangle. Ids 2, 3 and
 * 5 forward to a method on this.p. Id 6 builds team names for league keys from the guide's
 * fixtures and cards, and id 7 stores a focus key in the guide UI state. Every other id turns a
 * hardware key event into a text commit or an editing command.
 */
package app.focus;

import B.h0_2;

import E0.z_2;

import G.w0_2;

import N0.l_2;
import N0.r_2;

import Z.K_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import c4.C_2;
import c4.e0_2;

import f4.J_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nz.calnotro.iptv.data.Fixture;
import nz.calnotro.iptv.data.Source;

import app.guide.GuideViewModel;
import app.guide.UiState;

import app.api.SportCatalog;
import app.api.League;
import app.api.Card;
import app.api.LiveEvent;

import app.player2.PlayReport;

import sorting.EntryComparators;

import x.D_2;
import x.d0_2;
import x.p0_2;
import x.q0_2;

import y0.G_2;

public final class FocusFunctionRef extends R3.h_2 implements Q3.c_2 {
    /**
     * Selects the branch of a: 0 to 7 have their own cases and every other value falls to the
     * key-event branch.
     */
    public final int functionId;

    public FocusFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        // The superclass takes arity, flags, owner, receiver, name, signature in that order,
        // unlike this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    public FocusFunctionRef(GuideViewModel viewModel, int functionId) {
        // Always arity 1, flags 0 and the view model as receiver; 6 names teamOptions, 7 names
        // setFocusKey and every other id, such as 5, is described as report, so only ids 5, 6 and
        // 7 get a name matching the branch a runs.
        super(1, 0, GuideViewModel.class, viewModel, functionId == 6 ? "teamOptions" : functionId == 7 ? "setFocusKey" : "report", functionId == 6 ? "teamOptions(Ljava/util/List;)Ljava/util/List;" : functionId == 7 ? "setFocusKey(Ljava/lang/String;)V" : "report(Lapp/player2/PlayReport;)V");
        this.functionId = functionId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.functionId) {
            case 0: {
                // When the view neither is nor holds focus, X.d_2.E is tried with the converted
                // direction and a rectangle from l_2.b, and true gives X.p_2.b, false X.p_2.c; a
                // view that already has focus gives X.p_2.b without searching.
                int direction = ((X.b_2) obj).a;
                r_2 groupNode = (r_2) this.p;
                View view = l_2.c(groupNode);
                X.p_2 result;
                if (!view.isFocused() && !view.hasFocus()) {
                    X.h_2 focusOwner = ((q0.t_2) p0.f_2.w(groupNode)).getFocusOwner();
                    View hostView = (View) p0.f_2.w(groupNode);
                    result = X.d_2.E(view, X.d_2.J(direction), l_2.b(focusOwner, hostView, view)) ? X.p_2.b : X.p_2.c;
                } else {
                    result = X.p_2.b;
                }
                return result;
            }
            case 1: {
                int direction = ((X.b_2) obj).a;
                r_2 groupNode = (r_2) this.p;
                View view = l_2.c(groupNode);
                // With no focus inside the view there is nothing to move out from, so X.p_2.b
                // returns at once.
                if (!view.hasFocus()) {
                    return X.p_2.b;
                }
                X.h_2 focusOwner = ((q0.t_2) p0.f_2.w(groupNode)).getFocusOwner();
                View hostView = (View) p0.f_2.w(groupNode);
                // A view that is not a group has no children to search, so focus goes straight
                // back to the host view, and the host refusing it throws.
                if (!(view instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return X.p_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rect = l_2.b(focusOwner, hostView, view);
                Integer directionValue = X.d_2.J(direction);
                // A direction X.d_2.J cannot convert falls back to 130, the FocusFinder value for
                // down.
                int focusDirection = directionValue != null ? directionValue.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = groupNode.B_3;
                // Searches inside the host group from the child held in B_3 when set, otherwise
                // from the rectangle.
                View nextView = focusedChild != null ? focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                // No candidate, or one l_2.a rejects for this view, sends focus back to the host;
                // only an accepted candidate is focused, giving X.p_2.c.
                if (nextView == null || !l_2.a(view, nextView)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return X.p_2.b;
                }
                nextView.requestFocus(focusDirection, rect);
                return X.p_2.c;
            }
            case 2:
                ((e0_2) this.p).l((Throwable) obj);
                return Unit.INSTANCE;
            case 3: {
                Q3.a_2 callback = (Q3.a_2) obj;
                I.d_2 callbacks = ((q0.t_2) this.p).E0_3;
                if (!callbacks.i(callback)) {
                    callbacks.b(callback);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int direction = ((X.b_2) obj).a;
                q0.t_2 ownerView = (q0.t_2) this.p;
                boolean moved = false;
                // Directions 7 and 8 skip the search and return false; every other direction must
                // convert through X.d_2.J or the call throws.
                if (!X.b_2.a(direction, 7) && !X.b_2.a(direction, 8)) {
                    Integer directionValue = X.d_2.J(direction);
                    if (directionValue == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = directionValue.intValue();
                    Y.d_2 focusedBounds = ownerView.z();
                    Rect rect = focusedBounds != null ? K_2.y(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // Without bounds from z the search starts at the view findFocus returns,
                    // otherwise at the converted rectangle; moved stays false when no next view
                    // exists.
                    View nextView = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(ownerView, rect, focusDirection);
                    if (nextView != null) {
                        moved = X.d_2.E(nextView, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 5: {
                PlayReport report = (PlayReport) obj;
                GuideViewModel viewModel = (GuideViewModel) this.p;
                viewModel.report(report);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unknown league keys are dropped, and when none resolve D3.u_2.o is returned
                // without reading fixtures or cards.
                List leagueKeys = (List) obj;
                GuideViewModel viewModel = (GuideViewModel) this.p;
                ArrayList leagues = new ArrayList();
                Iterator it = leagueKeys.iterator();
                while (it.hasNext()) {
                    League league = SportCatalog.find((String) it.next());
                    if (league != null) {
                        leagues.add(league);
                    }
                }
                if (leagues.isEmpty()) {
                    return D3.u_2.o;
                }
                // Fixtures and cards both feed this one map through addTeamName, so a name seen in
                // both lands in the same map.
                final HashMap map = new HashMap();
                Iterable fixtures = viewModel.fixtures;
                ArrayList matchingFixtures = new ArrayList();
                for (Object item : fixtures) {
                    Fixture fixture = (Fixture) item;
                    if (!leagues.isEmpty()) {
                        Iterator it2 = leagues.iterator();
                        while (it2.hasNext()) {
                            // Matched against "league title", e.g. "Premier A v B"; the break
                            // stops at the first matching league, so a fixture is added once even
                            // when several match.
                            if (((League) it2.next()).rx.a(fixture.league + " " + fixture.title)) {
                                matchingFixtures.add(item);
                                break;
                            }
                        }
                    }
                }
                Iterator it3 = matchingFixtures.iterator();
                while (it3.hasNext()) {
                    Fixture fixture = (Fixture) it3.next();
                    GuideViewModel.addTeamName(map, fixture.home);
                    GuideViewModel.addTeamName(map, fixture.away);
                }
                Iterable cards = ((UiState) viewModel.uiState.getValue()).cards;
                ArrayList matchingCards = new ArrayList();
                for (Object item : cards) {
                    Card card = (Card) item;
                    if (!leagues.isEmpty()) {
                        Iterator it4 = leagues.iterator();
                        while (it4.hasNext()) {
                            Z3.l_2 pattern = ((League) it4.next()).rx;
                            LiveEvent liveEvent = card.ev;
                            // Cards are matched on title, league and schedule joined by single
                            // spaces, a different text than fixtures use.
                            if (pattern.a(liveEvent.title + " " + liveEvent.league + " " + card.getSchedule())) {
                                matchingCards.add(item);
                                break;
                            }
                        }
                    }
                }
                Iterator it5 = matchingCards.iterator();
                while (it5.hasNext()) {
                    // split "Home vs Away" style titles into the two team names
                    List teams = new Z3.l_2("(?i)\\s+(?:vs\\.?|v|-|@)\\s+").f(((Card) it5.next()).ev.title, 0);
                    // Only a result of exactly two parts is used; any other size leaves teams null
                    // and the card adds no names.
                    if (!(teams.size() == 2)) {
                        teams = null;
                    }
                    if (teams != null) {
                        Iterator it6 = teams.iterator();
                        while (it6.hasNext()) {
                            String part = (String) it6.next();
                            String teamName = Z3.o_2.T1(part, " |", part);
                            // When B1 gives an index other than -1, the name keeps only what
                            // follows the two characters from that index, the length of ": ".
                            int colonIndex = Z3.o_2.B1(6, teamName, ": ");
                            if (colonIndex != -1) {
                                teamName = teamName.substring(colonIndex + 2, teamName.length());
                            }
                            GuideViewModel.addTeamName(map, teamName);
                        }
                    }
                }
                Set<Map.Entry> entries = map.entrySet();
                // Entries are ordered by EntryComparators(4) before keys are taken, so that
                // ordering decides which spelling survives deduplication below.
                Iterable sortedEntries = D3.l_2.H1((Iterable) entries, new EntryComparators(4));
                ArrayList names = new ArrayList(D3.n_2.m1(sortedEntries, 10));
                Iterator it7 = sortedEntries.iterator();
                while (it7.hasNext()) {
                    names.add((String) ((Map.Entry) it7.next()).getKey());
                }
                // Keeps the first name for each Locale.ROOT lowercase form, so "Arsenal" then
                // "ARSENAL" yields only "Arsenal".
                HashSet seen = new HashSet();
                ArrayList distinctNames = new ArrayList();
                Iterator it8 = names.iterator();
                while (it8.hasNext()) {
                    Object next = it8.next();
                    String name = (String) next;
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    if (seen.add(lowerCase)) {
                        distinctNames.add(next);
                    }
                }
                // The deduplicated list is passed with 24 to D3.l_2.I1 to form the result.
                return D3.l_2.I1(distinctNames, 24);
            }
            case 7: {
                // Builds a UiState copy with focusKey set, rereading the current value and
                // retrying for as long as stateFlow.g returns false.
                String focusKey = (String) obj;
                J_2 stateFlow = ((GuideViewModel) this.p).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value, UiState.copy((UiState) value, null, null, false, null, null, null, null, null, 0L, null, 0, null, null, null, 0.0f, null, null, null, null, false, null, null, null, null, null, null, false, focusKey, 134217727)));
                return Unit.INSTANCE;
            }
            default: {
                // A printable key-down becomes a one-code-point commit, otherwise the event may
                // map to an editing command; the Boolean result tells whether it was handled.
                KeyEvent keyEvent = ((h0.b_2) obj).a;
                d0_2 keyInput = (d0_2) this.p;
                boolean consumed = true;
                E0.a_2 commitCommand;
                // Only action 0 (key down) with a non-control character can commit; key-up and
                // control characters go on to command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    D_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit of getUnicodeChar for a combining accent, so the
                    // masked value is stored and nothing is committed on this press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // remember the dead key and wait for the next character
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when accent and character do not combine; the
                            // plain character is then committed and the accent, already cleared,
                            // is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint keeps a character beyond the Basic Multilingual Plane as
                        // a surrogate pair in one string.
                        commitCommand = new E0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                h0_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                if (commitCommand != null) {
                    // On a non-editable field a printable key is reported unhandled; when
                    // editable, textState.a is cleared after the commit is sent.
                    if (editable) {
                        keyInput.a(E4.d_2.O0(commitCommand));
                        textState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (a.a_2.y(h0.c_2.y(keyEvent), 2)) {
                    int command = keyInput.j.f(keyEvent);
                    if (command != 0) {
                        boolean modifiesText;
                        // Ids 18 to 25 and 44 to 48 run only on an editable field, the other
                        // listed ids run regardless, and an id in neither list throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                modifiesText = true;
                                break;
                            default:
                                throw null;
                        }
                        if (!modifiesText || editable) {
                            // consumedRef starts true and is handed to the command action;
                            // whatever it holds afterwards becomes the result.
                            R3.q_2 consumedRef = new R3.q_2();
                            consumedRef.o = true;
                            w0_2 commandAction = new w0_2(command, keyInput, consumedRef);
                            p0_2 layoutResult = keyInput.a.d();
                            z_2 textValue = keyInput.c;
                            E0.s_2 offsetMapping = keyInput.g;
                            B.U_2 preparedSelection = new B.U_2(textValue, offsetMapping, layoutResult, textState);
                            commandAction.a(preparedSelection);
                            // keyInput.k gets a new value only when the prepared selection f or
                            // text g differs from the current value, so a command that changes
                            // nothing sends no update.
                            if (!G_2.a(preparedSelection.f, textValue.b) || !Intrinsics.areEqual(preparedSelection.g, textValue.a)) {
                                long newSelection = preparedSelection.f;
                                z_2 newValue = z_2.a(textValue, preparedSelection.g, newSelection, 4);
                                keyInput.k.a(newValue);
                            }
                            q0_2 undoManager = keyInput.h;
                            // undoManager.f is set after every command that ran, whether or not
                            // the value changed.
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            handled = consumedRef.o;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
