/*
 * Draws sports card artwork and a licence upgrade screen with Compose, and also builds and parses
 * art URLs and media types, skips bit fields, and builds and closes data requests. sportArtUrl
 * writes a "/gen/<sport>/<key>.svg" address. SportArt reads that same shape back to derive a
 * "/lib/" fallback image, then layers a palette gradient, a cached painter, the fallback, the
 * generated image and a scrim. ProUpgradeScreen reads UiState.license to show the checkout QR
 * code, the prices and the device code. Each composable packs every parameter into a field of its
 * changed and dirty ints, caches values in composer slots and ends by handing its scope a lambda
 * that holds all its arguments. skipEntries relies on readEscapedValue to learn how many entries
 * follow.
 */
package app.ui.sports;

import B.S_2;
import B.d0_2;

import C3.A_2;

import G.Z_2;
import G.f0_2;
import G.r0_2;
import G.r_2;
import G.x0_2;

import K2.u_2;

import Q1.p_2;

import Z.K_2;
import Z.t_2;

import Z3.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nz.calnotro.iptv.data.License;

import s.Y_2;
import s.a0_2;
import s.s_2;

import app.guide.UiState;

import app.api.Sport;

import app.player2.AppColors;
import app.player2.AppFonts;
import app.player2.ConditionalAction;
import app.player2.CheckLicenceEffect;
import app.player2.Palette;
import app.player2.ProButtonKt;
import app.player2.ToggleRowLambda;
import app.player2.RequestFocusEffect;

import y0.H_2;

