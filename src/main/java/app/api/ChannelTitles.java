package app.api;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.media.MappingLambda;
import nz.calnotro.iptv.data.Channel;

/**
 * Channel-name cleanup: strips a leading upper-case prefix ending in
 * `|` or `:`, bracketed tags and quality tags from a provider channel
 * name. Falls back to the raw name if nothing is left. All-caps names
 * are rewritten word by word.
 */
public abstract class ChannelTitles {

    /**
     * The match is case-sensitive. "UK| BBC One" and "US-NY: Fox" lose their prefix, but "uk| BBC
     * One" does not. Non-word chars before the code are allowed.
     */
    public static final Z3.l_2 prefixPattern = new Z3.l_2(
            "^\\W*[A-Z]{2,5}(?:-[A-Z]{2,3})?\\s*[|:]\\s*");

    public static final Set countryCodes = D3.D_2.Z(new String[]{
            "UK","US","USA","NBA","NFL","NHL","MLB","UFC","PPV","TNT","ESPN","BT",
            "F1","TV","TV2","HD","FHD","UHD","4K","BBC","ITV","DAZN","WWE","MMA",
            "EPL","NRL","AFL","BKFC","PFL","ATP","WTA","PGA","MLS","NZ","AU","CA","IE",
            "SS","TSN","CBS","NBC","FOX","ABC","ACC","SEC","BIG","LFC","MUTV"});

    public static String cleanTitle(Channel c) {
        R3.j_2.e(c, "<this>");
        String raw = c.name;
        // The prefix strip must come first because its pattern is anchored at the start. Quality
        // tags are removed only as whole words, in any case: "UK| Sky [VIP] fhd" loses prefix,
        // bracket and tag, while "HDTV" stays.
        String stripped = Z3.o_2.X1(prefixPattern.e(raw, "")
                .replaceAll("\\s*\\[[^\\]]*]\\s*", " ")
                .replaceAll("(?iu)\\b(FHD|UHD|HD|SD|HEVC|4K|RAW)\\b", "")
                .replaceAll("\\s{2,}", " ")).toString();
        // For example, "UK: HD" strips to nothing, so the raw name is returned.
        if (stripped.length() == 0) stripped = raw;
        // If any lowercase letter appears, the name is already mixed-case. Keep as-is.
        for (int i = 0; i < stripped.length(); i++) {
            if (Character.isLowerCase(stripped.charAt(i))) return stripped;
        }
        // All-caps name: rewrite each space-separated word and join them again.
        List parts = Z3.o_2.M1(stripped, new char[]{' '}, 0, 6);
        return D3.l_2.B1(parts, " ", null, null, new MappingLambda(15), 30);
    }
}
