package app.api;

import java.util.List;

/**
 * The viewer's region. code holds the channel-name prefixes ("UK | Sky Sports") of its channels;
 * tags are the same prefixes, in preference order, for ranking feeds.
 */
public enum Region {
    UK("United Kingdom", "UK", "GB"),
    IE("Ireland", "IE", "IRL"),
    US("United States", "US", "USA"),
    CA("Canada", "CA"),
    AU("Australia", "AU"),
    NZ("New Zealand", "NZ"),
    ZA("South Africa", "ZA"),
    NG("Nigeria", "NG", "AF"),
    IN("India", "IN"),
    ASIA("Asia", "ASIA", "MY", "SG", "PH", "HK"),
    MENA("Middle East & North Africa", "AR", "MENA", "SA", "AE", "QA", "EG"),
    DE("Germany", "DE", "AT", "CH"),
    FR("France", "FR"),
    ES("Spain", "ES"),
    PT("Portugal", "PT"),
    IT("Italy", "IT"),
    NL("Netherlands", "NL"),
    NORDIC("Nordics", "SE", "NO", "DK", "FI"),
    BR("Brazil", "BR"),
    MX("Mexico", "MX"),
    LATAM("Latin America", "LATAM", "AR", "CO", "CL", "PE"),
    OTHER("Other");

    public static final List<Region> ENTRIES = List.of(values());
    public static final K3.a_2<Region> entries = K3.a_2.of(values());

    public final String label;
    public final String[] code;
    public final List<String> tags;

    Region(String label, String... code) {
        this.label = label;
        this.code = code;
        this.tags = List.of(code);
    }
}
