/*
 * Holds shared long color constants. Each one is produced by passing a fixed number through
 * Z.K_2.c when the class initializes, and the class is abstract so it is never instantiated.
 */
package app.player2;

public abstract class PaletteColors {
    public static final long background = Z.K_2.c(4278650892L);
    public static final long surface = Z.K_2.c(4279375135L);
    public static final long primary;
    public static final long secondary;
    public static final long error;
    public static final long warning;
    public static final long success;

    static {
        // Computed but not kept in any field.
        Z.K_2.c(4280033067L);
        primary = Z.K_2.c(4294112504L);
        secondary = Z.K_2.c(4287337125L);
        error = Z.K_2.c(4294916956L);
        warning = Z.K_2.c(4294946848L);
        success = Z.K_2.c(4288325375L);
    }
}