public abstract class SportsUiKt {
    /**
     * Draws one card. changed holds one field per parameter: sport at 0x6, index at 0x30, url at
     * 0x180, artKey at 0xc00 and modifier at 0x6000. Only fields that are zero in changed are
     * filled below, with 4 or 2 for sport, 32 or 16 for index, 256 or 128 for url and 16384 or
     * 8192 for modifier; a field the caller already set passes through unchanged.
     */
    public static final void SportArt(Sport sport, int index, String url, String artKey, S.o_2 modifier, r_2 composer, int changed) {
        try {
            R3.j_2.e(sport, "sport");
            R3.j_2.e(url, "url");
            R3.j_2.e(artKey, "artKey");
            composer.b0(1269635194);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.g(sport) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.e(index) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.g(url) ? 256 : 128;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.g(modifier) ? 16384 : 8192;
            }
            // 0x2093 keeps bit 0 and the low bit of each filled field. Equality with 8338 (0x2092)
            // needs bit 0 clear and sport, index, url and modifier at 2, 16, 128 and 8192, and
            // only then, with composer.F() true, does composer.U() run instead of the drawing.
            if ((dirty & 0x2093) == 8338 && composer.F()) {
                composer.U();
            } else {
                Palette palette;
                // The ordinal picks one of fifteen fixed three-colour palettes. An ordinal outside
                // 0 to 14 throws C3.f_2, so a new Sport constant needs its own case here.
                switch (sport.ordinal()) {
                    case 0:
                        palette = new Palette(K_2.c(4278846996L), K_2.c(4280947282L), K_2.c(4288046335L));
                        break;
                    case 1:
                        palette = new Palette(K_2.c(4279501834L), K_2.c(4282321691L), K_2.c(4294917210L));
                        break;
                    case 2:
                        palette = new Palette(K_2.c(4279372292L), K_2.c(4282000138L), K_2.c(4294942760L));
                        break;
                    case 3:
                        palette = new Palette(K_2.c(4278454808L), K_2.c(4279117128L), K_2.c(4282155775L));
                        break;
                    case 4:
                        palette = new Palette(K_2.c(4278455322L), K_2.c(4278921802L), K_2.c(4281312511L));
                        break;
                    case 5:
                        palette = new Palette(K_2.c(4278456346L), K_2.c(4278924608L), K_2.c(4282173660L));
                        break;
                    case 6:
                        palette = new Palette(K_2.c(4278848020L), K_2.c(4279902272L), K_2.c(4293412943L));
                        break;
                    case 7:
                        palette = new Palette(K_2.c(4279503372L), K_2.c(4281997344L), K_2.c(4293418357L));
                        break;
                    case 8:
                        palette = new Palette(K_2.c(4278455828L), K_2.c(4279119424L), K_2.c(4286567423L));
                        break;
                    case 9:
                        palette = new Palette(K_2.c(4278587914L), K_2.c(4279515422L), K_2.c(4290043984L));
                        break;
                    case 10:
                        palette = new Palette(K_2.c(4279370762L), K_2.c(4281994786L), K_2.c(4294930321L));
                        break;
                    case 11:
                        palette = new Palette(K_2.c(4278850052L), K_2.c(4280696846L), K_2.c(4292014140L));
                        break;
                    case 12:
                        palette = new Palette(K_2.c(4278456842L), K_2.c(4279122466L), K_2.c(4283220874L));
                        break;
                    case 13:
                        palette = new Palette(K_2.c(4278456332L), K_2.c(4278924068L), K_2.c(4282178710L));
                        break;
                    case 14:
                        palette = new Palette(K_2.c(4278848276L), K_2.c(4279901750L), K_2.c(4287403775L));
                        break;
                    default:
                        throw new C3.f_2();
                }
                long top;
                // The brush stops run top, bottom and then top again, so both ends of the gradient
                // share one colour.
                S.o_2 background = androidx.compose.foundation.a_2.a(modifier,
                        p_2.A(D3.m_2.h1(new t_2[]{new t_2(top = palette.top), new t_2(palette.bottom), new t_2(top)}), 0.0F, 14));
                n0.K_2 boxPolicy = s.o_2.e(S.b_2.o, false);
                int boxHash = composer.P;
                r0_2 boxLocals = composer.n();
                S.o_2 boxModifier = S.a_2.d(composer, background);
                p0.k_2.m.getClass();
                p0.i_2 nodeConstructor = p0.j_2.b;
                boolean validApplier = composer.a_3 instanceof G.e_2;
                String fallbackUrl = null;
                if (!validApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, p0.j_2.f, boxPolicy);
                G.d_2.V(composer, p0.j_2.e, boxLocals);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.O_3 || !R3.j_2.a(composer.P(), boxHash)) {
                    h4.d_2.n(boxHash, composer, boxHash, setHash);
                }
                G.d_2.V(composer, p0.j_2.d, boxModifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.Z(-1457864383);
                // The painter is cached in the slot. It is rebuilt when index's field is 32, when
                // composer.g(palette) is true, or when the slot still holds the G.m_2.a marker, so
                // a card keeps its SportArtPainter for as long as index and palette hold.
                boolean painterChanged = (dirty & 0x70) == 32 | composer.g(palette);
                Object painterSlot = composer.P();
                if (painterChanged || painterSlot == G.m_2.a) {
                    painterSlot = new app.player2.SportArtPainter(index, palette);
                    composer.j0(painterSlot);
                }
                Q3.c_2 painter = (Q3.c_2) painterSlot;
                composer.r(false);
                E4.d_2.B(fillMaxSize, painter, composer, 6);
                composer.Z(-1457836391);
                // An empty url skips both image requests, which is the case when sportArtUrl
                // returns "" for its base. The card then shows only the gradient, the painter and
                // the scrim.
                if (url.length() > 0) {
                    U2.h_2 requestBuilder = new U2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.c = url;
                    requestBuilder.n = new X2.a_2(400);
                    requestBuilder.l = new L2.t_2();
                    U2.i_2 request = requestBuilder.a();
                    n0.k_2 contentScale = n0.l_2.a;
                    // The pattern reads the layout that sportArtUrl writes. The greedy group 1
                    // takes everything before the last "/gen/", group 2 is the upper-case sport
                    // name and group 3 is the encoded key up to ".svg"; the query is not captured.
                    // For "B/gen/ABC/k+x.svg?w=960" the groups are "B", "ABC" and "k+x".
                    Pattern pattern = Pattern.compile("^(.*)/gen/([A-Z]+)/([^?]+)\\.svg");
                    R3.j_2.d(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(url);
                    R3.j_2.d(matcher, "matcher(...)");
                    Z3.i_2 match = h0.c_2.e(matcher, 0, url);
                    if (match != null) {
                        // Decoding group 3 undoes the URLEncoder step in sportArtUrl, so the hash
                        // runs over the original key: "k+x" becomes "k x".
                        String name = URLDecoder.decode((String) ((Z3.h_2) match.a()).get(3), "UTF-8");
                        Object base = ((Z3.h_2) match.a()).get(1);
                        Object sportName = ((Z3.h_2) match.a()).get(2);
                        R3.j_2.b(name);
                        int length = name.length();
                        // FNV-1a hash of the decoded name picks one of eight library images
                        int hash = -2128831035;
                        for (int i = 0; i < length; i++) {
                            hash = (hash ^ name.charAt(i)) * 16777619;
                        }
                        // Masking with 0xffffffffL reads the int hash as unsigned before the
                        // remainder, so the slot is always 0 to 7. A hash of -1 gives 4294967295 %
                        // 8 = 7, where a plain int remainder would give -1.
                        long slot = (hash & 0xffffffffL) % 8;
                        // With base "B", sport "ABC" and slot 7 this gives "B/lib/ABC/7.jpg". A
                        // given key always lands on the same library image.
                        fallbackUrl = base + "/lib/" + sportName + "/" + slot + ".jpg";
                    }
                    // fallbackUrl stays null when url lacks the /gen/ shape, and then only the
                    // primary request is drawn.
                    if (fallbackUrl != null) {
                        U2.h_2 fallbackBuilder = new U2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        fallbackBuilder.c = fallbackUrl;
                        fallbackBuilder.f = new S2.b_2(fallbackUrl);
                        fallbackBuilder.n = new X2.a_2(500);
                        // This is emitted before the generated image, so the generated art covers
                        // it once it loads.
                        u_2.b(fallbackBuilder.a(), androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296, 4024);
                    }
                    u_2.b(request, fillMaxSize, contentScale, composer, 1573296, 4024);
                }
                composer.r(false);
                // The scrim is emitted after both images, so it is drawn over them and over the
                // painter.
                FillElement scrimSize = androidx.compose.foundation.layout.c_2.c;
                t_2[] scrim = new t_2[2];
                long transparent = t_2.f;
                scrim[0] = new t_2(transparent);
                long shade = t_2.c(t_2.b, 0.55F);
                scrim[1] = new t_2(shade);
                s.o_2.a(androidx.compose.foundation.a_2.a(scrimSize, p_2.x(D3.m_2.h1(scrim), 0L, 900.0F, 10)), composer, 6);
                composer.r(true);
            }
            // Whether the body ran or was skipped, the scope gets an ItemLambda with every
            // argument and the original changed value rather than dirty, so a restart repeats the
            // caller's own field information.
            x0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.player2.ItemLambda(sport, index, url, artKey, modifier, changed);
            }
        } catch (Throwable undeclared$) {
            // sneakyThrow never returns; the throw in front only lets the method end here. Any
            // Throwable leaves unchanged and undeclared, including the
            // UnsupportedEncodingException that URLDecoder.decode declares.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Builds a y0.a_2 from a G0.d_2 made of text, style, span styles, density and font resolver.
     * Mask bit 0x20 replaces spanStyles with D3.u_2.o whatever was passed, and other mask bits are
     * ignored. The fourth G0.d_2 argument is always D3.u_2.o and the boolean passed to y0.a_2 is
     * always false.
     */
    public static y0.a_2 createParagraph(String text, H_2 style, long constraints, K0.b_2 density, D0.d_2 fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        D3.u_2 emptyList = D3.u_2.o;
        List styles = (mask & 0x20) != 0 ? emptyList : spanStyles;
        return new y0.a_2(new G0.d_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Shows the upgrade offer: a label, a headline, a feature list, a check button with one
     * secondary button, and a column holding the QR code, prices and device code from
     * state.license. The fields are state at 0x6, trialEnded at 0x30, onCheck at 0x180, onClose at
     * 0xc00 and onSettings from bit 13.
     */
    public static final void ProUpgradeScreen(UiState state, boolean trialEnded, Q3.a_2 onCheck, Q3.a_2 onClose, Q3.a_2 onSettings, r_2 composer, int changed) {
        R3.j_2.e(state, "s");
        R3.j_2.e(onCheck, "onCheck");
        R3.j_2.e(onClose, "onClose");
        R3.j_2.e(onSettings, "onSettings");
        composer.b0(-1065796955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trialEnded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheck) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        // onSettings gets 16384 or 8192 only when the caller left its 0x6000 bits clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSettings) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five fields. 9362 (0x2492) means bit 0 is
        // clear and every field holds its 2, 16, 128, 1024 or 8192 value.
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1261077135);
            // ConditionalAction captures trialEnded, onSettings and onClose, so it is rebuilt when
            // any of their fields reads 32, 16384 or 2048. Changes to onCheck or state leave it
            // alone.
            int backChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object backSlot = composer.P();
            Z_2 empty = G.m_2.a;
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new ConditionalAction(onSettings, onClose, trialEnded);
                composer.j0(backSlot);
            }
            Q3.a_2 onBack = (Q3.a_2) backSlot;
            composer.r(false);
            h0.c_2.a(false, onBack, composer, 0, 1);
            composer.Z(1261078883);
            Object focusSlot = composer.P();
            // The requester is created once through h4.d_2.g and read back from the slot
            // afterwards. RequestFocusEffect and the check button below share this one object.
            X.p_2 focusRequester = (X.p_2) (focusSlot == empty ? h4.d_2.g(composer) : focusSlot);
            composer.r(false);
            A_2 unit = A_2.a;
            composer.Z(1261080663);
            Object focusEffectSlot = composer.P();
            // RequestFocusEffect is built only on the first composition and is passed with the
            // constant key A_2.a, so later recompositions reuse it.
            if (focusEffectSlot == empty) {
                focusEffectSlot = new RequestFocusEffect(focusRequester, null);
                composer.j0(focusEffectSlot);
            }
            Q3.e_2 focusEffect = (Q3.e_2) focusEffectSlot;
            composer.r(false);
            G.d_2.e(composer, focusEffect, unit);
            composer.Z(1261086227);
            int onCheckBits = dirtyAll & 0x380;
            int onCheckChanged = onCheckBits == 256 ? 1 : 0;
            Object checkSlot = composer.P();
            // CheckLicenceEffect is rebuilt only when onCheck's field is 256, yet it is passed
            // with the same constant key A_2.a as the focus effect.
            if (onCheckChanged != 0 || checkSlot == empty) {
                checkSlot = new CheckLicenceEffect(onCheck, null);
                composer.j0(checkSlot);
            }
            Q3.e_2 checkEffect = (Q3.e_2) checkSlot;
            composer.r(false);
            G.d_2.e(composer, checkEffect, unit);
            S.l_2 companion = S.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t_2[] gradient = new t_2[2];
            long glow = K_2.b(1157577564);
            gradient[0] = new t_2(glow);
            long backgroundColor = AppColors.background;
            gradient[1] = new t_2(backgroundColor);
            S.o_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize,
                    p_2.x(D3.m_2.h1(gradient), 0L, 1400.0F, 10)), K_2.c(3423012876L), K_2.a_3);
            n0.K_2 boxPolicy = s.o_2.e(S.b_2.o, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.n();
            S.o_2 boxModifier = S.a_2.d(composer, screen);
            p0.k_2.m.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            G.d_2.V(composer, setPolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, boxLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), boxHash)) {
                h4.d_2.n(boxHash, composer, boxHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, boxModifier);
            S.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 64, 48);
            s.Z_2 rowPolicy = Y_2.b(s.k_2.g(56), S.b_2.y, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.n();
            S.o_2 rowModifier = S.a_2.d(composer, rowPadding);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setPolicy, rowPolicy);
            G.d_2.V(composer, setLocals, rowLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), rowHash)) {
                h4.d_2.n(rowHash, composer, rowHash, setHash);
            }
            G.d_2.V(composer, setModifier, rowModifier);
            S.o_2 textColumnWeight = a0_2.a(companion);
            s.u_2 textColumnPolicy = s_2.a(s.k_2.g(14), S.b_2.A, composer, 6);
            int textColumnHash = composer.P;
            r0_2 textColumnLocals = composer.n();
            S.o_2 textColumnModifier = S.a_2.d(composer, textColumnWeight);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setPolicy, textColumnPolicy);
            G.d_2.V(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), textColumnHash)) {
                h4.d_2.n(textColumnHash, composer, textColumnHash, setHash);
            }
            G.d_2.V(composer, setModifier, textColumnModifier);
            // Only this small label depends on trialEnded; the headline below is the same in both
            // cases.
            D.a0_2.b(trialEnded ? "YOUR TRIAL HAS ENDED" : "ARENA PLAYER PRO", null, AppColors.accent, E4.l_2.W(13), null, D0.m_2.t, null,
                    E4.l_2.W(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            D0.p_2 headlineFont = AppFonts.display;
            long headlineSize = E4.l_2.W(64);
            long headlineLineHeight = E4.l_2.W(60);
            D.a0_2.b("KEEP EVERY\nGAME DAY.", null, t_2.c, headlineSize, null, null, headlineFont, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null,
                    null, composer, 1576326, 6, 129970);
            composer.Z(-602326198);
            // Each line is prefixed with a check mark and two spaces, so adding a string here adds
            // one more line and needs no other change.
            Iterator iterator = D3.m_2.h1(new String[]{"Multiview: up to four games at once",
                    "Alerts before your teams play", "Watch from the start and catch-up", "Live scores on every card",
                    "More than one provider", "The desktop app for Windows and Mac"}).iterator();
            while (iterator.hasNext()) {
                D.a0_2.b(A.k_2.q("\u2713  ", (String) iterator.next()), null, K_2.c(4291415772L), E4.l_2.W(17), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            float buttonGap = 10;
            s.g_2 buttonArrangement = s.k_2.g(buttonGap);
            S.o_2 buttonRowPadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, buttonGap, 0.0F, 0.0F, 13);
            s.Z_2 buttonRowPolicy = Y_2.b(buttonArrangement, S.b_2.x, composer, 6);
            int buttonRowHash = composer.P;
            r0_2 buttonRowLocals = composer.n();
            S.o_2 buttonRowModifier = S.a_2.d(composer, buttonRowPadding);
            p0.k_2.m.getClass();
            p0.i_2 innerConstructor = p0.j_2.b;
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(innerConstructor);
            } else {
                composer.m0();
            }
            p0.h_2 innerSetPolicy = p0.j_2.f;
            G.d_2.V(composer, innerSetPolicy, buttonRowPolicy);
            p0.h_2 innerSetLocals = p0.j_2.e;
            G.d_2.V(composer, innerSetLocals, buttonRowLocals);
            p0.h_2 innerSetHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), buttonRowHash)) {
                h4.d_2.n(buttonRowHash, composer, buttonRowHash, innerSetHash);
            }
            p0.h_2 innerSetModifier = p0.j_2.d;
            G.d_2.V(composer, innerSetModifier, buttonRowModifier);
            // onCheck's field already sits at 0x380, which is ProButton's third-parameter
            // position, so it passes through unshifted. 0x36 marks the two constant arguments with
            // 6 and 0x30.
            ProButtonKt.ProButton("I've paid, check now", true, onCheck, androidx.compose.ui.focus.a_2.a(companion, focusRequester), composer, onCheckBits | 0x36, 0);
            // The secondary button depends on trialEnded: it calls onSettings when true and
            // onClose when false.
            if (trialEnded) {
                composer.Z(1979123621);
                // onSettings' field spans 0xe000, and shifting right by 6 moves it to 0x380,
                // ProButton's third-parameter field.
                ProButtonKt.ProButton("Settings", false, onSettings, null, composer, dirtyAll >> 6 & 0x380 | 0x36, 8);
            } else {
                composer.Z(1979124929);
                // 0x1c00 >> 3 = 0x380, so onClose's field lands where onSettings' field does in
                // the other branch.
                ProButtonKt.ProButton("Not now", false, onClose, null, composer, dirtyAll >> 3 & 0x380 | 0x36, 8);
            }
            composer.r(false);
            composer.r(true);
            D.a0_2.b("Pro is a player licence. It doesn't include channels or a TV service.", null, AppColors.muted,
                    E4.l_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.r(true);
            S.e_2 centered = S.b_2.B;
            s.u_2 codeColumnPolicy = s_2.a(s.k_2.g(12), centered, composer, 54);
            int codeColumnHash = composer.P;
            r0_2 codeColumnLocals = composer.n();
            S.o_2 codeColumnModifier = S.a_2.d(composer, companion);
            if (!validApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(innerConstructor);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, innerSetPolicy, codeColumnPolicy);
            G.d_2.V(composer, innerSetLocals, codeColumnLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), codeColumnHash)) {
                h4.d_2.n(codeColumnHash, composer, codeColumnHash, innerSetHash);
            }
            G.d_2.V(composer, innerSetModifier, codeColumnModifier);
            composer.Z(-602304274);
            // license supplies checkout, prices and code. The QR code is left out when Z3.o_2.z1
            // holds for checkout, while the caption, prices and code still appear.
            License license = state.license;
            if (!Z3.o_2.z1(license.checkout)) {
                q4.QrCodeKt.QrCode(license.checkout, composer, 0);
            }
            composer.r(false);
            long white = t_2.c;
            D.a0_2.b("Scan with your phone", null, white, E4.l_2.W(16), null, D0.m_2.s, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            Map prices = license.prices;
            // Only the "year" and "life" keys are read. A missing key yields null rather than a
            // suffixed string, while a present year value "5" becomes "5 a year".
            String yearPrice = (String) prices.get("year");
            String yearText = yearPrice != null ? yearPrice.concat(" a year") : null;
            String lifePrice = (String) prices.get("life");
            D.a0_2.b(D3.l_2.B1(D3.m_2.i1(new String[]{yearText, lifePrice != null ? lifePrice.concat(" for life") : null}), "  or  ", null,
                    null, null, 62), null, K_2.c(4291415772L), E4.l_2.W(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            String codeText = "Device code  " + license.code;
            D0.p_2 codeFont = AppFonts.display;
            D.a0_2.b(codeText, null, white, E4.l_2.W(22), null, null, codeFont, E4.l_2.W(3), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 14159232, 0, 130866);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda carries all five arguments and the original changed value.
            scope.d = new ToggleRowLambda(state, trialEnded, onCheck, onClose, onSettings, changed);
        }
    }

    /**
     * Composes one lazy-list item. stateHolder must be a P.c_2 or the cast fails; it receives key
     * along with a content lambda S_2 built from index, key and itemProvider. The fields are
     * itemProvider at 0x6, stateHolder at 0x30, index at 0x180 and key at 0xc00.
     */
    public static final void LazyItemContent(t.i_2 itemProvider, Object stateHolder, int index, Object key, r_2 composer, int changed) {
        composer.b0(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // Masking with 0x493 and comparing to 1170 (0x492) allows skipping only when bit 0 is
        // clear and all four fields read 2, 16, 128 and 1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            ((P.c_2) stateHolder).f(key, O.f_2.b(980966366, new S_2(index, key, itemProvider), composer), composer, 48);
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            // N0.m_2 holds the same four arguments and the original changed for a restart.
            scope.d = new N0.m_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Builds the generated-art address that SportArt parses back.
     */
    public static final String sportArtUrl(String base, String key, Sport sport, String title) {
        try {
            R3.j_2.e(base, "base");
            R3.j_2.e(key, "key");
            R3.j_2.e(sport, "sport");
            R3.j_2.e(title, "title");
            String result;
            // When Z3.o_2.z1(base) holds, the result is "" and SportArt then requests no image.
            if (Z3.o_2.z1(base)) {
                result = "";
            } else {
                String trimmedBase = Z3.o_2.Y1(base, '/');
                String sportName = sport.name();
                // URLEncoder turns "k x" into "k+x", and SportArt's URLDecoder turns it back. A
                // "/" or "?" in the key is percent-encoded, so it cannot split SportArt's pattern
                // groups.
                String encodedKey = URLEncoder.encode(key, "UTF-8");
                String encodedTitle = URLEncoder.encode(Z3.o_2.W1(title, 120), "UTF-8");
                // The pieces handed over are the processed base, "/gen/", the enum name, "/", the
                // encoded key, ".svg?w=960&h=540&t=" and the encoded title after Z3.o_2.W1(title,
                // 120). This is the same layout that SportArt's pattern reads back.
                result = h4.d_2.k(new StringBuilder().append(trimmedBase).append("/gen/").append(sportName).append("/").append(encodedKey),
                        ".svg?w=960&h=540&t=", encodedTitle);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Builds a t1.l_2 for one ranged part of a representation. The address comes from
     * r1.a_2.z(baseUrl, rangedUri.c), rangedUri.a and rangedUri.b fill builder fields d and e, and
     * flags pass through builder.b.
     */
    public static t1.l_2 buildRequest(A1.m_2 representation, String baseUrl, A1.j_2 rangedUri, int flags) {
        t1.k_2 builder = new t1.k_2();
        builder.a = r1.a_2.z(baseUrl, rangedUri.c);
        builder.d = rangedUri.a;
        builder.e = rangedUri.b;
        String cacheKey = representation.a();
        // The cache key is representation.a() when that is non-null. Otherwise it is built from
        // rangedUri against the first entry of representation.p, and get(0) throws if that list is
        // empty.
        builder.d(cacheKey == null ? rangedUri.b(((A1.b_2) representation.p.get(0)).a).toString() : cacheKey);
        builder.b(flags);
        builder.c();
        return builder.a();
    }

    /**
     * A null source is ignored and an IOException from close is dropped; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(t1.h_2 dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException e) {}
        }
    }

    public static final f0_2 collectInteractionState(r.k_2 interactionSource, r_2 composer, int changed) {
        Object stateSlot = composer.P();
        Z_2 empty = G.m_2.a;
        // The state starts as false and is created only on the first composition, so every call
        // returns the same f0_2 object.
        if (stateSlot == empty) {
            stateSlot = G.d_2.N(Boolean.FALSE, Z_2.t);
            composer.j0(stateSlot);
        }
        f0_2 state = (f0_2) stateSlot;
        // & binds before ^, so this reads ((changed & 0xe) ^ 6) > 4. A field of 0 gives 6 and runs
        // composer.g, fields 2 and 6 give 4 and 0 and skip the check, and a field of exactly 4
        // counts as changed with no check.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectSlot = composer.P();
        if (sourceChanged != 0 || effectSlot == empty) {
            effectSlot = new r.f_2(interactionSource, state, null);
            composer.j0(effectSlot);
        }
        // The r.f_2 effect holds both the source and the state, and it is passed with
        // interactionSource as its last argument.
        G.d_2.e(composer, (Q3.e_2) effectSlot, interactionSource);
        return state;
    }

    /**
     * Parses a type and subtype followed by parameters using patterns w4.o_2.c and w4.o_2.d. It
     * throws IllegalArgumentException when the type pattern fails at the start or when any
     * remainder does not match. The result keeps the whole input and a flat array of name and
     * value pairs.
     */
    public static w4.o_2 parseMediaType(String value) {
        R3.j_2.e(value, "<this>");
        Matcher typeSubtype = w4.o_2.c.matcher(value);
        // lookingAt anchors the type pattern at the start only, and everything after
        // typeSubtype.end() is left to the parameter loop.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        R3.j_2.d(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        R3.j_2.d(locale, "US");
        R3.j_2.d(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        R3.j_2.d(subtype, "typeSubtype.group(2)");
        R3.j_2.d(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = w4.o_2.d.matcher(value);
        int end = typeSubtype.end();
        // Each pass limits the parameter matcher to the unread tail and moves end to
        // parameter.end(). The loop ends once end reaches value.length().
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match with no name group is consumed and adds nothing.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // The value comes from group 2, or from group 3 when group 2 is null, and quote
                // stripping applies only to group 2. A group-2 value longer than two characters
                // that passes the v_2.n1 and v_2.g1 checks against "'" loses its first and last
                // characters: a 5-character value keeps indexes 1 to 3, while a 2-character value
                // stays whole.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (v_2.n1(parameterValue, "'", false) && v_2.g1(parameterValue, "'", false) && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    R3.j_2.d(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go in as adjacent pairs, so the array has even length with
                // names at even indexes. Duplicate names are all kept.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // The message quotes both the unparsed tail and the whole input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            R3.j_2.d(rest, "this as java.lang.String).substring(startIndex)");
            String message = A.k_2.i(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new w4.o_2(value, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    // Reads a value in up to three widths; an all-ones field means the next width follows.
    public static int readEscapedValue(Q1.K_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Every width must be at most 31 to satisfy the check given to r1.a_2.d, which keeps 1 <<
        // width inside the int range.
        r1.a_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        T3.a_2.n(T3.a_2.n(firstMax, secondMax), 1 << thirdBits);
        // Each stage returns -1 when bits.b() is below the width about to be read, so truncated
        // input yields -1 rather than a partial sum.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        // Only an all-ones field escapes to the next width, and each later field is added rather
        // than replacing the earlier ones. With widths 5, 8 and 16, fields 31 and 10 give 41, and
        // fields 31, 255 and 3 give 289.
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int second = bits.i(secondBits);
            value += second;
            if (second == secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Returns I3.a_2.COROUTINE_SUSPENDED when the parent's m0 call suspends, so the suspension is
     * passed up; any other outcome, or no parent call at all, returns A_2.a.
     */
    public static final Object bringIntoView(p0.m_2 node, Y.d_2 rect, H3.d_2 continuation) {
        // When o_3.A_3 is false, nothing is looked up and A_2.a is returned at once.
        boolean attached = ((S.n_2) node).o_3.A_3;
        Object result = A_2.a;
        if (attached) {
            p0.Z_2 coordinator = p0.f_2.u(node);
            v.a_2 parent;
            if (!((S.n_2) node).o_3.A_3) {
                parent = null;
            } else {
                // The nearest v.a_2 found through p0.f_2.j with v.i_2.D is used, and a v.j_2
                // wrapping this node stands in when none is found. parent is therefore null only
                // when the repeated A_3 check fails.
                v.a_2 found = (v.a_2) p0.f_2.j(node, v.i_2.D);
                parent = found == null ? new v.j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.m0(coordinator, new d0_2(rect, 12, coordinator), continuation);
                if (outcome == I3.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Calls bits.t with 3 and then 8 before reading two flags with bits.h. Both flags come before
     * either optional field, so the 5 and 6 calls follow them in that order.
     */
    public static void skipOptionalFields(Q1.K_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean firstPresent = bits.h();
        boolean secondPresent = bits.h();
        if (firstPresent) {
            bits.t(5);
        }
        if (secondPresent) {
            bits.t(6);
        }
    }

    /**
     * Reads a 2-bit mode and then steps over entries whose layout depends on it, returning
     * nothing.
     */
    public static void skipEntries(Q1.K_2 bits) {
        int mode = bits.i(2);
        int valueBits = 6;
        // Mode 0 is a single bits.t(6) call with nothing else.
        if (mode == 0) {
            bits.t(6);
            return;
        }
        int fieldBits = 5;
        // count is one more than the escaped value. A truncated read (-1) gives 0, so mode 1 steps
        // over 0 bits and the mode 2 loop does not run.
        int count = readEscapedValue(bits, 5, 8, 16) + 1;
        // Mode 1 entries take a fixed 7 bits each, so 3 entries make one call of 21. Mode 3 stops
        // after the count.
        if (mode == 1) {
            bits.t(count * 7);
        } else if (mode == 2) {
            // The fine flag picks scale 1 with 7-bit and 8-bit fields; otherwise the scale is 5
            // with 5-bit and 6-bit fields.
            boolean fine = bits.h();
            int scale;
            if (fine) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fine) {
                fieldBits = 7;
            }
            if (fine) {
                valueBits = 8;
            }
            for (int entry = 0; entry < count; entry++) {
                int value;
                if (bits.h()) {
                    bits.t(7);
                    value = 0;
                } else {
                    // The field is read only when the 2-bit code is 3, because && short-circuits,
                    // and the extra bits.s() follows only when the scaled field is non-zero.
                    if (bits.i(2) == 3 && bits.i(fieldBits) * scale != 0) {
                        bits.s();
                    }
                    // A coarse raw value of 36 scales to 180 and, like 0, takes no extra bits.s();
                    // a raw 37 gives 185 and does.
                    value = bits.i(valueBits) * scale;
                    if (value != 0 && value != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // For values other than 0 and 180, a set flag bumps entry inside the loop, so the
                // pair counts as two entries and the loop ends one pass sooner.
                if (value != 0 && value != 180 && bits.h()) {
                    entry++;
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the given Throwable is thrown as it is; the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
