package app.api;

import java.util.List;

/**
 * Commentary languages the viewer understands, stored by constant name in Taste.languages; tags are
 * the channel-name prefixes of feeds in that language, for ranking feeds.
 */
public enum CommentaryLanguage {
    EN("English", "UK", "US", "CA", "AU", "NZ", "IE", "ZA", "IN"),
    ES("Spanish", "ES", "MX", "LATAM", "AR", "CO"),
    PT("Portuguese", "PT", "BR"),
    FR("French", "FR", "BE", "CA"),
    DE("German", "DE", "AT", "CH"),
    IT("Italian", "IT"),
    NL("Dutch", "NL", "BE"),
    NORDIC("Nordic", "SE", "NO", "DK", "FI"),
    PL("Polish", "PL"),
    TR("Turkish", "TR"),
    AR("Arabic", "AR", "MENA", "SA", "AE", "QA"),
    HI("Hindi", "IN");

    public static final K3.a_2<CommentaryLanguage> entries = K3.a_2.of(values());

    public final String label;
    public final List<String> tags;

    CommentaryLanguage(String label, String... tags) {
        this.label = label;
        this.tags = List.of(tags);
    }
}
