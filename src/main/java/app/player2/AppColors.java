package app.player2;

/**
 * The app's named colours, read by the screens as statics; the theme's colours from PaletteColors.
 */
public abstract class AppColors {
    public static final long background = PaletteColors.background;
    public static final long surface = PaletteColors.surface;
    public static final long text = PaletteColors.primary;
    public static final long itemText = PaletteColors.primary;
    public static final long muted = PaletteColors.secondary;
    public static final long faint = Z.K_2.c(4284047717L);
    public static final long accent = PaletteColors.success;
    public static final long highlight = PaletteColors.success;
    public static final long live = PaletteColors.error;
    public static final long soon = PaletteColors.warning;
}
