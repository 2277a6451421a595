/*
 * Builds two static values once, when the class initialises: a typography object with a bold
 * condensed system typeface, and a D.l_2 color scheme made from PaletteColors, Z.t_2 and F.a_2
 * values. applyTheme then passes that scheme together with the caller's content to D.v_2.a. When
 * the composer reports that nothing needs redrawing, it calls composer.U() instead.
 */
package app.player2;

import android.graphics.Typeface;

/**
 * App-wide Material theme: color scheme and a bold condensed font.
 */
public abstract class AppTheme {

        public static final D.l_2 colorScheme;
        public static final D0.p_2 typography;

        static {
                typography = new D0.p_2(
                                new A1.u_2(Typeface.create(
                                        "sans-serif-condensed",
                                        Typeface.BOLD))
                );

                // Each local is read once from a static field; its name is only a label, because
                // D.l_2 takes its values by position.
                long background = PaletteColors.background;
                long surface = PaletteColors.surface;
                long primary = PaletteColors.primary;
                long success = PaletteColors.success;
                long onPrimary = Z.t_2.b;

                long error = PaletteColors.error;
                long succ1 = F.a_2.p;

                long digit = F.a_2.h;

                long placeholder = F.a_2.d;
                long chromeText = F.a_2.i;
                long cancelled = F.a_2.r;
                long separator = F.a_2.j;

                long pmError = F.a_2.A;
                long success2 = F.a_2.l;
                long chromeText1 = F.a_2.B;
                long muted = F.a_2.m;

                long score = F.a_2.z;
                long onLive = F.a_2.k;

                long success3 = F.a_2.e;
                long warning = F.a_2.c;

                long warning1 = F.a_2.a;
                long warning2 = F.a_2.f;
                long warning3 = F.a_2.b;
                long error2 = F.a_2.g;

                long error3 = F.a_2.n;
                long error4 = F.a_2.o;
                long success4 = F.a_2.q;

                long succ2 = F.a_2.s;
                long digit2 = F.a_2.t;
                long succ3 = F.a_2.u;
                long digit3 = F.a_2.v;

                long r2 = F.a_2.w;
                long r22 = F.a_2.x;
                long r23 = F.a_2.y;

                // All 36 values are positional, so moving one changes the role it fills. primary
                // is passed in slots 15 and 17, success in slots 1 and 20, and r23 comes before
                // digit2 rather than after r22.
                colorScheme = new D.l_2(
                                success, onPrimary,
                                succ1, digit, placeholder, error, chromeText,
                                cancelled, separator,
                                pmError, success2, chromeText1, muted,
                                background, primary, surface, primary,
                                score, onLive, success,
                                success3, warning,
                                warning1, warning2, warning3, error2,
                                error3, error4, success4,
                                succ2, r23, digit2, succ3, digit3,
                                r2, r22);
        }

        /**
         * The flags are derived from i. When bits 1–2 of i are clear, flags gains 4 if
         * composer.i(content) is true and 2 otherwise. For example, i=0 with i(content) false
         * gives flags 2; since (2 & 3) == 2, composer.U() runs if composer.F() is true. With
         * i(content) true, flags is 4, and D.v_2.a receives (4 << 9) & 7168 | 6 = 2054.
         */
        public static final void applyTheme(
                        final O.a_2 content,
                        G.r_2 composer,
                        int i) {
                composer.b0(547709686);
                int flags = i;
                if ((i & 6) == 0) {
                        flags |= composer.i(content) ? 4 : 2;
                }
                if ((flags & 3) == 2 && composer.F()) {
                        composer.U();
                } else {
                        D.v_2.a(colorScheme, null, null, content, composer, (flags << 9) & 7168 | 6);
                }
                G.x0_2 scope = composer.v();
                if (scope != null) {
                        // The adapter holds the caller's original i, not the computed flags, with
                        // 5 as its kind and the same content.
                        scope.d = new ComposeCallAdapter(i, 5, content);
                }
        }
}
