/*
 * Exposes one shared O.a_2 built from a fixed integer, SearchFieldLabels.teamLabel and false.
 */
package app.player2;

public abstract class PlayerDefaults {
    public static final O.a_2 defaultOptions = new O.a_2(-1264488849, SearchFieldLabels.teamLabel, false);
}
