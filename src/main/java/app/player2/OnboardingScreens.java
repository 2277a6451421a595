/*
 * Builds a multi-step onboarding flow as composable functions, each taking a composer and a
 * changed bitmask. onboarding keeps a draft Taste, an integer step index and a provider-ready flag
 * in remembered state, and rebuilds the ordered step list from the draft on every pass. It draws
 * an ambient backdrop, a side rail of step labels and an animated content area keyed by the index.
 * The step screens seed their own selection state once from the Taste they receive and hand it to
 * a finish action built from helper classes. Shared pieces such as stepHeader, primaryButton,
 * choiceChips, sportTile and requestInitialFocus are reused across the steps. Credential checks go
 * through startCheck, which refuses blank input and overlapping checks.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;

import nz.calnotro.iptv.data.Taste;
import app.ui.sports.SportsUiKt;

public abstract class OnboardingScreens
{
    /** Example competitions shown under each sport tile. */
    public static final Map sportBlurbs;

    static {
        // Fifteen pairs, the same count as the ordinals 0 to 14 that sportColor handles.
        // sportsStep looks each tile's text up in the resulting map and falls back to an empty
        // string, so a Sport missing here loses only its blurb, not its tile.
        C3.j_2[] pairs = new C3.j_2[15];
        app.api.Sport football = app.api.Sport.FOOTBALL;
        pairs[0] = new C3.j_2(football, "Premier League, UCL, La Liga");
        app.api.Sport rugby = app.api.Sport.RUGBY;
        pairs[1] = new C3.j_2(rugby, "Tests, Six Nations, Super Rugby");
        app.api.Sport league = app.api.Sport.LEAGUE;
        pairs[2] = new C3.j_2(league, "NRL, Origin, Super League");
        app.api.Sport fighting = app.api.Sport.FIGHTING;
        pairs[3] = new C3.j_2(fighting, "UFC, boxing PPV, BKFC");
        app.api.Sport motorsport = app.api.Sport.MOTORSPORT;
        pairs[4] = new C3.j_2(motorsport, "F1, MotoGP, NASCAR");
        app.api.Sport basketball = app.api.Sport.BASKETBALL;
        pairs[5] = new C3.j_2(basketball, "NBA, EuroLeague, NBL");
        app.api.Sport amFootball = app.api.Sport.AMFOOTBALL;
        pairs[6] = new C3.j_2(amFootball, "NFL, college, CFL");
        app.api.Sport baseball = app.api.Sport.BASEBALL;
        pairs[7] = new C3.j_2(baseball, "MLB, NPB, KBO");
        app.api.Sport hockey = app.api.Sport.HOCKEY;
        pairs[8] = new C3.j_2(hockey, "NHL, KHL, IIHF");
        app.api.Sport cricket = app.api.Sport.CRICKET;
        pairs[9] = new C3.j_2(cricket, "Tests, IPL, Big Bash");
        app.api.Sport tennis = app.api.Sport.TENNIS;
        pairs[10] = new C3.j_2(tennis, "Slams, ATP, WTA");
        app.api.Sport golf = app.api.Sport.GOLF;
        pairs[11] = new C3.j_2(golf, "Majors, PGA, LIV");
        app.api.Sport cue = app.api.Sport.CUE;
        pairs[12] = new C3.j_2(cue, "PDC darts, snooker, pool");
        app.api.Sport wrestling = app.api.Sport.WRESTLING;
        C3.j_2 wrestlingPair = new C3.j_2(wrestling, "WWE, AEW");
        app.api.Sport other = app.api.Sport.OTHER;
        C3.j_2 otherPair = new C3.j_2(other, "Olympics, AFL, cycling, racing, sailing");
        pairs[13] = wrestlingPair;
        pairs[14] = otherPair;
        sportBlurbs = D3.A_2.s0(pairs);
    }

    /**
     * Draws a status card for one Account: a small dot, a headline and a detail line. account.ok
     * picks the card color, the dot color and which of the two text sets is used. connectStep
     * draws this card only while its result state is non-null, and startCheck clears that state
     * before each check, so the card disappears while a new check is pending.
     */
    public static final void accountStatus(app.api.Account account, G.r_2 composer, int changed) {
        composer.b0(786646209);
        // Bits 1-3 hold the account parameter's field. When the caller leaves them 0,
        // composer.g(account) fills in 4 or 2. The body is replaced by composer.U() only when the
        // low two bits read 2 and composer.F() returns true; for example, changed 0 with g
        // returning false gives 2, which allows the skip.
        if ((((changed & 6) == 0 ? (composer.g(account) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-891957583);
            Object remembered = composer.P();
            if (remembered == G.m_2.a) {
                // The formatter is built only while the slot still holds the empty marker, then
                // stored with composer.j0. Later passes reuse the same SimpleDateFormat, with the
                // default locale read on that first pass. The pattern gives day, short month name
                // and four-digit year.
                remembered = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                composer.j0(remembered);
            }
            DateFormat format = (SimpleDateFormat) remembered;
            composer.r(false);
            S.l_2 modifierBase = S.l_2.b;
            S.o_2 clipped = android.support.v4.media.session.b_2.v(modifierBase, w.e_2.b(12));
            boolean connected = account.ok;
            // connected chooses between two fixed card colors. The same flag also picks the dot
            // color and the headline further down.
            long cardColor = Z.K_2.c(connected ? 4279183902L : 4281209368L);
            Q1.p_2 rectangle = Z.K_2.a_3;
            S.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float padding = 14;
            S.o_2 padded = androidx.compose.foundation.layout.b_2.i(withBackground, 18, padding);
            s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(padding), S.b_2.y, composer, 54);
            int rowKeyHash = composer.P;
            G.r0_2 rowLocals = composer.n();
            S.o_2 rowModifier = S.a_2.d(composer, padded);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // validApplier is computed once and reused for every nested node in this card. When it
            // is false, G.d_2.I() runs and the method ends in a throw instead of emitting a node.
            boolean validApplier = composer.a_3 instanceof G.e_2;
            String noTrial = null;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O_3 chooses between composer.m(nodeFactory) and composer.m0(). Either way,
            // the G.d_2.V calls that follow apply the measure policy, the locals, the key hash and
            // the modifier, in that order.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written when the node is new or when R3.j_2.a reports that the
            // stored value differs from rowKeyHash. Otherwise the earlier value is kept.
            if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                h4.d_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, rowModifier);
            // A size-10 dot whose color follows connected, so success and failure can be told
            // apart without reading the text.
            s.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.h(10),
                    w.e_2.a), connected ? Z.K_2.c(4281263498L) : AppColors.accent, rectangle), composer, 0);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, modifierBase);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G.d_2.V(composer, setLocals, columnLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, columnModifier);
            // The headline goes through SourceUtils.localizeName; the detail line below is shown
            // as built.
            D.a0_2.b(app.source.SourceUtils.localizeName(connected ? "Connected" : "Couldn't connect"), null, Z.t_2.c, E4.l_2.W(17), null, D0.m_2.t, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String statusLine;
            if (connected) {
                Number expiresAt = account.expiresMs;
                String activeText;
                if (expiresAt != null) {
                    long longValue = expiresAt.longValue();
                    // With expiresMs present, the formatted expiry follows "Active until ". A null
                    // expiresMs, or a null from A.k_2.q, falls back to plain "Active".
                    activeText = A.k_2.q("Active until ", format.format(new Date(longValue)));
                    if (activeText == null) {
                        activeText = "Active";
                    }
                } else {
                    activeText = "Active";
                }
                // maxConnections picks the plural: 1 gives "1 screen at once", 3 gives "3 screens
                // at once", and 0 gives "0 screens at once".
                int screens = account.maxConnections;
                // Three parts go to D3.m_2.i1, then are joined with a spaced middle dot through
                // D3.l_2.B1. The third part is "trial" for trial accounts, otherwise the null held
                // in noTrial; it is the only part that can be null.
                statusLine = D3.l_2.B1(D3.m_2.i1(new String[]{activeText, screens + " " + (screens == 1 ? "screen" : "screens") + " at once",
                        account.trial ? "trial" : noTrial}), "  \u00b7  ", null, null, null, 62);
            } else {
                // A failed check shows account.error, or an empty string when the account carries
                // no error text.
                statusLine = account.error;
                if (statusLine == null) {
                    statusLine = "";
                }
            }
            D.a0_2.b(statusLine, null, Z.K_2.c(4291415772L), E4.l_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Two closes, in order: the text column, then the outer row opened for the card.
            composer.r(true);
            composer.r(true);
        }
        // Runs after both the body and the skip path. ComposeCallAdapter is attached with the
        // original changed value and tag 1; welcomeStep uses tag 0 on the same class,
        // requestInitialFocus tag 2 and ambientBackground tag 3.
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, 1, account);
        }
    }

    /**
     * Paints a backdrop whose two tints follow the chosen sports and whose motion comes from a
     * drift value repeating over a 14000 spec. onboarding calls it as the first child of its root
     * box, before the rail and content row, passing the sports picked in the draft.
     */
    public static final void ambientBackground(ArrayList sports, G.r_2 composer, int changed) {
        composer.b0(-1202624487);
        if ((((changed & 6) == 0 ? (composer.i(sports) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // drift runs between 0.0 and 1.0. It is read only by the draw lambda built below,
            // which receives its holder rather than a snapshot of its value.
            n.E_2 drift = n.e_2.c(n.e_2.i("amb", composer), 0.0F, 1.0F, n.e_2.h(n.e_2.k(14000, 0, n.y_2.b, 2), 2, 4), "a", composer);
            // The first tint is sportColor of the sport read through D3.l_2.w1, or a fixed color
            // when the list is empty. Each tint goes through m.Q_2.a with a 900 spec, under the
            // labels "tint" and "tint2".
            G.Y0_2 tint = m.Q_2.a(sports.isEmpty() ? Z.K_2.c(4282009512L) : sportColor((app.api.Sport) D3.l_2.w1(sports)),
                    n.e_2.k(900, 0, null, 6), "tint", composer, 432, 8);
            // With fewer than two sports, index 1 is never read and AppColors.accent is used.
            G.Y0_2 tint2 = m.Q_2.a(sports.size() < 2 ? AppColors.accent : sportColor((app.api.Sport) sports.get(1)), n.e_2.k(900, 0, null, 6), "tint2",
                    composer, 432, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Z(-1587560310);
            // The draw lambda is rebuilt when composer.g reports a different holder for any of the
            // three inputs. Otherwise the remembered ListRenderer keeps drawing from the same
            // holders.
            boolean inputsChanged = composer.g(tint) | composer.g(drift) | composer.g(tint2);
            Object remembered = composer.P();
            if (inputsChanged || remembered == G.m_2.a) {
                remembered = new app.guide.ListRenderer(tint, drift, tint2, 5);
                composer.j0(remembered);
            }
            Q3.c_2 onDraw = (Q3.c_2) remembered;
            composer.r(false);
            E4.d_2.B(fillMaxSize, onDraw, composer, 6);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, 3, sports);
        }
    }

    /**
     * Hands a RequestFocusEffect for the given requester to G.d_2.e, keyed on the unit value. Each
     * step screen calls this right after remembering its requester, and passes the same requester
     * to its first interactive element (a button, the first chip group or the top-left tile). That
     * element is the one the effect targets.
     */
    public static final void requestInitialFocus(X.p_2 focusRequester, G.r_2 composer, int changed) {
        composer.b0(1287414852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            C3.A_2 unit = C3.A_2.a;
            composer.Z(-780715538);
            // invalid is 1 only when the requester's field (mask 0xe) reads 4. Callers here pass
            // changed 6, so the field stays 6 and the remembered effect is reused. Since 6 & 3 =
            // 2, the body may also be skipped whenever composer.F() is true.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            if (invalid != 0 || remembered == G.m_2.a) {
                remembered = new RequestFocusEffect(focusRequester, null);
                composer.j0(remembered);
            }
            Q3.e_2 effect = (Q3.e_2) remembered;
            composer.r(false);
            G.d_2.e(composer, effect, unit);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, 2, focusRequester);
        }
    }

    /**
     * Lays out one chip per option through s.D_2.a, with gap 10 as both spacing arguments.
     * TagRowContent draws the chips from options, selected, focusRequester and onToggle. Callers
     * pass display labels in both options and selected; languagesStep and regionStep first convert
     * their stored names to labels so the two match.
     */
    public static final void choiceChips(List options, Set selected, X.p_2 focusRequester, Q3.c_2 onToggle, G.r_2 composer, int changed) {
        composer.b0(-1761452037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        // 0x493 keeps the low bit plus the middle bit of the four 3-bit fields. The result 1170
        // (0x492) means every field read 2, the value set when composer.i or composer.g returns
        // false. Only then can composer.F() lead to the skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onToggle) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            float gap = 10;
            s.g_2 horizontalGap = s.k_2.g(gap);
            s.g_2 verticalGap = s.k_2.g(gap);
            s.D_2.a(androidx.compose.foundation.layout.c_2.l(1100), horizontalGap, verticalGap, 0, 0, null,
                    O.f_2.b(-797389450, new TagRowContent(options, selected, focusRequester, onToggle), composer), composer, 1573302);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            // ListLambda carries the four arguments and the original changed value for a restart.
            scope.d = new ListLambda(options, selected, focusRequester, onToggle, changed);
        }
    }

    /**
     * Credential form step. It remembers the server, username and password texts, a checking flag,
     * the last Account result and a phone-setup toggle. ConnectAction receives the same values as
     * startCheck's parameters. The phone-setup panel receives the same states and callbacks, so
     * both paths write to one result and one checking flag, and the status card under the buttons
     * reflects either.
     */
    public static final void connectStep(Q3.g_2 check, Q3.a_2 onManual, Q3.c_2 onConnected, G.r_2 composer, int changed) {
        composer.b0(1062358449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(check) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onManual) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConnected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(486244573);
            Object rememberedServer = composer.P();
            G.Z_2 empty = G.m_2.a;
            G.Z_2 policy = G.Z_2.t;
            if (rememberedServer == empty) {
                // server, username and password start as empty strings and are created once per
                // composition entry. Nothing from a saved Taste or account is loaded into them.
                rememberedServer = G.d_2.N("", policy);
                composer.j0(rememberedServer);
            }
            G.f0_2 server = (G.f0_2) rememberedServer;
            Object rememberedUsername = A.k_2.d(composer, false, 486246109);
            if (rememberedUsername == empty) {
                rememberedUsername = G.d_2.N("", policy);
                composer.j0(rememberedUsername);
            }
            G.f0_2 username = (G.f0_2) rememberedUsername;
            Object rememberedPassword = A.k_2.d(composer, false, 486247645);
            if (rememberedPassword == empty) {
                rememberedPassword = G.d_2.N("", policy);
                composer.j0(rememberedPassword);
            }
            G.f0_2 password = (G.f0_2) rememberedPassword;
            Object rememberedChecking = A.k_2.d(composer, false, 486249184);
            if (rememberedChecking == empty) {
                // checking starts false and result starts null. A null result means no status card
                // is drawn.
                rememberedChecking = G.d_2.N(Boolean.FALSE, policy);
                composer.j0(rememberedChecking);
            }
            G.f0_2 checking = (G.f0_2) rememberedChecking;
            Object rememberedResult = A.k_2.d(composer, false, 486250793);
            if (rememberedResult == empty) {
                rememberedResult = G.d_2.N(null, policy);
                composer.j0(rememberedResult);
            }
            G.f0_2 result = (G.f0_2) rememberedResult;
            Object rememberedPhoneSetup = A.k_2.d(composer, false, 486252736);
            if (rememberedPhoneSetup == empty) {
                rememberedPhoneSetup = G.d_2.N(Boolean.FALSE, policy);
                composer.j0(rememberedPhoneSetup);
            }
            G.f0_2 showPhoneSetup = (G.f0_2) rememberedPhoneSetup;
            composer.r(false);
            // The scope holder is remembered outside the state group, built from G.d_2.A(composer)
            // on the first pass. coroutineScope is then passed to both ConnectAction and the
            // phone-setup content, so both run their work on the same scope.
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                h4.c_2 newScope = G.d_2.A(composer);
                G.B_2 scopeHolder = new G.B_2(newScope);
                composer.j0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            c4.A_2 coroutineScope = ((G.B_2) rememberedScope).o;
            composer.Z(486255579);
            Object rememberedFocus = composer.P();
            // h4.d_2.g(composer) creates the requester only while the slot is empty. The server
            // field is its only user, through the focus modifier on serverModifier.
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            D.B_2 fieldDefaults = D.B_2.a;
            long highlight = AppColors.highlight;
            long white = Z.t_2.c;
            long faintWhite = Z.t_2.c(white, 0.18F);
            long text = AppColors.text;
            long muted = AppColors.muted;
            D.W_2 fieldColors = D.B_2.c(text, text, Z.t_2.c(white, 0.04F), Z.t_2.c(white, 0.02F), highlight, highlight, faintWhite, highlight, muted, composer, 2122311372);
            // The outer row's spacing of 56 separates the form column from the phone-setup panel
            // drawn at the end of this method, which is the row's second child.
            s.g_2 rowGap = s.k_2.g(56);
            S.l_2 modifierBase = S.l_2.b;
            s.Z_2 rowPolicy = s.Y_2.b(rowGap, S.b_2.x, composer, 6);
            int rowKeyHash = composer.P;
            G.r0_2 rowLocals = composer.n();
            S.o_2 rowModifier = S.a_2.d(composer, modifierBase);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                h4.d_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, rowModifier);
            S.o_2 formModifier = s.a0_2.a(modifierBase);
            s.u_2 formPolicy = s.s_2.a(s.k_2.g(14), S.b_2.A, composer, 6);
            int formKeyHash = composer.P;
            G.r0_2 formLocals = composer.n();
            S.o_2 formMaterialized = S.a_2.d(composer, formModifier);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, formPolicy);
            G.d_2.V(composer, setLocals, formLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), formKeyHash)) {
                h4.d_2.n(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, formMaterialized);
            // changed 438 is 6 + 48 + 384, the value 6 in each of stepHeader's three 3-bit slots,
            // because all three texts here are literals.
            stepHeader("Step 1", "Connect your provider",
                    "Enter the Xtream Codes login your provider sent you. It's usually a server address, a username and a password. It stays on this device.",
                    composer, 438);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 4));
            S.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(620), 1.0F);
            String serverValue = (String) server.getValue();
            S.o_2 serverModifier = androidx.compose.ui.focus.a_2.a(fieldWidth, focusRequester);
            x.P_2 serverKeyboard = new x.P_2(5, 6, 115);
            composer.Z(69720841);
            Object rememberedServerSetter = composer.P();
            if (rememberedServerSetter == empty) {
                rememberedServerSetter = new StateSetterAction(server, 18);
                composer.j0(rememberedServerSetter);
            }
            Q3.c_2 onServerChange = (Q3.c_2) rememberedServerSetter;
            composer.r(false);
            // Only the server field carries the focus requester. Its setter is
            // StateSetterAction(server, 18), remembered once, so typing does not create new
            // lambdas.
            D.I_2.a(serverValue, onServerChange, serverModifier, false, false, null, ChipComposables.serverAddressField, null, null, null, null, null, null, false, null, serverKeyboard,
                    null, true, 0, 0, null, null, fieldColors, composer, 1572912, 12779520, 0, 4030392);
            String usernameValue = (String) username.getValue();
            x.P_2 usernameKeyboard = new x.P_2(0, 6, 119);
            composer.Z(69730217);
            Object rememberedUsernameSetter = composer.P();
            G.f0_2 usernameRef;
            if (rememberedUsernameSetter == empty) {
                // usernameRef points at the same state object whether or not the setter was just
                // created. canConnect, ConnectAction and the phone panel all read the username
                // through it.
                rememberedUsernameSetter = new StateSetterAction(usernameRef = username, 19);
                composer.j0(rememberedUsernameSetter);
            } else {
                usernameRef = username;
            }
            Q3.c_2 onUsernameChange = (Q3.c_2) rememberedUsernameSetter;
            composer.r(false);
            D.I_2.a(usernameValue, onUsernameChange, fieldWidth, false, false, null, ChipComposables.usernameField, null, null, null, null, null, null, false, null, usernameKeyboard,
                    null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4030392);
            String passwordValue = (String) password.getValue();
            E0.t_2 passwordMask = new E0.t_2();
            x.P_2 passwordKeyboard = new x.P_2(7, 7, 115);
            composer.Z(69736201);
            Object rememberedPasswordSetter = composer.P();
            if (rememberedPasswordSetter == empty) {
                rememberedPasswordSetter = new StateSetterAction(password, 20);
                composer.j0(rememberedPasswordSetter);
            }
            Q3.c_2 onPasswordChange = (Q3.c_2) rememberedPasswordSetter;
            composer.r(false);
            D.I_2.a(passwordValue, onPasswordChange, fieldWidth, false, false, null, ChipComposables.passwordField, null, null, null, null, null, null, false, passwordMask, passwordKeyboard,
                    null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4014008);
            s.g_2 buttonGap = s.k_2.g(12);
            S.f_2 centerVertically = S.b_2.y;
            S.o_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.l(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13);
            s.Z_2 buttonRowPolicy = s.Y_2.b(buttonGap, centerVertically, composer, 54);
            int buttonRowKeyHash = composer.P;
            G.r0_2 buttonRowLocals = composer.n();
            S.o_2 buttonRowMaterialized = S.a_2.d(composer, buttonRowModifier);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
            G.d_2.V(composer, setLocals, buttonRowLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), buttonRowKeyHash)) {
                h4.d_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, buttonRowMaterialized);
            // The label changes to "Checking..." for as long as checking is true.
            String connectLabel = ((Boolean) checking.getValue()).booleanValue() ? "Checking..." : "Connect";
            // Connect is enabled only when Z3.o_2.z1 is false for both server and username and no
            // check is running. The password is not part of this test, matching the guard in
            // startCheck.
            boolean canConnect = !Z3.o_2.z1((String) server.getValue()) && !Z3.o_2.z1((String) usernameRef.getValue())
                    && !(Boolean) checking.getValue();
            composer.Z(-117435489);
            boolean scopeOrCheckChanged = composer.i(coroutineScope) | composer.i(check);
            int onConnectedBits = dirty & 0x380;
            // The action is rebuilt when composer.i reports a different scope or check, or when
            // onConnected's field (mask 0x380) equals 256, which is 4 shifted into that slot. The
            // other captured inputs are state objects that stay the same across passes.
            boolean invalidConnect = scopeOrCheckChanged | onConnectedBits == 256;
            Object rememberedConnect = composer.P();
            if (invalidConnect || rememberedConnect == empty) {
                ConnectAction connectAction;
                connectAction = new ConnectAction(checking, server, usernameRef, result, password, onConnected, check, (h4.c_2) coroutineScope);
                composer.j0(connectAction);
                rememberedConnect = connectAction;
            }
            R3.h_2 onConnect = (R3.h_2) rememberedConnect;
            composer.r(false);
            // defaults 4 only forces the focus requester to null. canConnect is honoured, so the
            // button is disabled while the fields are incomplete or a check is running.
            primaryButton(connectLabel, canConnect, null, (Q3.a_2) onConnect, composer, 0, 4);
            // The link text reflects the toggle. SetRouteTask(showPhoneSetup, 18) is remembered
            // once as the link's action.
            String phoneLabel = ((Boolean) showPhoneSetup.getValue()).booleanValue() ? "Hide phone setup" : "Set up from phone";
            boolean phoneSetupShown = (Boolean) showPhoneSetup.getValue();
            composer.Z(-117432595);
            Object rememberedToggle = composer.P();
            G.f0_2 showPhoneSetupRef;
            if (rememberedToggle == empty) {
                rememberedToggle = new app.guide.SetRouteTask(showPhoneSetupRef = showPhoneSetup, 18);
                composer.j0(rememberedToggle);
            } else {
                showPhoneSetupRef = showPhoneSetup;
            }
            Q3.a_2 onTogglePhoneSetup = (Q3.a_2) rememberedToggle;
            composer.r(false);
            LinkButtons.linkButton(phoneLabel, phoneSetupShown, onTogglePhoneSetup, null, composer, 384, 8);
            // dirty << 3 & 0x380 moves onManual's field (mask 0x70) into linkButton's third slot
            // (mask 0x380). 0x36 puts 6 into the first two slots for the literal label and the
            // false flag.
            LinkButtons.linkButton("Use an M3U link instead", false, onManual, null, composer, dirty << 3 & 0x380 | 0x36, 8);
            composer.Z(-117425577);
            if (!Z3.o_2.z1("https://backend.example")) {
                composer.Z(-117423036);
                // The demo action is rebuilt only when onConnected's field reads 4 in its slot.
                // Otherwise the remembered K2.k_2 instance is reused.
                int invalidDemo = onConnectedBits == 256 ? 1 : 0;
                Object rememberedDemo = composer.P();
                if (invalidDemo != 0 || rememberedDemo == empty) {
                    rememberedDemo = new K2.k_2(6, onConnected);
                    composer.j0(rememberedDemo);
                }
                Q3.a_2 onDemo = (Q3.a_2) rememberedDemo;
                composer.r(false);
                LinkButtons.linkButton("Try the demo", false, onDemo, null, composer, 54, 8);
            }
            composer.r(false);
            composer.r(true);
            app.api.Account resultValue = (app.api.Account) result.getValue();
            composer.Z(69771543);
            // The card appears only once a check has stored an Account in result.
            if (resultValue != null) {
                accountStatus(resultValue, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            // phoneSetupVisible reads the same toggle that sets the link label, so the label and
            // the panel's visibility always agree.
            boolean phoneSetupVisible = (Boolean) showPhoneSetupRef.getValue();
            m.J_2 fadeIn = m.E_2.a(null, 3);
            Map enterThresholds = n.q0_2.a;
            long enterThreshold = E4.d_2.D(1, 1);
            // Enter and exit use the same spring setup (400, a threshold from E4.d_2.D(1, 1)),
            // both anchored on S.b_2.C. Enter pairs a fade with an expand; exit pairs a fade with
            // a shrink.
            n.Q_2 enterSpring = n.e_2.j(400.0F, new K0.j_2(enterThreshold), 1);
            S.e_2 expandFrom = S.b_2.C;
            m.c_2 expandSize = m.c_2.x;
            S.g_2 expandAlignment = R3.j_2.a(expandFrom, S.b_2.A) ? S.b_2.r : R3.j_2.a(expandFrom, expandFrom) ? S.b_2.t : S.b_2.s;
            G.b0_2 expandInitial = new G.b0_2(4, expandSize);
            m.J_2 enter = fadeIn.a(new m.J_2(new m.V_2(null, null, new m.x_2(expandAlignment, expandInitial, enterSpring, true), null, false, null, 59)));
            m.K_2 fadeOut = m.E_2.b(null, 3);
            Map exitThresholds = n.q0_2.a;
            long exitThreshold = E4.d_2.D(1, 1);
            n.Q_2 exitSpring = n.e_2.j(400.0F, new K0.j_2(exitThreshold), 1);
            S.e_2 shrinkTowards = S.b_2.C;
            m.c_2 shrinkSize = m.c_2.y;
            S.g_2 shrinkAlignment = R3.j_2.a(shrinkTowards, S.b_2.A) ? S.b_2.r : R3.j_2.a(shrinkTowards, shrinkTowards) ? S.b_2.t : S.b_2.s;
            G.b0_2 shrinkTarget = new G.b0_2(5, shrinkSize);
            m.K_2 exit = fadeOut.a(new m.K_2(new m.V_2(null, null, new m.x_2(shrinkAlignment, shrinkTarget, exitSpring, true), null, false, null, 59)));
            AnimatedVisibilityContent phoneSetupContent;
            // The panel receives the three credential states, checking, result, onConnected, check
            // and the scope: the same set ConnectAction gets, under a different class.
            phoneSetupContent = new AnimatedVisibilityContent(server, usernameRef, password, checking, result, onConnected, check, (h4.c_2) coroutineScope);
            androidx.compose.animation.a_2.c(phoneSetupVisible, null, enter, exit, null, O.f_2.b(-700417299, phoneSetupContent, composer), composer,
                    1600518);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            // ScreenLambda tag 3 restarts this step. stepHeader uses tag 7, readyStep 4, teamsStep
            // 5 and leaguesStep 6 on the same class.
            scope.d = new ScreenLambda(check, onManual, onConnected, changed, 3);
        }
    }

    /**
     * Draws a labelled box that runs onClick. Its scale target is 1.05 while focused and 1.0
     * otherwise, and it gets a highlight border of width 3 only while focused. In defaults, bit 2
     * forces enabled to true and bit 4 forces the focus requester to null. So favouritesStep's
     * enabled=false with defaults 6 ends up enabled with no requester; sportsStep's anySelected
     * with defaults 4 is honoured; readyStep's requester with defaults 2 is kept while enabled is
     * forced true.
     */
    public static final void primaryButton(String label, boolean enabled, X.p_2 focusRequester, Q3.a_2 onClick, G.r_2 composer, int changed, int defaults) {
        composer.b0(1391012428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When enabled is defaulted, its field is marked 0x30 without comparing the passed value,
        // since that value is replaced below anyway.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        X.p_2 focus;
        if (focusDefault != 0) {
            dirty |= 0x180;
            focus = focusRequester;
        } else if ((changed & 0x180) == 0) {
            focus = focusRequester;
            dirty |= composer.g(focusRequester) ? 256 : 128;
        } else {
            focus = focusRequester;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (focusDefault != 0) {
                focus = null;
            }
            composer.Z(172095046);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                // focused starts false and is written only by onFocusChange, the StateSetterAction
                // with tag 17 attached through androidx.compose.ui.focus.a_2.b further down.
                remembered = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 focused = (G.f0_2) remembered;
            composer.r(false);
            G.Y0_2 scale = n.h_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, "cta", composer);
            S.o_2 base = S.l_2.b;
            if (focus != null) {
                S.o_2 withFocus = androidx.compose.ui.focus.a_2.a(base, focus);
                if (withFocus != null) {
                    base = withFocus;
                }
            }
            S.o_2 scaled = h0.c_2.I(base, ((Number) scale.getValue()).floatValue());
            float corner = 10;
            // The background alpha drops to 0.25 when disabled. The border is 3 wide only while
            // focused and 0 otherwise, and the clip and border share corner value 10.
            S.o_2 bordered = h0.c_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(scaled,
                    w.e_2.b(corner)), enabled ? Z.t_2.c : Z.t_2.c(Z.t_2.c, 0.25F), Z.K_2.a_3),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0, AppColors.highlight, w.e_2.b(corner));
            composer.Z(172107448);
            Object rememberedSetter = composer.P();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterAction(focused, 17);
                composer.j0(rememberedSetter);
            }
            Q3.c_2 onFocusChange = (Q3.c_2) rememberedSetter;
            composer.r(false);
            // enabled is passed to the click modifier along with onClick, in addition to dimming
            // the background. Padding is 30 and 13.
            S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(bordered,
                    onFocusChange), enabled, null, onClick, 6), 30, 13);
            n0.K_2 boxPolicy = s.o_2.e(S.b_2.o, false);
            int boxKeyHash = composer.P;
            G.r0_2 boxLocals = composer.n();
            S.o_2 boxMaterialized = S.a_2.d(composer, buttonModifier);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, boxPolicy);
            G.d_2.V(composer, p0.j_2.e, boxLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), boxKeyHash)) {
                h4.d_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, boxMaterialized);
            // The label is localized before display, so callers pass untranslated text.
            D.a0_2.b(app.source.SourceUtils.localizeName(label), null, Z.t_2.b, E4.l_2.W(17), null, D0.m_2.t, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            // SwitchableComposable receives enabled and focus after the defaults were applied,
            // plus the original defaults bits, so a restart reapplies the same defaults.
            scope.d = new SwitchableComposable(label, enabled, focus, onClick, changed, defaults);
        }
    }

    /**
     * First taste step: a grid of featured leagues from SportCatalog.featured, five tiles per row.
     * The selection is a remembered Set of league names, seeded once from saved leagues that still
     * appear in the catalog. Each tile's click runs DispatchTask(league, 8, selected).
     * TasteUpdater(onDone, taste, selected, 4) ends the step, and the button shows a count once
     * anything is picked.
     */
    public static final void favouritesStep(Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(1787107006);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed makes taste compare with composer.i instead of composer.g. The same
            // switch sits at 0x40 in steps where taste is the second parameter.
            dirty = (((changed & 8) == 0 ? composer.g(taste) : composer.i(taste)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-326565244);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                // Seeding runs only while the slot is empty. Later changes to taste.leagues do not
                // reach this selection while the step stays on screen.
                Iterable savedLeagues = taste.leagues;
                ArrayList knownLeagues = new ArrayList<>();
                for (Object item : savedLeagues) {
                    Object candidate;
                    Object kept = candidate = item;
                    String leagueName = (String) candidate;
                    ArrayList catalog = app.api.SportCatalog.featured;
                    int known;
                    found: {
                        notFound: {
                            // SportCatalog.featured is an ArrayList, so only its emptiness matters.
                            // An empty catalog keeps no saved league at all.
                            if (!(catalog instanceof Collection) || !catalog.isEmpty()) {
                                // The scan stops at the first catalog League whose name matches
                                // leagueName through R3.j_2.a. Running off the end leaves known at
                                // 0, and that saved league is dropped.
                                Iterator catalogIterator = catalog.iterator();
                                do {
                                    if (!catalogIterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!R3.j_2.a(((app.api.League) catalogIterator.next()).name, leagueName));
                                known = 1;
                                break found;
                            }
                        }
                        known = 0;
                    }
                    if (known != 0) {
                        knownLeagues.add(kept);
                    }
                }
                // The value is read as a Set everywhere below, so a league saved twice is held
                // only once.
                remembered = G.d_2.N(D3.l_2.N1(knownLeagues), G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 selected = (G.f0_2) remembered;
            Object rememberedFocus = A.k_2.d(composer, false, -326561574);
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.l_2 modifierBase = S.l_2.b;
            S.o_2 scrollable = T3.a_2.V(modifierBase, T3.a_2.N(composer));
            s.g_2 columnGap = s.k_2.g(16);
            S.e_2 start = S.b_2.A;
            s.u_2 columnPolicy = s.s_2.a(columnGap, start, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, columnMaterialized);
            stepHeader("What you love", "What do you follow?",
                    "Pick everything you'd stay up for, from anywhere in the world. We'll build your home around it.",
                    composer, 438);
            float gap = 10;
            s.u_2 gridPolicy = s.s_2.a(s.k_2.g(gap), start, composer, 6);
            int gridKeyHash = composer.P;
            G.r0_2 gridLocals = composer.n();
            S.o_2 gridMaterialized = S.a_2.d(composer, modifierBase);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, gridPolicy);
            G.d_2.V(composer, setLocals, gridLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), gridKeyHash)) {
                h4.d_2.n(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, gridMaterialized);
            composer.Z(-428712447);
            // Rows come from D3.l_2.r1 with 5. rowIndex and columnIndex are used only to find the
            // first tile, the only one that receives focusRequester.
            Iterator rows = D3.l_2.r1(app.api.SportCatalog.featured, 5).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                // The index can only go negative through int overflow, and that case ends in a
                // throw.
                if (rowIndex < 0) {
                    D3.m_2.l1();
                    throw null;
                }
                List row = (List) rowItem;
                s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(gap), S.b_2.x, composer, 6);
                int rowKeyHash = composer.P;
                G.r0_2 rowLocals = composer.n();
                S.o_2 rowMaterialized = S.a_2.d(composer, modifierBase);
                p0.k_2.m.getClass();
                p0.i_2 rowFactory = p0.j_2.b;
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, p0.j_2.f, rowPolicy);
                G.d_2.V(composer, p0.j_2.e, rowLocals);
                p0.h_2 rowSetKeyHash = p0.j_2.g;
                if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                    h4.d_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                G.d_2.V(composer, p0.j_2.d, rowMaterialized);
                composer.Z(733964632);
                Iterator tiles = row.iterator();
                int columnIndex = 0;
                while (tiles.hasNext()) {
                    Object tileItem = tiles.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        D3.m_2.l1();
                        throw null;
                    }
                    app.api.League league = (app.api.League) tileItem;
                    S.o_2 cellModifier = s.a0_2.a(modifierBase);
                    n0.K_2 cellPolicy = s.o_2.e(S.b_2.o, false);
                    int cellKeyHash = composer.P;
                    G.r0_2 cellLocals = composer.n();
                    S.o_2 cellMaterialized = S.a_2.d(composer, cellModifier);
                    p0.k_2.m.getClass();
                    p0.i_2 cellFactory = p0.j_2.b;
                    if (!validApplier) {
                        G.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(cellFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.V(composer, p0.j_2.f, cellPolicy);
                    G.d_2.V(composer, p0.j_2.e, cellLocals);
                    p0.h_2 cellSetKeyHash = p0.j_2.g;
                    if (composer.O_3 || !R3.j_2.a(composer.P(), cellKeyHash)) {
                        h4.d_2.n(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    G.d_2.V(composer, p0.j_2.d, cellMaterialized);
                    String leagueName = league.name;
                    // contains checks the league's name in the current selection, so a toggle that
                    // updates the state redraws this tile as selected or not.
                    boolean contains = ((Set) selected.getValue()).contains(league.name);
                    X.p_2 tileFocus = rowIndex == 0 && columnIndex == 0 ? focusRequester : null;
                    composer.Z(-392273774);
                    // The click action is rebuilt only when composer.i reports a different league
                    // at this position; selected is the same state object on every pass.
                    boolean leagueChanged = composer.i(league);
                    Object rememberedToggle = composer.P();
                    if (leagueChanged || rememberedToggle == empty) {
                        rememberedToggle = new app.dispatch.DispatchTask(league, 8, selected);
                        composer.j0(rememberedToggle);
                    }
                    Q3.a_2 onToggle = (Q3.a_2) rememberedToggle;
                    composer.r(false);
                    app.api.Sport leagueSport = league.sport;
                    // Tiles here are compact. changed 196608 is 6 shifted into the compact slot
                    // (mask 0x70000), marking the literal true.
                    sportTile(leagueName, league.blurb, leagueSport, contains, tileFocus, true, onToggle, composer, 196608);
                    composer.r(true);
                    columnIndex = nextColumnIndex;
                }
                composer.r(false);
                composer.Z(733973261);
                // Pad short rows so the tiles keep the same width
                int fillers = 5 - row.size();
                // For example, a last row holding 2 leagues gets 3 spacers, each with the same
                // weight modifier as a tile cell.
                for (int filler = 0; filler < fillers; filler++) {
                    s.c_2.a(composer, s.a0_2.a(modifierBase));
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
            s.Z_2 buttonRowPolicy = s.Y_2.b(s.k_2.g(12), S.b_2.y, composer, 54);
            int buttonRowKeyHash = composer.P;
            G.r0_2 buttonRowLocals = composer.n();
            S.o_2 buttonRowMaterialized = S.a_2.d(composer, modifierBase);
            p0.k_2.m.getClass();
            p0.i_2 buttonRowFactory = p0.j_2.b;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(buttonRowFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, buttonRowPolicy);
            G.d_2.V(composer, p0.j_2.e, buttonRowLocals);
            p0.h_2 buttonRowSetKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), buttonRowKeyHash)) {
                h4.d_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, buttonRowMaterialized);
            // An empty selection offers the skip text. Otherwise h4.d_2.i builds the label from
            // "Continue with " and the count.
            String buttonLabel = ((Set) selected.getValue()).isEmpty() ? "Skip, I'll pick by sport"
                    : h4.d_2.i("Continue with ", ((Set) selected.getValue()).size());
            composer.Z(-428690133);
            int onDoneChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            // invalid is set when onDone's field equals 32 (4 in the 0x70 slot), when taste's
            // field equals 4, or when bit 8 is set and composer.i(taste) is true.
            int invalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(taste)) ? 0 : 1) | onDoneChanged;
            Object rememberedFinish = composer.P();
            if (invalid != 0 || rememberedFinish == empty) {
                rememberedFinish = new TasteUpdater(onDone, taste, selected, 4);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            // defaults 6 overrides the false argument, so this button can be pressed with or
            // without picks, and it takes no focus requester.
            primaryButton(buttonLabel, false, null, onContinue, composer, 0, 6);
            composer.r(true);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            // TasteDispatcher tags: regionStep 0, languagesStep 1, watchStyleStep 2, sportsStep 3
            // and this step 4.
            scope.d = new TasteDispatcher(taste, onDone, changed, 4);
        }
    }

    /**
     * Draws a three-line heading in a column with gap 8. The eyebrow is uppercased in the accent
     * color at 13. The title is localized, then uppercased, in the display font at 40. The
     * description is shown as given, at 15 with line height 22. Case conversion uses Locale.ROOT
     * so the result does not depend on the device language; for instance, a Turkish locale would
     * otherwise turn i into a dotted capital.
     */
    public static final void stepHeader(String eyebrow, String title, String description, G.r_2 composer, int changed) {
        composer.b0(-2069420848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(eyebrow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(description) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            s.g_2 columnGap = s.k_2.g(8);
            S.l_2 modifierBase = S.l_2.b;
            s.u_2 columnPolicy = s.s_2.a(columnGap, S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, modifierBase);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            Locale locale = Locale.ROOT;
            String upperEyebrow = eyebrow.toUpperCase(locale);
            R3.j_2.d(upperEyebrow, "toUpperCase(...)");
            D.a0_2.b(upperEyebrow, null, AppColors.accent, E4.l_2.W(13), null, D0.m_2.t, null, E4.l_2.W(3), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782592, 0, 130898);
            String upperTitle = app.source.SourceUtils.localizeName(title).toUpperCase(locale);
            R3.j_2.d(upperTitle, "toUpperCase(...)");
            D0.p_2 display = AppFonts.display;
            long titleSize = E4.l_2.W(40);
            long titleLineHeight = E4.l_2.W(40);
            D.a0_2.b(upperTitle, null, Z.t_2.c, titleSize, null, null, display, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                    129970);
            long descriptionColor = Z.K_2.c(4291415772L);
            long descriptionSize = E4.l_2.W(15);
            long descriptionLineHeight = E4.l_2.W(22);
            // dirtyAll >> 6 & 0xe moves the description's field from mask 0x380 down to 0xe, the
            // text call's first-argument slot, so it gets the same change info. 0xdb0 fills the
            // remaining slots.
            D.a0_2.b(description, androidx.compose.foundation.layout.c_2.l(720), descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xdb0, 6, 130032);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(eyebrow, title, description, changed, 7);
        }
    }

    /**
     * Commentary-language step. The selection is a Set of CommentaryLanguage names, seeded once
     * from taste.languages, while the chips show each language's label. Before drawing, the
     * selected names are turned into labels in entries order so choiceChips compares like with
     * like. TasteUpdater(onDone, taste, selected, 1) finishes the step.
     */
    public static final void languagesStep(Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(-608620286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(taste) : composer.i(taste)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(696212521);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                remembered = G.d_2.N(D3.l_2.N1(taste.languages), G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 selected = (G.f0_2) remembered;
            Object rememberedFocus = A.k_2.d(composer, false, 696214486);
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.o_2 scrollable = T3.a_2.V(S.l_2.b, T3.a_2.N(composer));
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(22), S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            stepHeader("Commentary", "Which commentary?",
                    "When an event has several feeds, we'll try these languages first. Pick one or more.", composer, 438);
            K3.a_2 languages = app.api.CommentaryLanguage.entries;
            // labels lists every CommentaryLanguage label in entries order. The D3.n_2.m1 result
            // only serves as the ArrayList's initial capacity.
            ArrayList labels = new ArrayList<>(D3.n_2.m1(languages, 10));
            C3.r_2 labelIterator = new C3.r_2(4, languages);
            while (labelIterator.hasNext()) {
                labels.add(((app.api.CommentaryLanguage) labelIterator.next()).label);
            }
            K3.a_2 allLanguages = app.api.CommentaryLanguage.entries;
            ArrayList chosen = new ArrayList<>();
            allLanguages.getClass();
            // chosen keeps the entries whose name() appears in the selection. A saved name that
            // matches no entry simply marks no chip.
            C3.r_2 chosenIterator = new C3.r_2(4, allLanguages);
            while (chosenIterator.hasNext()) {
                Object next;
                Object kept = next = chosenIterator.next();
                app.api.CommentaryLanguage language = (app.api.CommentaryLanguage) next;
                if (((Set) selected.getValue()).contains(language.name())) {
                    chosen.add(kept);
                }
            }
            ArrayList chosenLabels = new ArrayList<>(D3.n_2.m1(chosen, 10));
            for (app.api.CommentaryLanguage language : (ArrayList<app.api.CommentaryLanguage>) chosen) {
                chosenLabels.add(language.label);
            }
            Set chosenLabelSet = D3.l_2.N1(chosenLabels);
            composer.Z(-1572074544);
            Object rememberedToggle = composer.P();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetterAction(selected, 11);
                composer.j0(rememberedToggle);
            }
            Q3.c_2 onToggle = (Q3.c_2) rememberedToggle;
            composer.r(false);
            choiceChips(labels, chosenLabelSet, focusRequester, onToggle, composer, 3456);
            // An empty selection labels the button "Any language". defaults 6 keeps the button
            // pressable either way.
            String buttonLabel = ((Set) selected.getValue()).isEmpty() ? "Any language" : "Continue";
            composer.Z(-1572068690);
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(taste)) ? 0 : 1);
            Object rememberedFinish = composer.P();
            if (invalid != 0 || rememberedFinish == empty) {
                rememberedFinish = new TasteUpdater(onDone, taste, selected, 1);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            primaryButton(buttonLabel, false, null, onContinue, composer, 0, 6);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TasteDispatcher(taste, onDone, changed, 1);
        }
    }

    /**
     * Per-sport leagues step; onboarding adds one for each chosen sport whose SportCatalog.bySport
     * list is non-empty. The chips are that sport's league names. The selection starts as the
     * saved leagues found among those names, so picks for other sports never appear here.
     * ActionHandler(onDone, taste, leagueNames, selected) receives the full name list together
     * with the picks.
     */
    public static final void leaguesStep(app.api.Sport sport, Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(-1092426789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(taste) : composer.i(taste)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Iterable sportLeagues = (List) app.api.SportCatalog.bySport.get(sport);
            // A sport with no bySport entry falls back to D3.u_2.o. onboarding only adds this step
            // when the list is non-empty.
            if (sportLeagues == null) {
                sportLeagues = D3.u_2.o;
            }
            ArrayList leagueNames = new ArrayList<>(D3.n_2.m1(sportLeagues, 10));
            for (app.api.League league : (Iterable<app.api.League>) sportLeagues) {
                leagueNames.add(league.name);
            }
            composer.Z(-1981950660);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                Iterable savedLeagues = taste.leagues;
                ArrayList picked = new ArrayList<>();
                for (Object item : savedLeagues) {
                    Object candidate;
                    Object kept = candidate = item;
                    // Membership is tested against leagueNames, so a saved league counts only on
                    // an exact name match.
                    if (leagueNames.contains((String) candidate)) {
                        picked.add(kept);
                    }
                }
                remembered = G.d_2.N(D3.l_2.N1(picked), G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 selected = (G.f0_2) remembered;
            Object rememberedFocus = A.k_2.d(composer, false, -1981948075);
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.l_2 modifierBase = S.l_2.b;
            S.o_2 scrollable = T3.a_2.V(modifierBase, T3.a_2.N(composer));
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(22), S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, columnMaterialized);
            String sportLabel = sport.label;
            // Uses Locale.ROOT lowercasing; for example, a label "Cricket" appears as "cricket"
            // inside the description.
            String lowerLabel = sportLabel.toLowerCase(Locale.ROOT);
            R3.j_2.d(lowerLabel, "toLowerCase(...)");
            // changed 48 puts 6 only in the title slot. The eyebrow is the sport's label and the
            // description is built at runtime, so those slots stay 0 and stepHeader compares them
            // itself.
            stepHeader(sportLabel, "Go deeper?",
                    "Big competitions you picked are ticked. Add any others, from any country. Skip to see all " + lowerLabel
                    + " equally.", composer, 48);
            Set selectedValue = (Set) selected.getValue();
            composer.Z(282708520);
            Object rememberedToggle = composer.P();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetterAction(selected, 15);
                composer.j0(rememberedToggle);
            }
            Q3.c_2 onToggle = (Q3.c_2) rememberedToggle;
            composer.r(false);
            choiceChips(leagueNames, selectedValue, focusRequester, onToggle, composer, 3456);
            s.Z_2 buttonRowPolicy = s.Y_2.b(s.k_2.g(12), S.b_2.x, composer, 6);
            int buttonRowKeyHash = composer.P;
            G.r0_2 buttonRowLocals = composer.n();
            S.o_2 buttonRowMaterialized = S.a_2.d(composer, modifierBase);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
            G.d_2.V(composer, setLocals, buttonRowLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), buttonRowKeyHash)) {
                h4.d_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, buttonRowMaterialized);
            // "Skip" when nothing is picked, "Continue" otherwise; defaults 6 keeps both
            // pressable.
            String buttonLabel = ((Set) selected.getValue()).isEmpty() ? "Skip" : "Continue";
            composer.Z(1202034640);
            boolean onDoneChanged = (dirtyAll & 0x380) == 256;
            // Besides taste and onDone, composer.i(leagueNames) also invalidates the action, since
            // leagueNames is a new ArrayList built on every pass.
            boolean invalid = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(taste)) | onDoneChanged | composer.i(leagueNames);
            Object rememberedFinish = composer.P();
            if (invalid || rememberedFinish == empty) {
                rememberedFinish = new ActionHandler(onDone, taste, leagueNames, selected);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            primaryButton(buttonLabel, false, null, onContinue, composer, 0, 6);
            composer.r(true);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(sport, taste, onDone, changed, 6);
        }
    }

    /**
     * Root of the flow. It remembers the draft Taste, stepIndex and providerReady, and recomputes
     * the step list from the draft on every pass. AnimatedSectionContent receives the steps,
     * callbacks, card state, draft, stepIndex and providerReady, and draws the step for the
     * current index. OnboardingBackAction is built from withProvider, onBack, stepIndex and
     * providerReady and passed to h0.c_2.a.
     */
    public static final void onboarding(app.guide.UiState state, boolean withProvider, Q3.g_2 check, Q3.c_2 onConnected, Q3.a_2 onManual, Q3.c_2 teamOptions, Q3.c_2 onDone,
            Q3.a_2 onBack, G.r_2 composer, int changed) {
        R3.j_2.e(state, "s");
        R3.j_2.e(check, "check");
        R3.j_2.e(onConnected, "onConnected");
        R3.j_2.e(onManual, "onManual");
        R3.j_2.e(teamOptions, "teamOptions");
        R3.j_2.e(onDone, "onDone");
        composer.b0(1769627525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(withProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(check) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConnected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onManual) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(teamOptions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDone) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the low bit and the middle bit of all eight 3-bit fields. 4793490
        // (0x492492) means every field read 2, and only then can composer.F() lead to a skip.
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.U();
        } else {
            composer.Z(495357452);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            G.Z_2 policy = G.Z_2.t;
            if (remembered == empty) {
                // The draft is seeded once from state.taste. Later values of state.taste are not
                // read here while this call site keeps its slot.
                Taste saved = state.taste;
                String region = saved.region;
                // A saved region is kept as-is; only an empty one is guessed.
                if (region.length() == 0) {
                    // Guess the viewer's region from the device time zone and country
                    String zoneId = TimeZone.getDefault().getID();
                    String country = Locale.getDefault().getCountry();
                    R3.j_2.b(zoneId);
                    // The first test that matches wins, read top to bottom. Auckland or Chatham
                    // gives NZ. Exact "Europe/Dublin" gives IE and "Europe/London" gives UK.
                    // Berlin, Vienna or Zurich give DE; Amsterdam or Brussels give NL; Stockholm,
                    // Oslo, Copenhagen or Helsinki give NORDIC. Country "CA", Toronto or Vancouver
                    // give CA. America and then Asia are tested last before OTHER. The Region's
                    // name() is stored, which regionStep later matches against Region.entries.
                    region = (!Z3.v_2.n1(zoneId, "Pacific/Auckland", false) && !Z3.v_2.n1(zoneId, "Pacific/Chatham", false)
                            ? Z3.v_2.n1(zoneId, "Australia", false) ? app.api.Region.AU
                            : zoneId.equals("Europe/Dublin") ? app.api.Region.IE
                            : zoneId.equals("Europe/London") ? app.api.Region.UK
                            : !Z3.v_2.n1(zoneId, "Asia/Kolkata", false) && !Z3.v_2.n1(zoneId, "Asia/Calcutta", false)
                            ? Z3.v_2.n1(zoneId, "Africa/Johannesburg", false) ? app.api.Region.ZA
                            : !Z3.v_2.n1(zoneId, "Africa/Lagos", false) && !Z3.v_2.n1(zoneId, "Africa/Accra", false)
                            ? !Z3.v_2.n1(zoneId, "Asia/Dubai", false) && !Z3.v_2.n1(zoneId, "Asia/Riyadh", false)
                            && !Z3.v_2.n1(zoneId, "Asia/Qatar", false) && !Z3.v_2.n1(zoneId, "Africa/Cairo", false)
                            && !Z3.v_2.n1(zoneId, "Africa/Casablanca", false)
                            ? zoneId.equals("Europe/Madrid") ? app.api.Region.ES
                            : zoneId.equals("Europe/Lisbon") ? app.api.Region.PT
                            : zoneId.equals("Europe/Paris") ? app.api.Region.FR
                            : zoneId.equals("Europe/Rome") ? app.api.Region.IT
                            : !zoneId.equals("Europe/Berlin") && !zoneId.equals("Europe/Vienna") && !zoneId.equals("Europe/Zurich")
                            ? !zoneId.equals("Europe/Amsterdam") && !zoneId.equals("Europe/Brussels")
                            ? !zoneId.equals("Europe/Stockholm") && !zoneId.equals("Europe/Oslo")
                            && !zoneId.equals("Europe/Copenhagen") && !zoneId.equals("Europe/Helsinki")
                            ? Z3.v_2.n1(zoneId, "America/Sao_Paulo", false) ? app.api.Region.BR
                            : Z3.v_2.n1(zoneId, "America/Mexico", false) ? app.api.Region.MX
                            : !R3.j_2.a(country, "CA") && !Z3.v_2.n1(zoneId, "America/Toronto", false)
                            && !Z3.v_2.n1(zoneId, "America/Vancouver", false)
                            ? !Z3.v_2.n1(zoneId, "America/Argentina", false) && !Z3.v_2.n1(zoneId, "America/Bogota", false)
                            && !Z3.v_2.n1(zoneId, "America/Lima", false) && !Z3.v_2.n1(zoneId, "America/Santiago", false)
                            ? Z3.v_2.n1(zoneId, "America", false) ? app.api.Region.US
                            : Z3.v_2.n1(zoneId, "Asia", false) ? app.api.Region.ASIA : app.api.Region.OTHER : app.api.Region.LATAM : app.api.Region.CA
                            : app.api.Region.NORDIC : app.api.Region.NL : app.api.Region.DE : app.api.Region.MENA : app.api.Region.NG : app.api.Region.IN : app.api.Region.NZ)
                            .name();
                }
                List languages = saved.languages;
                if (languages.isEmpty()) {
                    // Default the commentary language from the device locale
                    String language = Locale.getDefault().getLanguage();
                    app.api.CommentaryLanguage commentary;
                    resolved: {
                        fallback: {
                            if (language != null) {
                                // Three outcomes. ar, de, es, fr, hi, it, nl, pl, pt and tr each
                                // have their own constant and leave through break resolved. da,
                                // fi, nb, no and sv fall out of the switch onto NORDIC. Any other
                                // code, or a null language, breaks to fallback and gets EN. For
                                // example, "sv" gives NORDIC and "ja" gives EN.
                                switch (language) {
                                    case "ar":
                                        commentary = app.api.CommentaryLanguage.AR;
                                        break resolved;
                                    case "da":
                                        break;
                                    case "de":
                                        commentary = app.api.CommentaryLanguage.DE;
                                        break resolved;
                                    case "es":
                                        commentary = app.api.CommentaryLanguage.ES;
                                        break resolved;
                                    case "fi":
                                        break;
                                    case "fr":
                                        commentary = app.api.CommentaryLanguage.FR;
                                        break resolved;
                                    case "hi":
                                        commentary = app.api.CommentaryLanguage.HI;
                                        break resolved;
                                    case "it":
                                        commentary = app.api.CommentaryLanguage.IT;
                                        break resolved;
                                    case "nb":
                                        break;
                                    case "nl":
                                        commentary = app.api.CommentaryLanguage.NL;
                                        break resolved;
                                    case "no":
                                        break;
                                    case "pl":
                                        commentary = app.api.CommentaryLanguage.PL;
                                        break resolved;
                                    case "pt":
                                        commentary = app.api.CommentaryLanguage.PT;
                                        break resolved;
                                    case "sv":
                                        break;
                                    case "tr":
                                        commentary = app.api.CommentaryLanguage.TR;
                                        break resolved;
                                    default:
                                        break fallback;
                                }
                                commentary = app.api.CommentaryLanguage.NORDIC;
                                break resolved;
                            }
                        }
                        commentary = app.api.CommentaryLanguage.EN;
                    }
                    // Only the constant's name() is kept, matching the name Set that languagesStep
                    // seeds from.
                    languages = E4.d_2.O0(commentary.name());
                }
                // Taste.copy carries the resolved region and languages into the draft. The other
                // arguments are passed as null or false.
                remembered = G.d_2.N(Taste.copy(saved, null, null, null, region, languages, null, false, false, false, false, 999), policy);
                composer.j0(remembered);
            }
            G.f0_2 draft = (G.f0_2) remembered;
            Object rememberedReady = A.k_2.d(composer, false, 495363308);
            if (rememberedReady == empty) {
                // providerReady starts as the opposite of withProvider, so it is already true when
                // there is no provider flow.
                rememberedReady = G.d_2.N(!withProvider, policy);
                composer.j0(rememberedReady);
            }
            G.f0_2 providerReady = (G.f0_2) rememberedReady;
            composer.r(false);
            // withProvider as it was when onboarding opened: connecting sets the source, and the
            // welcome and connect steps must stay in the list so that stepIndex keeps its step.
            composer.Z(495364121);
            Object rememberedWithProvider = composer.P();
            if (rememberedWithProvider == empty) {
                rememberedWithProvider = withProvider;
                composer.j0(rememberedWithProvider);
            }
            composer.r(false);
            withProvider = (Boolean) rememberedWithProvider;
            app.api.Sport.Companion.getClass();
            // chosenSports keeps orderedSports order and includes a sport only if the draft's
            // getSearchTerms() contains it. The same list drives the LEAGUES steps and the
            // backdrop tints.
            Iterable allSports = app.api.SportCategories.orderedSports();
            ArrayList chosenSports = new ArrayList<>();
            for (Object item : allSports) {
                Object candidate;
                Object kept = candidate = item;
                app.api.Sport sport = (app.api.Sport) candidate;
                if (((Taste) draft.getValue()).getSearchTerms().contains(sport)) {
                    chosenSports.add(kept);
                }
            }
            List draftLeagues = ((Taste) draft.getValue()).leagues;
            int cardCount = state.cards.size();
            composer.Z(495367307);
            // teamOptions runs again when composer.g reports different draft leagues or the card
            // count changes. So cards arriving while the flow is open can add team choices without
            // any pick changing.
            boolean teamInputsChanged = composer.g(draftLeagues) | composer.e(cardCount);
            Object rememberedTeams = composer.P();
            if (teamInputsChanged || rememberedTeams == empty) {
                rememberedTeams = (List) teamOptions.a(((Taste) draft.getValue()).leagues);
                composer.j0(rememberedTeams);
            }
            List teamChoices = (List) rememberedTeams;
            composer.r(false);
            // Order: WELCOME and CONNECT only with a provider, then FAVES, SPORTS, one LEAGUES
            // step per chosen sport with catalog leagues, TEAMS only when team options or saved
            // teams exist, then REGION, LANGS, STYLE and READY. For example, a provider, two such
            // sports and no teams give 2 + 2 + 2 + 4 = 10 steps.
            E3.c_2 steps = new E3.c_2(10);
            if (withProvider) {
                steps.add(new Step(OnboardingStep.WELCOME));
                steps.add(new Step(OnboardingStep.CONNECT));
            }
            steps.add(new Step(OnboardingStep.FAVES));
            steps.add(new Step(OnboardingStep.SPORTS));
            for (app.api.Sport sport : (ArrayList<app.api.Sport>) chosenSports) {
                Collection sportLeagues = (List) app.api.SportCatalog.bySport.get(sport);
                if (sportLeagues == null) {
                    sportLeagues = D3.u_2.o;
                }
                // A sport with no catalog leagues gets no LEAGUES step, so leaguesStep never opens
                // with an empty chip list from here.
                if (!sportLeagues.isEmpty()) {
                    steps.add(new Step(OnboardingStep.LEAGUES, sport));
                }
            }
            if (!teamChoices.isEmpty() || !((Taste) draft.getValue()).teams.isEmpty()) {
                steps.add(new Step(OnboardingStep.TEAMS));
            }
            steps.add(new Step(OnboardingStep.REGION));
            steps.add(new Step(OnboardingStep.LANGS));
            steps.add(new Step(OnboardingStep.STYLE));
            steps.add(new Step(OnboardingStep.READY));
            steps.l();
            steps.q = true;
            if (steps.p <= 0) {
                steps = E3.c_2.r;
            }
            composer.Z(495383880);
            Object rememberedIndex = composer.P();
            if (rememberedIndex == empty) {
                // stepIndex starts at 0 and is a plain position in steps. Inserting or removing a
                // LEAGUES or TEAMS entry before the current position changes which step the same
                // index shows.
                rememberedIndex = G.d_2.M(0);
                composer.j0(rememberedIndex);
            }
            G.k0_2 stepIndex = (G.k0_2) rememberedIndex;
            composer.r(false);
            Step current = (Step) steps.get(E4.l_2.D(stepIndex.j(), 0, D3.m_2.g1(steps)));
            composer.Z(495392269);
            // The back action is rebuilt when onBack's field (mask 0x1c00000) equals 4 << 21, or
            // when withProvider's field reads 32. stepIndex and providerReady are stable state
            // objects.
            int invalidBack = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedBack = composer.P();
            if (invalidBack != 0 || rememberedBack == empty) {
                rememberedBack = new OnboardingBackAction(withProvider, onBack, stepIndex, providerReady);
                composer.j0(rememberedBack);
            }
            R3.h_2 backAction = (R3.h_2) rememberedBack;
            composer.r(false);
            h0.c_2.a(false, (Q3.a_2) backAction, composer, 0, 1);
            S.l_2 modifierBase = S.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, Z.K_2.a_3);
            n0.K_2 boxPolicy = s.o_2.e(S.b_2.o, false);
            int boxKeyHash = composer.P;
            G.r0_2 boxLocals = composer.n();
            S.o_2 boxMaterialized = S.a_2.d(composer, background);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, boxLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), boxKeyHash)) {
                h4.d_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, boxMaterialized);
            // Drawn as the box's first child, before the row holding the rail and the step
            // content.
            ambientBackground(chosenSports, composer, 0);
            s.Z_2 rowPolicy = s.Y_2.b(s.k_2.a, S.b_2.x, composer, 0);
            int rowKeyHash = composer.P;
            G.r0_2 rowLocals = composer.n();
            S.o_2 rowMaterialized = S.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, rowPolicy);
            G.d_2.V(composer, setLocals, rowLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                h4.d_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, rowMaterialized);
            int currentIndex = stepIndex.j();
            Taste draftValue = (Taste) draft.getValue();
            Taste.Companion companion = Taste.Companion;
            // changed 512 sets bit 0x200, which makes stepsRail compare taste with composer.i.
            stepsRail(steps, currentIndex, draftValue, composer, 512);
            Integer targetIndex = stepIndex.j();
            S.o_2 contentModifier = s.a0_2.a(modifierBase).g(androidx.compose.foundation.layout.c_2.b);
            composer.Z(1854565978);
            Object rememberedTransition = composer.P();
            if (rememberedTransition == empty) {
                rememberedTransition = new ContentTransitions(1);
                composer.j0(rememberedTransition);
            }
            Q3.c_2 transitionSpec = (Q3.c_2) rememberedTransition;
            composer.r(false);
            // targetIndex, the current stepIndex value, is the first argument to the animated
            // container. The remembered ContentTransitions spec and AnimatedSectionContent go with
            // it under the label "step".
            android.support.v4.media.session.b_2.a(targetIndex, contentModifier, transitionSpec, null, "step", null,
                    O.f_2.b(1643517393, new AnimatedSectionContent(steps, check, onManual, onConnected, teamChoices, state, onDone, stepIndex, providerReady, draft), composer), composer, 1597824);
            composer.r(true);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsCallAdapter(state, withProvider, check, onConnected, onManual, teamOptions, onDone, onBack, changed);
        }
    }

    /**
     * Phone pairing panel. A four-digit code is generated once, and a ProxyStreamEffect built from
     * the code, the latestCallback holder and the setupUrl state goes to G.d_2.c, keyed on the
     * unit value. Until setupUrl holds a value, only a Wi-Fi hint is shown. After that the panel
     * shows a QR code for the URL with the code attached, the URL in text and the code itself.
     */
    public static final void phoneSetup(Q3.c_2 onReceived, G.r_2 composer, int changed) {
        composer.b0(543864170);
        if ((((changed & 6) == 0 ? (composer.i(onReceived) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(147313897);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                // Four-digit pairing code that guards the phone setup link
                int code = 1000 + new SecureRandom().nextInt(9000);
                // nextInt(9000) returns 0 to 8999, so the code runs from 1000 to 9999 and always
                // has four digits. It is kept as a String for concatenation.
                remembered = String.valueOf(code);
                composer.j0(remembered);
            }
            String pin = (String) remembered;
            composer.r(false);
            G.f0_2 latestCallback = G.d_2.R(onReceived, composer);
            composer.Z(147317286);
            Object rememberedUrl = composer.P();
            if (rememberedUrl == empty) {
                rememberedUrl = G.d_2.N(null, G.Z_2.t);
                composer.j0(rememberedUrl);
            }
            G.f0_2 setupUrl = (G.f0_2) rememberedUrl;
            composer.r(false);
            C3.A_2 unit = C3.A_2.a;
            composer.Z(147319729);
            // The effect is recreated only when composer.g reports a different latestCallback. pin
            // and setupUrl come from this call site's own remembered slots.
            boolean callbackChanged = composer.g(latestCallback);
            Object rememberedEffect = composer.P();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new ProxyStreamEffect(pin, latestCallback, setupUrl, 0);
                composer.j0(rememberedEffect);
            }
            Q3.c_2 effect = (Q3.c_2) rememberedEffect;
            composer.r(false);
            G.d_2.c(unit, effect, composer);
            composer.Z(147327604);
            // setupUrl starts null; this branch shows the hint for as long as it stays null.
            if ((String) setupUrl.getValue() == null) {
                D.a0_2.b("Connect this TV to Wi-Fi to set up from a phone.", null, AppColors.muted, E4.l_2.W(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The early return must close the open group and attach RenderAction with tag 0
                // itself, because the shared registration at the end of the method is skipped.
                composer.r(false);
                G.x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RenderAction(onReceived, changed, 0);
                }
                return;
            }
            composer.r(false);
            // The QR content is the URL followed by "?pin=" and the code, so the scanned link
            // carries the same code the TV prints below it.
            q4.QrCodeKt.QrCode((String) setupUrl.getValue() + "?pin=" + pin, composer, 0);
            D.a0_2.b(A.k_2.q("Scan, or open ", (String) setupUrl.getValue()), null, Z.t_2.c, E4.l_2.W(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            D.a0_2.b(A.k_2.q("Code ", pin), null, AppColors.highlight, E4.l_2.W(18), null, D0.m_2.t, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderAction(onReceived, changed, 1);
        }
    }

    /**
     * Draws the left rail: a column with width 216, holding a two-line title, one dot-and-label
     * row per step and a short teams summary. Steps before current are done, the one at current is
     * active (dot 12, text 15) and later ones are upcoming (dot 8, text 13). Labels come from each
     * Step's kind ordinal, and LEAGUES steps show their sport's own label.
     */
    public static final void stepsRail(E3.c_2 steps, int current, Taste taste, G.r_2 composer, int changed) {
        composer.b0(2143624769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(current) ? 32 : 16;
        }
        // Inverted form of the usual skip test: the body runs unless the three fields read 146 and
        // composer.F() is true.
        if ((((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(taste) : composer.i(taste)) ? 256 : 128) : dirty) & 0x93)
                != 146 || !composer.F()) {
            S.l_2 modifierBase = S.l_2.b;
            S.o_2 railSize = androidx.compose.foundation.layout.c_2.k(modifierBase, 216).g(androidx.compose.foundation.layout.c_2.b);
            long railColor = Z.t_2.c(Z.t_2.b, 0.35F);
            Q1.p_2 rectangle = Z.K_2.a_3;
            S.o_2 railModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(railSize, railColor, rectangle), 32, 40);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(11), S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, railModifier);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            D0.p_2 display = AppFonts.display;
            long titleSize = E4.l_2.W(34);
            D.a0_2.b("PULSE", null, Z.t_2.c, titleSize, null, null, display, E4.l_2.W(2), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130866);
            long subtitleSize = E4.l_2.W(14);
            long accent = AppColors.accent;
            long subtitleSpacing = E4.l_2.W(6);
            D.a0_2.b("SPORT", androidx.compose.foundation.layout.b_2.f(modifierBase, 0.0F, -16, 1), accent, subtitleSize, null, null, display, subtitleSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12586038, 0, 130864);
            ArrayList labels = new ArrayList<>(D3.n_2.m1(steps, 10));
            ListIterator iterator = steps.listIterator(0);
            while (true) {
                E3.a_2 stepIterator = (E3.a_2) iterator;
                if (!stepIterator.hasNext()) {
                    break;
                }
                Step step = (Step) stepIterator.next();
                String label;
                // The cases follow OnboardingStep's ordinal order, so reordering or inserting
                // constants there shifts these labels. An ordinal above 9 throws C3.f_2.
                switch (step.kind.ordinal()) {
                    case 0:
                        label = "Welcome";
                        break;
                    case 1:
                        label = "Connect provider";
                        break;
                    case 2:
                        label = "What you love";
                        break;
                    case 3:
                        label = "Anything else";
                        break;
                    case 4:
                        {
                            app.api.Sport stepSport = step.sport;
                            R3.j_2.b(stepSport);
                            label = stepSport.label;
                            break;
                        }
                    case 5:
                        label = "Your teams";
                        break;
                    case 6:
                        label = "Where you are";
                        break;
                    case 7:
                        label = "Commentary";
                        break;
                    case 8:
                        label = "How you watch";
                        break;
                    case 9:
                        label = "Ready";
                        break;
                    default:
                        throw new C3.f_2();
                }
                labels.add(label);
            }
            composer.Z(1920788933);
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    D3.m_2.l1();
                    throw null;
                }
                String label = (String) item;
                int done;
                // done and active are computed from the label's position, which matches the step's
                // index because labels were built in steps order.
                if (index < current) {
                    done = 1;
                } else {
                    done = 0;
                }
                int active;
                if (index == current) {
                    active = 1;
                } else {
                    active = 0;
                }
                S.f_2 centerVertically = S.b_2.y;
                float dotSize = 12;
                // The row gap is computed from 12 before dotSize is lowered, so every row keeps
                // gap 12 while inactive dots shrink to 8.
                s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(dotSize), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                G.r0_2 rowLocals = composer.n();
                S.o_2 rowMaterialized = S.a_2.d(composer, modifierBase);
                p0.k_2.m.getClass();
                p0.i_2 rowFactory = p0.j_2.b;
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, p0.j_2.f, rowPolicy);
                G.d_2.V(composer, p0.j_2.e, rowLocals);
                p0.h_2 rowSetKeyHash = p0.j_2.g;
                if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                    h4.d_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                G.d_2.V(composer, p0.j_2.d, rowMaterialized);
                if (active == 0) {
                    dotSize = 8;
                }
                // Dot color: accent when active, a solid color when done, and that color at alpha
                // 0.2 when upcoming.
                s.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.h(dotSize),
                        w.e_2.a), active != 0 ? AppColors.accent : done != 0 ? Z.t_2.c : Z.t_2.c(Z.t_2.c, 0.2F), rectangle), composer, 0);
                D.a0_2.b(label, null, active != 0 ? Z.t_2.c : done != 0 ? Z.K_2.c(4291415772L) : AppColors.muted,
                        E4.l_2.W(active != 0 ? 15 : 13), null, active != 0 ? D0.m_2.t : D0.m_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131026);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            s.c_2.a(composer, s.v_2.a());
            composer.Z(1920808665);
            // Shown only with saved teams. Five teams, for example, give the part from
            // D3.l_2.I1(teams, 3) plus a suffix built from " +" and 2; three or fewer get an empty
            // suffix.
            if (!taste.teams.isEmpty()) {
                List teams = taste.teams;
                D.a0_2.b(A.k_2.g("Following ", D3.l_2.B1(D3.l_2.I1(teams, 3), ", ", null, null, null, 62),
                        teams.size() > 3 ? h4.d_2.i(" +", teams.size() - 3) : ""), null, AppColors.muted, E4.l_2.W(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TasteListCallback(steps, current, taste, changed);
        }
    }

    /**
     * Final summary. It counts the cards in state.cards that score at least 20 against the taste,
     * how many of those are LIVE at state.now, and how many sports and teams are picked, then
     * offers a focused finish button. The first figure follows animatedCount, or shows "..." while
     * loading with no cards yet.
     */
    public static final void readyStep(app.guide.UiState state, Taste taste, Q3.a_2 onFinish, G.r_2 composer, int changed) {
        composer.b0(1510171860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(taste) : composer.i(taste)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onFinish) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1828866964);
            Object rememberedFocus = composer.P();
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == G.m_2.a ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            Iterable cards = state.cards;
            ArrayList forYou = new ArrayList<>();
            for (Object item : cards) {
                Object candidate;
                Object kept = candidate = item;
                // The threshold is inclusive: a card scoring exactly 20 counts, one scoring 19
                // does not.
                if ((taste.score((app.api.Card) candidate) >= 20 ? 1 : 0) != 0) {
                    forYou.add(kept);
                }
            }
            int liveCount;
            if (forYou.isEmpty()) {
                liveCount = 0;
            } else {
                liveCount = 0;
                for (app.api.Card card : (ArrayList<app.api.Card>) forYou) {
                    // liveCount can only turn negative through int overflow, which throws
                    // ArithmeticException instead of showing a wrong figure.
                    if ((card.ev.statusAt(state.now) == app.api.EventState.LIVE ? 1 : 0) != 0 && ++liveCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int forYouCount = forYou.size();
            n.k0_2 countTween = n.e_2.k(900, 0, null, 6);
            int animationLabel = n.h_2.a;
            // animatedCount follows forYouCount through n.h_2.b, with the 900 tween labelled
            // "count".
            G.Y0_2 animatedCount = n.h_2.b(forYouCount, n.m0.b, countTween, null, "count", null, composer, 24960, 8);
            S.l_2 modifierBase = S.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, fillMaxWidth);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, columnMaterialized);
            D0.p_2 display = AppFonts.display;
            long headlineSize = E4.l_2.W(72);
            long headlineLineHeight = E4.l_2.W(70);
            D.a0_2.b("YOUR PULSE", null, Z.t_2.c, headlineSize, null, null, display, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, null,
                    composer, 3462, 6, 129970);
            long secondLineSize = E4.l_2.W(72);
            long secondLineHeight = E4.l_2.W(70);
            D.a0_2.b("IS READY.", null, AppColors.accent, secondLineSize, null, null, display, 0L, null, null, secondLineHeight, 0, false, 0, 0, null, null, composer,
                    3078, 6, 129970);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 20));
            s.Z_2 statsPolicy = s.Y_2.b(s.k_2.g(40), S.b_2.x, composer, 6);
            int statsKeyHash = composer.P;
            G.r0_2 statsLocals = composer.n();
            S.o_2 statsMaterialized = S.a_2.d(composer, modifierBase);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, statsPolicy);
            G.d_2.V(composer, setLocals, statsLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), statsKeyHash)) {
                h4.d_2.n(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, statsMaterialized);
            boolean loading = state.loading;
            // The "..." placeholder needs both loading and an empty card list; once any card
            // exists, the animated number is shown even while loading.
            stat(loading && state.cards.isEmpty() ? "..." : String.valueOf(((Number) animatedCount.getValue()).intValue()), "events for you", composer,
                    48);
            stat(String.valueOf(liveCount), "live right now", composer, 48);
            // One sport gives "sport"; zero or several give "sports".
            stat(String.valueOf(taste.getSearchTerms().size()), taste.getSearchTerms().size() == 1 ? "sport" : "sports", composer, 0);
            composer.Z(-409362024);
            List teams = taste.teams;
            if (!teams.isEmpty()) {
                stat(String.valueOf(teams.size()), "teams followed", composer, 48);
            }
            composer.r(false);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 14));
            // While loading, a progress note replaces the channel count sentence.
            D.a0_2.b(loading ? "Still reading your channels; the home screen fills in as it goes."
                    : state.channels.size() + " channels read. Change any of this in Settings.", null, AppColors.muted, E4.l_2.W(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 26));
            // dirtyAll << 3 & 0x1c00 moves onFinish's field (mask 0x380) into primaryButton's
            // onClick slot. 0x186 puts 6 in the label and focus slots, and defaults 2 forces
            // enabled true while keeping focusRequester.
            primaryButton("Take me to Pulse", false, focusRequester, onFinish, composer, dirtyAll << 3 & 0x1c00 | 0x186, 2);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(state, taste, onFinish, changed, 4);
        }
    }

    /**
     * Region step. region is a remembered name string, seeded once from taste.region and shown as
     * chips of Region labels. The marked chip comes from the first Region whose name() matches;
     * with no match, such as an empty or unknown saved name, no chip is marked.
     * TasteUpdater(onDone, taste, region, 0) finishes the step.
     */
    public static final void regionStep(Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(363303339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(taste) : composer.i(taste)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) != 18 || !composer.F()) {
            composer.Z(45985353);
            Object rememberedFocus = composer.P();
            G.Z_2 empty = G.m_2.a;
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.o_2 scrollable = T3.a_2.V(S.l_2.b, T3.a_2.N(composer));
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(22), S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            String selectedLabel = null;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            stepHeader("Where you are", "Where are you watching from?",
                    "Only for kick-off times and local channels. It never limits what you can follow: Premier League from Auckland or the NBA from Lagos, all fine.",
                    composer, 438);
            composer.Z(5701232);
            Object rememberedRegion = composer.P();
            if (rememberedRegion == empty) {
                rememberedRegion = G.d_2.N(taste.region, G.Z_2.t);
                composer.j0(rememberedRegion);
            }
            G.f0_2 region = (G.f0_2) rememberedRegion;
            composer.r(false);
            K3.a_2 regions = app.api.Region.entries;
            ArrayList labels = new ArrayList<>(D3.n_2.m1(regions, 10));
            C3.r_2 labelIterator = new C3.r_2(4, regions);
            while (labelIterator.hasNext()) {
                labels.add(((app.api.Region) labelIterator.next()).label);
            }
            K3.a_2 allRegions = app.api.Region.entries;
            allRegions.getClass();
            C3.r_2 regionIterator = new C3.r_2(4, allRegions);
            Object match;
            // Linear search in entries order; match ends null when the iterator runs out.
            do {
                if (!regionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = regionIterator.next();
            } while (!R3.j_2.a(((app.api.Region) match).name(), (String) region.getValue()));
            app.api.Region selectedRegion = (app.api.Region) match;
            if (selectedRegion != null) {
                selectedLabel = selectedRegion.label;
            }
            // The state holds one name, so at most one label is ever passed as selected.
            Set selected = selectedLabel != null ? T3.a_2.R(selectedLabel) : D3.w_2.o;
            composer.Z(5706211);
            Object rememberedSetter = composer.P();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterAction(region, 10);
                composer.j0(rememberedSetter);
            }
            Q3.c_2 onSelect = (Q3.c_2) rememberedSetter;
            composer.r(false);
            choiceChips(labels, selected, focusRequester, onSelect, composer, 3456);
            composer.Z(5708777);
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(taste)) ? 0 : 1);
            Object rememberedFinish = composer.P();
            if (invalid != 0 || rememberedFinish == empty) {
                rememberedFinish = new TasteUpdater(onDone, taste, region, 0);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            // changed 6 marks the literal label, and defaults 6 keeps Continue enabled even with
            // no region marked.
            primaryButton("Continue", false, null, onContinue, composer, 6, 6);
            composer.r(true);
        } else {
            composer.U();
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TasteDispatcher(taste, onDone, changed, 0);
        }
    }

    /**
     * Sports step: every sport from orderedSports as a tile, in rows of five, each with its blurb
     * from sportBlurbs. The selection is a Set of Sport names seeded once from the taste's search
     * terms. Unlike the other steps, its button is disabled until at least one sport is picked. An
     * "All of it" link runs SetRouteTask on the same selection state.
     */
    public static final void sportsStep(Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(-1999757460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(taste) : composer.i(taste)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-134781814);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                Iterable savedSports = (Iterable) taste.getSearchTerms();
                ArrayList sportNames = new ArrayList<>(D3.n_2.m1(savedSports, 10));
                for (app.api.Sport sport : (Iterable<app.api.Sport>) savedSports) {
                    sportNames.add(sport.name());
                }
                remembered = G.d_2.N(D3.l_2.N1(sportNames), G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 selected = (G.f0_2) remembered;
            Object rememberedFocus = A.k_2.d(composer, false, -134779384);
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.l_2 modifierBase = S.l_2.b;
            S.o_2 scrollable = T3.a_2.V(modifierBase, T3.a_2.N(composer));
            s.g_2 columnGap = s.k_2.g(18);
            S.e_2 start = S.b_2.A;
            s.u_2 columnPolicy = s.s_2.a(columnGap, start, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, columnMaterialized);
            stepHeader("Anything else", "Any other sports?",
                    "We've ticked the sports behind your picks. Add any others you follow; next we'll go deeper on each one.",
                    composer, 438);
            float gap = 12;
            s.u_2 gridPolicy = s.s_2.a(s.k_2.g(gap), start, composer, 6);
            int gridKeyHash = composer.P;
            G.r0_2 gridLocals = composer.n();
            S.o_2 gridMaterialized = S.a_2.d(composer, modifierBase);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, gridPolicy);
            G.d_2.V(composer, setLocals, gridLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), gridKeyHash)) {
                h4.d_2.n(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, gridMaterialized);
            composer.Z(-24186631);
            app.api.Sport.Companion.getClass();
            Iterator rows = D3.l_2.r1(app.api.SportCategories.orderedSports(), 5).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    D3.m_2.l1();
                    throw null;
                }
                // No spacer padding here, unlike favouritesStep: a shorter last row holds only its
                // own tiles.
                Iterable row = (List) rowItem;
                s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(gap), S.b_2.x, composer, 6);
                int rowKeyHash = composer.P;
                G.r0_2 rowLocals = composer.n();
                S.o_2 rowMaterialized = S.a_2.d(composer, modifierBase);
                p0.k_2.m.getClass();
                p0.i_2 rowFactory = p0.j_2.b;
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, p0.j_2.f, rowPolicy);
                G.d_2.V(composer, p0.j_2.e, rowLocals);
                p0.h_2 rowSetKeyHash = p0.j_2.g;
                if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                    h4.d_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                G.d_2.V(composer, p0.j_2.d, rowMaterialized);
                composer.Z(-691522919);
                int columnIndex = 0;
                for (Object tileItem : row) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        D3.m_2.l1();
                        throw null;
                    }
                    app.api.Sport sport = (app.api.Sport) tileItem;
                    S.o_2 cellModifier = s.a0_2.a(modifierBase);
                    n0.K_2 cellPolicy = s.o_2.e(S.b_2.o, false);
                    int cellKeyHash = composer.P;
                    G.r0_2 cellLocals = composer.n();
                    S.o_2 cellMaterialized = S.a_2.d(composer, cellModifier);
                    p0.k_2.m.getClass();
                    p0.i_2 cellFactory = p0.j_2.b;
                    if (!validApplier) {
                        G.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(cellFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.V(composer, p0.j_2.f, cellPolicy);
                    G.d_2.V(composer, p0.j_2.e, cellLocals);
                    p0.h_2 cellSetKeyHash = p0.j_2.g;
                    if (composer.O_3 || !R3.j_2.a(composer.P(), cellKeyHash)) {
                        h4.d_2.n(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    G.d_2.V(composer, p0.j_2.d, cellMaterialized);
                    String sportLabel = sport.label;
                    // A sport missing from sportBlurbs gets an empty blurb, which sportTile does
                    // not draw.
                    String blurb = (String) sportBlurbs.get(sport);
                    if (blurb == null) {
                        blurb = "";
                    }
                    boolean contains = ((Set) selected.getValue()).contains(sport.name());
                    X.p_2 tileFocus = rowIndex == 0 && columnIndex == 0 ? focusRequester : null;
                    composer.Z(1389453763);
                    boolean sportChanged = composer.g(sport);
                    Object rememberedToggle = composer.P();
                    if (sportChanged || rememberedToggle == empty) {
                        rememberedToggle = new app.dispatch.DispatchTask(sport, 7, selected);
                        composer.j0(rememberedToggle);
                    }
                    Q3.a_2 onToggle = (Q3.a_2) rememberedToggle;
                    composer.r(false);
                    sportTile(sportLabel, blurb, sport, contains, tileFocus, true, onToggle, composer, 196608);
                    composer.r(true);
                    columnIndex = nextColumnIndex;
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
            s.Z_2 buttonRowPolicy = s.Y_2.b(s.k_2.g(gap), S.b_2.y, composer, 54);
            int buttonRowKeyHash = composer.P;
            G.r0_2 buttonRowLocals = composer.n();
            S.o_2 buttonRowMaterialized = S.a_2.d(composer, modifierBase);
            p0.k_2.m.getClass();
            p0.i_2 buttonRowFactory = p0.j_2.b;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(buttonRowFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, buttonRowPolicy);
            G.d_2.V(composer, p0.j_2.e, buttonRowLocals);
            p0.h_2 buttonRowSetKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), buttonRowKeyHash)) {
                h4.d_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, buttonRowMaterialized);
            // An empty selection shows "Pick at least one". Otherwise the label is built from
            // "Continue with " and the count; three picks, for example, pass 3.
            String buttonLabel = ((Set) selected.getValue()).isEmpty() ? "Pick at least one"
                    : h4.d_2.i("Continue with ", ((Set) selected.getValue()).size());
            boolean anySelected = !((Collection) (Set) selected.getValue()).isEmpty();
            composer.Z(-24165241);
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(taste)) ? 0 : 1);
            Object rememberedFinish = composer.P();
            G.f0_2 selectedRef;
            // Inverted condition: the remembered action is reused only when nothing is invalid and
            // the slot is filled. selectedRef is set on both branches for the select-all link
            // below.
            if (invalid == 0 && rememberedFinish != empty) {
                selectedRef = selected;
            } else {
                rememberedFinish = new TasteUpdater(taste, onDone, selectedRef = selected);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            // defaults 4 leaves enabled to anySelected, so Continue cannot be pressed with an
            // empty set.
            primaryButton(buttonLabel, anySelected, null, onContinue, composer, 0, 4);
            composer.Z(-24157096);
            Object rememberedSelectAll = composer.P();
            if (rememberedSelectAll == empty) {
                rememberedSelectAll = new app.guide.SetRouteTask(selectedRef, 19);
                composer.j0(rememberedSelectAll);
            }
            Q3.a_2 onSelectAll = (Q3.a_2) rememberedSelectAll;
            composer.r(false);
            // changed 438 puts 6 in the label, flag and action slots. The action is remembered
            // once, so its slot is treated like the literals.
            LinkButtons.linkButton("All of it", false, onSelectAll, null, composer, 438, 8);
            composer.r(true);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TasteDispatcher(taste, onDone, changed, 3);
        }
    }

    /**
     * Draws one figure with a caption underneath. The value is at 54 in the display font; the
     * caption is uppercased with Locale.ROOT, at 12 with letter spacing 2. readyStep uses it for
     * its summary figures.
     */
    public static final void stat(String value, String caption, G.r_2 composer, int changed) {
        composer.b0(-237217297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            S.l_2 modifierBase = S.l_2.b;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, modifierBase);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            D0.p_2 display = AppFonts.display;
            long valueSize = E4.l_2.W(54);
            // dirty & 0xe passes the value's own field straight through as the first slot of the
            // text call.
            D.a0_2.b(value, null, Z.t_2.c, valueSize, null, null, display, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 130994);
            // Locale.ROOT keeps the caption's capitals the same on every device language.
            String upperCaption = caption.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperCaption, "toUpperCase(...)");
            D.a0_2.b(upperCaption, null, AppColors.muted, E4.l_2.W(12), null, null, null, E4.l_2.W(2), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12585984, 0, 130930);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListOrTextLambda(changed, 1, value, caption);
        }
    }

    /**
     * Watch-style step. Two remembered states, seeded once from taste.horizon and taste.bigNights,
     * drive two chip groups: a two-option mode group and a one-option boost toggle.
     * ActionHandler(onDone, taste, viewMode, boostBigEvents) finishes the step.
     */
    public static final void watchStyleStep(Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(-1664452842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(taste) : composer.i(taste)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1126807198);
            Object rememberedFocus = composer.P();
            G.Z_2 empty = G.m_2.a;
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            composer.Z(-1126805141);
            Object rememberedMode = composer.P();
            G.Z_2 policy = G.Z_2.t;
            if (rememberedMode == empty) {
                rememberedMode = G.d_2.N(taste.horizon, policy);
                composer.j0(rememberedMode);
            }
            G.f0_2 viewMode = (G.f0_2) rememberedMode;
            Object rememberedBoost = A.k_2.d(composer, false, -1126803411);
            if (rememberedBoost == empty) {
                rememberedBoost = G.d_2.N(taste.bigNights, policy);
                composer.j0(rememberedBoost);
            }
            G.f0_2 boostBigEvents = (G.f0_2) rememberedBoost;
            composer.r(false);
            S.o_2 scrollable = T3.a_2.V(S.l_2.b, T3.a_2.N(composer));
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(22), S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            stepHeader("How you watch", "Now, or the week ahead?",
                    "Pulse can stay tight on what's live, or plan your week. Change it any time from the home screen filters.",
                    composer, 438);
            List modeOptions = D3.m_2.h1(new String[]{"What's on now and next", "The whole week ahead"});
            // Exactly one mode chip is marked on every pass: only "live" maps to now-and-next, and
            // any other horizon, including an empty one, reads as the week ahead.
            Set selectedMode = T3.a_2.R(!R3.j_2.a((String) viewMode.getValue(), "live") ? "The whole week ahead"
                    : "What's on now and next");
            composer.Z(-839858466);
            Object rememberedModeSetter = composer.P();
            if (rememberedModeSetter == empty) {
                rememberedModeSetter = new StateSetterAction(viewMode, 12);
                composer.j0(rememberedModeSetter);
            }
            Q3.c_2 onModeSelect = (Q3.c_2) rememberedModeSetter;
            composer.r(false);
            choiceChips(modeOptions, selectedMode, focusRequester, onModeSelect, composer, 3462);
            List boostOptions = E4.d_2.O0("Boost big fight nights and finals");
            // The boost group has a single chip; D3.w_2.o is passed as the selection when the flag
            // is false.
            Set selectedBoost = ((Boolean) boostBigEvents.getValue()).booleanValue() ? T3.a_2.R("Boost big fight nights and finals")
                    : D3.w_2.o;
            composer.Z(-839852334);
            Object rememberedBoostSetter = composer.P();
            if (rememberedBoostSetter == empty) {
                rememberedBoostSetter = new StateSetterAction(boostBigEvents, 13);
                composer.j0(rememberedBoostSetter);
            }
            Q3.c_2 onBoostToggle = (Q3.c_2) rememberedBoostSetter;
            composer.r(false);
            // The second group gets no focus requester, so the initial focus goes to the mode
            // group.
            choiceChips(boostOptions, selectedBoost, null, onBoostToggle, composer, 3462);
            composer.Z(-839851046);
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(taste)) ? 0 : 1);
            Object rememberedFinish = composer.P();
            if (invalid != 0 || rememberedFinish == empty) {
                rememberedFinish = new ActionHandler(onDone, taste, viewMode, boostBigEvents);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            primaryButton("Continue", false, null, onContinue, composer, 6, 6);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TasteDispatcher(taste, onDone, changed, 2);
        }
    }

    /**
     * Teams step, which onboarding adds only when team options or saved teams exist. The selection
     * is a Set seeded once from taste.teams. The chip list is built from taste.teams and options
     * through D3.l_2.E1, then D3.l_2.t1. The button reads "Follow " plus the count, or a skip text
     * when empty, and TasteUpdater(onDone, taste, selected, 2) finishes.
     */
    public static final void teamsStep(List options, Taste taste, Q3.c_2 onDone, G.r_2 composer, int changed) {
        composer.b0(169233567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(taste) : composer.i(taste)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-690908394);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                remembered = G.d_2.N(D3.l_2.N1(taste.teams), G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 selected = (G.f0_2) remembered;
            Object rememberedFocus = A.k_2.d(composer, false, -690906553);
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == empty ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.o_2 scrollable = T3.a_2.V(S.l_2.b, T3.a_2.N(composer));
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(22), S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, scrollable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            stepHeader("Your teams", "Got a team?",
                    "These are playing in your competitions this week. Their games go straight to the top, and we'll flag them when they go live.",
                    composer, 438);
            // The list is rebuilt on every pass from the saved teams and the current options; only
            // the selection is remembered.
            List teamChoices = D3.l_2.t1(D3.l_2.E1(taste.teams, options));
            Set selectedValue = (Set) selected.getValue();
            composer.Z(1387462010);
            Object rememberedToggle = composer.P();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetterAction(selected, 14);
                composer.j0(rememberedToggle);
            }
            Q3.c_2 onToggle = (Q3.c_2) rememberedToggle;
            composer.r(false);
            choiceChips(teamChoices, selectedValue, focusRequester, onToggle, composer, 3456);
            String buttonLabel = ((Set) selected.getValue()).isEmpty() ? "No favourites, skip"
                    : h4.d_2.i("Follow ", ((Set) selected.getValue()).size());
            composer.Z(1387466161);
            int onDoneChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            // taste is the second parameter here, so its field uses mask 0x70, with bit 0x40
            // choosing composer.i. onDone's field uses mask 0x380.
            int invalid = ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(taste)) ? 0 : 1) | onDoneChanged;
            Object rememberedFinish = composer.P();
            if (invalid != 0 || rememberedFinish == empty) {
                rememberedFinish = new TasteUpdater(onDone, taste, selected, 2);
                composer.j0(rememberedFinish);
            }
            Q3.a_2 onContinue = (Q3.a_2) rememberedFinish;
            composer.r(false);
            primaryButton(buttonLabel, false, null, onContinue, composer, 0, 6);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(options, taste, onDone, changed, 5);
        }
    }

    /**
     * Selectable tile for a sport or a league. It shows sport art seeded from the title, a black
     * scrim, an uppercased title sized to its longest word, a blurb only while focused, and an
     * AnimatedCheckmark while selected. Focus is tracked in a local state written by
     * StateSetterAction tag 16. That state sets a 1.06 scale target and a wider border. The ring
     * color takes sportColor when selected.
     */
    public static final void sportTile(String title, String blurb, app.api.Sport sport, boolean selected, X.p_2 focusRequester, boolean compact, Q3.a_2 onClick, G.r_2 composer,
            int changed) {
        composer.b0(-997372383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(blurb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(compact) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers the low bit and the seven fields' middle bits. 599186 (0x92492) means
        // each field read 2.
        if ((dirtyAll & 0x92493) == 599186 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1506319260);
            Object remembered = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (remembered == empty) {
                remembered = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                composer.j0(remembered);
            }
            G.f0_2 focused = (G.f0_2) remembered;
            composer.r(false);
            G.Y0_2 scale = n.h_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, "tile", composer);
            // Ring color: sportColor when selected, otherwise a solid color when focused,
            // otherwise the same color at alpha 0.08. It passes through m.Q_2.a under the label
            // "ring".
            G.Y0_2 ring = m.Q_2.a(selected ? sportColor(sport)
                    : ((Boolean) focused.getValue()).booleanValue() ? Z.t_2.c : Z.t_2.c(Z.t_2.c, 0.08F), null, "ring", composer,
                    384, 10);
            S.o_2 base = S.l_2.b;
            if (focusRequester != null) {
                S.o_2 withFocus = androidx.compose.ui.focus.a_2.a(base, focusRequester);
                if (withFocus != null) {
                    base = withFocus;
                }
            }
            // compact picks 92 instead of 116 for the size passed to c_2.e. favouritesStep and
            // sportsStep both pass compact true.
            S.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(h0.c_2.I(base,
                    ((Number) scale.getValue()).floatValue()), 1.0F), compact ? 92 : 116);
            float corner = 14;
            // Border width is 3 when selected or focused, otherwise 1. Its color is the ring
            // state's current value, with corner value 14.
            S.o_2 bordered = h0.c_2.f(android.support.v4.media.session.b_2.v(sized, w.e_2.b(corner)),
                    !selected && !((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 3, ((Z.t_2) ring.getValue()).a,
                    w.e_2.b(corner));
            composer.Z(1506335662);
            Object rememberedSetter = composer.P();
            G.f0_2 focusedRef;
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterAction(focusedRef = focused, 16);
                composer.j0(rememberedSetter);
            } else {
                focusedRef = focused;
            }
            Q3.c_2 onFocusChange = (Q3.c_2) rememberedSetter;
            composer.r(false);
            S.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(bordered, onFocusChange), false, null, onClick, 7);
            n0.K_2 boxPolicy = s.o_2.e(S.b_2.o, false);
            int boxKeyHash = composer.P;
            G.r0_2 boxLocals = composer.n();
            S.o_2 boxMaterialized = S.a_2.d(composer, clickable);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, boxLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), boxKeyHash)) {
                h4.d_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // & 0xff keeps the seed within 0 to 255 even for a negative hashCode. A String's
            // hashCode is fixed by its characters, so the same title always gets the same seed.
            int seed = title.hashCode() & 0xff;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G.Y0_2 focusedState = focusedRef;
            // dirtyAll >> 6 & 0xe moves the sport's field (mask 0x380) into SportArt's first slot.
            SportsUiKt.SportArt(sport, seed, "", "", fillMaxSize, composer, dirtyAll >> 6 & 0xe | 0x6d80);
            S.o_2 scrimModifier = boxScope.b();
            long black = Z.t_2.b;
            // The scrim's top is lighter when selected (0.15 instead of 0.45); its bottom color is
            // 0.9 in both cases.
            float topAlpha = selected ? 0.15F : 0.45F;
            Z.t_2[] scrimColors = new Z.t_2[2];
            long topColor = Z.t_2.c(black, topAlpha);
            scrimColors[0] = new Z.t_2(topColor);
            long bottomColor = Z.t_2.c(black, 0.9F);
            scrimColors[1] = new Z.t_2(bottomColor);
            s.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, Q1.p_2.A(D3.m_2.h1(scrimColors), 0.0F, 14)), composer, 0);
            S.o_2 textModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(S.b_2.u), corner);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, textModifier);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G.d_2.V(composer, setLocals, columnLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, columnMaterialized);
            // Shrink the title so its longest word fits the tile
            float maxWidth = compact ? 112.0F : 150.0F;
            String[] separators = {" "};
            int minLetters = 6;
            Iterator words = Z3.o_2.N1(title, separators, 0, 6).iterator();
            if (!words.hasNext()) {
                throw new NoSuchElementException();
            }
            int longest = ((String) words.next()).length();
            while (words.hasNext()) {
                int wordLength = ((String) words.next()).length();
                if (longest < wordLength) {
                    longest = wordLength;
                }
            }
            // Lengths under 6 count as 6. For example, compact with an 8-letter longest word gives
            // 112 / 8 = 14, and non-compact with a 4-letter word gives 150 / 6 = 25. Each result
            // then goes through E4.l_2.A with 17 or 20.
            float fontSize = E4.l_2.A(maxWidth / (longest >= 6 ? longest : minLetters), compact ? 17.0F : 20.0F);
            // Titles over 13 characters go through E4.l_2.A again, with 14 or 16.
            if (title.length() > 13) {
                fontSize = E4.l_2.A(fontSize, compact ? 14.0F : 16.0F);
            }
            String upperTitle = title.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperTitle, "toUpperCase(...)");
            D0.p_2 display = AppFonts.display;
            long titleSize = E4.l_2.e0(4294967296L, fontSize);
            // The line height is the font size plus 1, built the same way as the size.
            long titleLineHeight = E4.l_2.e0(4294967296L, fontSize + 1);
            D.a0_2.b(upperTitle, null, Z.t_2.c, titleSize, null, null, display, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, null, composer, 384,
                    3072, 121778);
            composer.Z(-1590171708);
            // The blurb appears only with non-empty text while the tile is focused, so a tile
            // without a blurb shows only its title.
            if (blurb.length() > 0 && (Boolean) focusedState.getValue()) {
                // dirtyAll >> 3 & 0xe moves the blurb's field (mask 0x70) into the text call's
                // first slot.
                D.a0_2.b(blurb, null, Z.K_2.c(4291415772L), E4.l_2.W(12), null, null, null, 0L, null, null, E4.l_2.W(14),
                        2, false, compact && !((Boolean) focusedState.getValue()).booleanValue() ? 1 : 2, 0, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0xd80, 54, 119794);
            }
            composer.r(false);
            composer.r(true);
            S.o_2 tickModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(S.b_2.q), 10);
            m.J_2 enter = m.E_2.c(null, 0.0F, 7).a(m.E_2.a(null, 3));
            n.Q_2 exitSpring = n.e_2.j(400.0F, null, 5);
            long center = Z.U_2.b;
            // selected decides whether the checkmark block is shown. dirtyAll >> 9 & 0xe moves
            // selected's field (mask 0x1c00) into the first slot of that call.
            androidx.compose.animation.a_2.b(selected, tickModifier, enter,
                    new m.K_2(new m.V_2(null, null, null, new m.P_2(0.0F, center, exitSpring), false, null, 55)).a(m.E_2.b(null, 3)),
                    null, O.f_2.b(1982964739, new AnimatedCheckmark(compact, sport), composer), composer, dirtyAll >> 9 & 0xe | 0x30d80);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            // ChannelHeaderCallback holds all seven arguments and the original changed value for a
            // restart.
            scope.d = new ChannelHeaderCallback(title, blurb, sport, selected, focusRequester, compact, onClick, changed);
        }
    }

    /**
     * Opening screen: a two-line headline, an intro paragraph and a "Get started" button that
     * receives the initial focus requester. Only onStart is a parameter, so its field decides
     * whether the body can be skipped.
     */
    public static final void welcomeStep(Q3.a_2 onStart, G.r_2 composer, int changed) {
        composer.b0(209476625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(663185939);
            Object rememberedFocus = composer.P();
            X.p_2 focusRequester = (X.p_2) (rememberedFocus == G.m_2.a ? h4.d_2.g(composer) : rememberedFocus);
            composer.r(false);
            requestInitialFocus(focusRequester, composer, 6);
            S.l_2 modifierBase = S.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.c, S.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, fillMaxWidth);
            p0.k_2.m.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, columnMaterialized);
            D0.p_2 display = AppFonts.display;
            long headlineSize = E4.l_2.W(84);
            long headlineLineHeight = E4.l_2.W(80);
            D.a0_2.b("EVERY EVENT.", null, Z.t_2.c, headlineSize, null, null, display, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, null,
                    composer, 3462, 6, 129970);
            long secondLineSize = E4.l_2.W(84);
            long secondLineHeight = E4.l_2.W(80);
            D.a0_2.b("ONE PLACE.", null, AppColors.accent, secondLineSize, null, null, display, 0L, null, null, secondLineHeight, 0, false, 0, 0, null, null, composer,
                    3078, 6, 129970);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 18));
            long introColor = Z.K_2.c(4291415772L);
            long introSize = E4.l_2.W(18);
            long introLineHeight = E4.l_2.W(28);
            D.a0_2.b("Pulse Sport turns your provider's channels into a live sports guide: what's on, what's next, and which feed actually works.\nTwo minutes to set up. Pulse doesn't include any channels; it plays the provider you already have.",
                    androidx.compose.foundation.layout.c_2.l(760), introColor, introSize, null, null, null, 0L, null, null, introLineHeight, 0,
                    false, 0, 0, null, null, composer, 3510, 6, 130032);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 32));
            // dirty << 9 & 0x1c00 moves onStart's field (mask 0xe) into primaryButton's onClick
            // slot. Defaults 2 forces enabled true while keeping the requester.
            primaryButton("Get started", false, focusRequester, onStart, composer, dirty << 9 & 0x1c00 | 0x186, 2);
            composer.r(true);
        }
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, 0, onStart);
        }
    }

    /**
     * Shared guard for starting a credential check. Nothing happens while checking is already
     * true, or when Z3.o_2.z1 is true for the server or the username. Otherwise checking is set
     * true and result cleared before the CheckCredentials task goes to c4.C_2.t with scope. So the
     * flag is raised before the task is handed off, and further calls return at the guard for as
     * long as checking stays true. The password is passed along but not tested here.
     */
    public static final void startCheck(G.f0_2 checking, G.f0_2 server, G.f0_2 username, G.f0_2 result, G.f0_2 password, Q3.c_2 onConnected, Q3.g_2 check,
            h4.c_2 scope) {
        if (!(Boolean) checking.getValue() && !Z3.o_2.z1((String) server.getValue()) && !Z3.o_2.z1((String) username.getValue())) {
            checking.setValue(Boolean.TRUE);
            result.setValue(null);
            c4.C_2.t(scope, null, null, new CheckCredentials(check, onConnected, server, username, password, result, checking, null), 3);
        }
    }

    /**
     * Moves stepIndex forward by one only while it is below the bound from D3.m_2.g1(steps). Once
     * it reaches that bound, further calls change nothing; with a bound of 9, for example, the
     * index stops at 9.
     */
    public static final void advanceStep(List steps, G.k0_2 stepIndex) {
        if (stepIndex.j() < D3.m_2.g1(steps)) {
            stepIndex.k(stepIndex.j() + 1);
        }
    }

    /**
     * Maps a Sport's ordinal 0 to 14 onto fixed colors through Z.K_2.c. The cases depend on
     * Sport's declaration order, and any other ordinal throws C3.f_2. R3.j_2.e is applied to the
     * argument under the name "s" first. ambientBackground uses the result for its tints and
     * sportTile for the selected ring.
     */
    public static final long sportColor(app.api.Sport sport) {
        R3.j_2.e(sport, "s");
        long color;
        long colorA;
        long colorB;
        long colorC;
        switch (sport.ordinal()) {
            case 0:
                color = 4289744383L;
                break;
            case 1:
                colorA = 4293216314L;
                return Z.K_2.c(colorA);
            case 2:
                colorC = 4294937119L;
                return Z.K_2.c(colorC);
            case 3:
                colorC = 4294095677L;
                return Z.K_2.c(colorC);
            case 4:
                colorA = 4281312511L;
                return Z.K_2.c(colorA);
            case 5:
                colorA = 4279548070L;
                return Z.K_2.c(colorA);
            case 6:
                colorC = 4282215423L;
                return Z.K_2.c(colorC);
            case 7:
                colorC = 4293418357L;
                return Z.K_2.c(colorC);
            case 8:
                colorB = 4286567423L;
                return Z.K_2.c(colorB);
            case 9:
                colorB = 4287349578L;
                return Z.K_2.c(colorB);
            case 10:
                color = 4294930321L;
                break;
            case 11:
                colorB = 4291682378L;
                return Z.K_2.c(colorB);
            case 12:
                colorB = 4283220874L;
                return Z.K_2.c(colorB);
            case 13:
                colorA = 4280268906L;
                return Z.K_2.c(colorA);
            case 14:
                color = 4286352040L;
                break;
            default:
                throw new C3.f_2();
        }
        return Z.K_2.c(color);
    }
}
