package app.player2;

import android.graphics.Typeface;

/**
 * The app's display font (the theme's bold condensed face; the screens' title style) and headline
 * font (condensed) families.
 */
public abstract class AppFonts {
    public static final D0.TextStyle display = new D0.TextStyle(new A1.u_2(Typeface.create("sans-serif-condensed", Typeface.BOLD)));
    public static final D0.p_2 headline = new D0.p_2(new A1.u_2(Typeface.create("sans-serif-condensed", Typeface.NORMAL)));
}
