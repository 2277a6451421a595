/*
 * Builds three shared static O.a_2 values once in the static initializer, each from its own
 * integer key, one SearchFieldLabels entry (server address, username or password) and a false
 * flag.
 */
package app.player2;

public abstract class ChipComposables {

    public static final O.a_2 serverAddressField;

    public static final O.a_2 usernameField;

    public static final O.a_2 passwordField;

    static {
        SearchFieldLabels searchFieldLabels = SearchFieldLabels.serverAddressLabel;
        serverAddressField = new O.a_2(1825213093, searchFieldLabels, false);
        SearchFieldLabels searchFieldLabels2 = SearchFieldLabels.usernameLabel;
        usernameField = new O.a_2(-1229626468, searchFieldLabels2, false);
        SearchFieldLabels searchFieldLabels3 = SearchFieldLabels.passwordLabel;
        passwordField = new O.a_2(2025048989, searchFieldLabels3, false);
    }
}
