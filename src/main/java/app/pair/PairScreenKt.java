/*
 * Draws the pairing screen as a composable and wires a pairing server to it. A four-digit pin and
 * a nullable url state are remembered once for the life of the screen. A ProxyStreamEffect built
 * from the pin, the url state and the latest onPaired holder is remembered, and it is rebuilt only
 * when that holder changes. The url's value picks between the QR code with its link and pin, or a
 * Wi-Fi hint; two action chips follow, and the recompose scope re-runs the function with the same
 * callbacks.
 */
package app.pair;

import java.security.SecureRandom;

import app.player2.AppColors;
import app.player2.AppFonts;
import app.player2.ProxyStreamEffect;
import app.player2.SportGuideKt;

/**
 * The PAIR screen: a local pairing server (ProxyStreamEffect, mode 1) takes a provider from a phone
 * on this network. It shows the server's link http://<this TV's address>:<port>/ with a QR code and
 * a four-digit code; a Source received with the right code is handed to onPaired. "Enter it on the
 * TV instead" calls onManual; "Back" and the Back key call onBack.
 */
public final class PairScreenKt {
    public static final void pairScreen(Q3.c_2 onPaired, Q3.a_2 onManual, Q3.a_2 onBack, G.r_2 composer, int changed) {
        composer.b0(-1950355227);
        int dirty = changed;
        // Each callback has a three-bit slot in dirty: onPaired uses 2 or 4, onManual 16 or 32,
        // onBack 128 or 256. When the caller's changed left a slot empty, composer.i picks which
        // of the two values is set.
        if ((changed & 6) == 0) {
            dirty |= composer.i(onPaired) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onManual) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // dirty & 0x93 keeps the 1, 2, 16 and 128 bits, and it equals 146 only when 2, 16 and 128
        // are set and 1 is clear. For example, dirty = 2|16|128 = 146 passes, and the body is
        // skipped only if composer.F() also holds.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            G.Z_2 empty = G.m_2.a;
            composer.Z(-1950351710);
            Object remembered = composer.P();
            if (remembered == empty) {
                // Four digits, 1000-9999, kept for as long as the screen stays.
                remembered = String.valueOf(1000 + new SecureRandom().nextInt(9000));
                composer.j0(remembered);
            }
            String pin = (String) remembered;
            composer.r(false);
            // The server hands a received Source to whatever onPaired is current.
            G.f0_2 latestOnPaired = G.d_2.R(onPaired, composer);
            composer.Z(-1950347051);
            Object rememberedUrl = composer.P();
            if (rememberedUrl == empty) {
                // Starts as null; the effect below is handed this state, and the link read from it
                // further down decides between the QR code and the Wi-Fi hint.
                rememberedUrl = G.d_2.N(null, G.Z_2.t);
                composer.j0(rememberedUrl);
            }
            G.f0_2 url = (G.f0_2) rememberedUrl;
            composer.r(false);
            composer.Z(-1950343379);
            Object rememberedEffect = composer.P();
            // Because the pin and url are remembered separately, a rebuilt effect keeps the same
            // code and link state.
            if (composer.g(latestOnPaired) || rememberedEffect == empty) {
                rememberedEffect = new ProxyStreamEffect(pin, latestOnPaired, url, 1);
                composer.j0(rememberedEffect);
            }
            composer.r(false);
            G.d_2.c(C3.A_2.a, rememberedEffect, composer);
            h0.c_2.a(false, onBack, composer, 0, 1);
            S.o_2 screen = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, Z.K_2.a_3), 48, 48);
            s.u_2 columnPolicy = s.s_2.a(s.k_2.g(14), S.b_2.A, composer, 0);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, screen);
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(p0.j_2.b);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, columnPolicy);
            G.d_2.V(composer, p0.j_2.e, columnLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, p0.j_2.g);
            }
            G.d_2.V(composer, p0.j_2.d, columnModifier);
            D.a0_2.b("ADD A PROVIDER FROM YOUR PHONE", null, Z.t_2.c, E4.l_2.W(36), null, null, AppFonts.display, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 130992);
            String link = (String) url.getValue();
            composer.Z(-1950322142);
            if (link == null) {
                // No local IPv4 address: the phone cannot reach this TV.
                D.a0_2.b("Connect this TV to Wi-Fi to set up from a phone.", null, AppColors.muted, E4.l_2.W(16), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                // The QR payload carries the pin as a query parameter, e.g. "<link>?pin=4821". The
                // printed link omits it, so someone typing the link enters the code shown beneath.
                q4.QrCodeKt.QrCode(link + "?pin=" + pin, composer, 0);
                D.a0_2.b("Scan, or open " + link, null, Z.t_2.c, E4.l_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                D.a0_2.b("Code " + pin, null, AppColors.highlight, E4.l_2.W(18), null, D0.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
            }
            composer.r(false);
            // (dirty & 0x70) << 3 moves onManual's slot into ActionChip's third-parameter slot,
            // e.g. 32 << 3 = 256. The 0x36 fills the slots of the first two arguments.
            SportGuideKt.ActionChip("Enter it on the TV instead", false, onManual, null, composer, (dirty & 0x70) << 3 | 0x36, 8);
            // onBack's slot already sits in the 0x380 position, which matches ActionChip's third
            // parameter, so no shift is needed.
            SportGuideKt.ActionChip("Back", false, onBack, null, composer, dirty & 0x380 | 0x36, 8);
            composer.r(true);
        }
        // When a scope exists, it is given a lambda that calls pairScreen again with the same
        // three callbacks and changed | 1 passed through G.d_2.Z.
        G.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Q3.e_2) (c, unused) -> {
                pairScreen(onPaired, onManual, onBack, (G.r_2) c, G.d_2.Z(changed | 1));
                return C3.A_2.a;
            };
        }
    }
}
