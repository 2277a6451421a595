/*
 * Holds seven static O.a_2 values. Each is built from a fixed int, a label and false. They are
 * created once, when the class initialises, and the class declares no instance members.
 */
package app.player2;

public abstract class ActionKeys {
    public static final O.a_2 favoritesAction = new O.a_2(17559174, SearchFieldLabels.serverLabel, false);

    public static final O.a_2 recentAction = new O.a_2(-692754705, SearchFieldLabels.usernameFieldLabel, false);

    public static final O.a_2 searchAction = new O.a_2(1184514190, SearchFieldLabels.passwordFieldLabel, false);

    public static final O.a_2 settingsAction = new O.a_2(-1233184211, SearchFieldLabels.m3uUrlLabel, false);

    public static final O.a_2 helpAction = new O.a_2(644084684, SearchFieldLabels.xmltvUrlLabel, false);

    /**
     * The last two take their labels from ButtonContent, while the first five take theirs from
     * SearchFieldLabels.
     */
    public static final O.a_2 categoryAction = new O.a_2(1285797388, ButtonContent.SAVE_BUTTON_CONTENT, false);

    public static final O.a_2 sportsAction = new O.a_2(-1513310537, ButtonContent.CANCEL_BUTTON_CONTENT, false);
}
