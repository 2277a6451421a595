/*
 * Ten shared label renderers, numbered as kinds 0 to 9. Each one draws a single line of text with
 * D.a0_2.b when o is called with a composer and a flag word. The static fields hold the instances
 * set up here, one per kind. Kinds 3 and 4 pass their text through SourceUtils.localizeName, while
 * every other kind passes a literal string.
 */
package app.player2;

public final class SearchFieldLabels implements Q3.e_2 {
    /**
     * These fields are declared alphabetically, but their kinds follow the order assigned in the
     * static block.
     */
    public static final SearchFieldLabels m3uUrlLabel;
    public static final SearchFieldLabels passwordFieldLabel;
    public static final SearchFieldLabels passwordLabel;
    public static final SearchFieldLabels searchChannelsLabel;
    public static final SearchFieldLabels serverAddressLabel;
    public static final SearchFieldLabels serverLabel;
    public static final SearchFieldLabels teamLabel;
    public static final SearchFieldLabels usernameFieldLabel;
    public static final SearchFieldLabels usernameLabel;
    public static final SearchFieldLabels xmltvUrlLabel;

    static {
        // Kind numbers here must match the case labels in o. For example, teamLabel is kind 1 and
        // draws the sports search hint, and xmltvUrlLabel is 9, which reaches the default branch.
        searchChannelsLabel = new SearchFieldLabels(0);
        teamLabel = new SearchFieldLabels(1);
        serverAddressLabel = new SearchFieldLabels(2);
        usernameLabel = new SearchFieldLabels(3);
        passwordLabel = new SearchFieldLabels(4);
        serverLabel = new SearchFieldLabels(5);
        usernameFieldLabel = new SearchFieldLabels(6);
        passwordFieldLabel = new SearchFieldLabels(7);
        m3uUrlLabel = new SearchFieldLabels(8);
        xmltvUrlLabel = new SearchFieldLabels(9);
    }

    /**
     * Each branch casts obj to the composer and reads obj2 as an int flag word. When its low two
     * bits equal 2 and composer.F() returns true, the branch calls U() and draws nothing; any
     * other case draws the text. For example, flags 6 give 6 & 3 = 2 and skip when F() is true,
     * while flags 7 give 3 and always draw. Every branch returns C3.A_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.r_2 composer = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    D.a0_2.b("Search channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C3.A_2.a;
            case 1:
                G.r_2 composer2 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The hint mentions the keyboard mic, but this branch only draws text, and no
                    // speech handling happens here.
                    D.a0_2.b("Team, league, sport or channel. Use the mic on your keyboard to speak.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return C3.A_2.a;
            case 2:
                G.r_2 composer3 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    D.a0_2.b("Server address, e.g. http://line.example.com:8080", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return C3.A_2.a;
            case 3:
                G.r_2 composer4 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // Unlike kind 6, this text goes through SourceUtils.localizeName first. The flag argument
                    // before the last two is 0 rather than the 6 the literal labels pass.
                    D.a0_2.b(app.source.SourceUtils.localizeName("Username"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return C3.A_2.a;
            case 4:
                G.r_2 composer5 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // This follows the same pattern as kind 3, with text from SourceUtils.localizeName and a 0
                    // flag, unlike kind 7's literal.
                    D.a0_2.b(app.source.SourceUtils.localizeName("Password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return C3.A_2.a;
            case 5:
                G.r_2 composer6 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    D.a0_2.b("Server, e.g. http://example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return C3.A_2.a;
            case 6:
                G.r_2 composer7 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    D.a0_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return C3.A_2.a;
            case 7:
                G.r_2 composer8 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    D.a0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return C3.A_2.a;
            case 8:
                G.r_2 composer9 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    D.a0_2.b("M3U playlist URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return C3.A_2.a;
            // Any kind outside 0 to 8, not just 9, lands here and draws the XMLTV text.
            default:
                G.r_2 composer10 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    D.a0_2.b("XMLTV guide URL (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return C3.A_2.a;
        }
    }

    /**
     * No range check is made, so any int kind constructs, and kinds above 9 or below 0 draw the
     * default text.
     */
    public SearchFieldLabels(int i) {
        this.kind = i;
    }

    /**
     * Selects the branch taken in o and stays fixed for the life of the instance.
     */
    public final int kind;
}
