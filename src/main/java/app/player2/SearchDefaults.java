/*
 * Holds one static placeholder, built once at class load from the kind-0 label of
 * SearchFieldLabels.
 */
package app.player2;

public abstract class SearchDefaults {

    public static final O.a_2 searchPlaceholder;

    static {
        SearchFieldLabels searchChannelsLabel = SearchFieldLabels.searchChannelsLabel;
        searchPlaceholder = new O.a_2(-2013372872, searchChannelsLabel, false);
    }
}
