/*
 * Holds lookup data shared by event code and builds a key that is equal for events with the same
 * normalised title and start hour. SPORT_WEIGHTS gives a number per sport. COUNTRY_CODES gathers
 * the codes of every Region and Network plus a fixed list. eventKey reduces an event to its
 * cleaned title and its hour since the epoch.
 */
package app.api;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import core.EnumIterator;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class EventUtils {
    public static final Map SPORT_WEIGHTS;
    /**
     * The ^ anchors only the "next game" branch, so "possible overtime" can match anywhere in a
     * searched text; matching is case-sensitive.
     */
    public static final Regex OVERTIME_PATTERN = new Regex("^\\s*next game\\b|possible overtime");
    public static final Set COUNTRY_CODES;

    static {
        // Fourteen sports get a weight; a sport not listed here, such as OTHER, has no entry, and
        // a lookup for it returns null.
        Pair[] pairArr = new Pair[14];
        pairArr[0] = new Pair(Sport.FOOTBALL, Double.valueOf(3.0d));
        pairArr[1] = new Pair(Sport.LEAGUE, Double.valueOf(2.5d));
        pairArr[2] = new Pair(Sport.RUGBY, Double.valueOf(2.5d));
        pairArr[3] = new Pair(Sport.BASKETBALL, Double.valueOf(3.5d));
        pairArr[4] = new Pair(Sport.HOCKEY, Double.valueOf(3.5d));
        pairArr[5] = new Pair(Sport.AMFOOTBALL, Double.valueOf(4.5d));
        pairArr[6] = new Pair(Sport.BASEBALL, Double.valueOf(4.5d));
        pairArr[7] = new Pair(Sport.FIGHTING, Double.valueOf(6.0d));
        pairArr[8] = new Pair(Sport.WRESTLING, Double.valueOf(4.0d));
        pairArr[9] = new Pair(Sport.MOTORSPORT, Double.valueOf(4.0d));
        pairArr[10] = new Pair(Sport.TENNIS, Double.valueOf(6.0d));
        pairArr[11] = new Pair(Sport.CRICKET, Double.valueOf(9.0d));
        pairArr[12] = new Pair(Sport.GOLF, Double.valueOf(11.0d));
        pairArr[13] = new Pair(Sport.CUE, Double.valueOf(10.0d));
        SPORT_WEIGHTS = MapsKt.mapOf(pairArr);
        ArrayList arrayList = new ArrayList();
        EnumIterator it = new EnumIterator(4, Region.ENTRIES);
        while (it.hasNext()) {
            // Every code of each Region is added, so one region can contribute several codes.
            CollectionsKt.addAll(arrayList, ((Region) it.next()).code);
        }
        ArrayList arrayList2 = new ArrayList();
        EnumIterator it2 = new EnumIterator(4, Network.ENTRIES);
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList2, ((Network) it2.next()).code);
        }
        // toSet drops duplicates where regions, networks and the fixed list overlap.
        COUNTRY_CODES = CollectionsKt.toSet(CollectionsKt.plus(CollectionsKt.plus(arrayList, arrayList2), ArraysKt.asList(new String[]{"TR", "PL", "RU", "GR", "RO", "HU", "CZ", "IL", "IR", "PK", "KR", "JP", "CN", "ID", "TH", "VN", "RS", "HR", "BG", "SK", "SI", "UA", "AL", "BE", "LU"})));
        Pattern compile = Pattern.compile("^\\W*([A-Z]{2,5}(?:-[A-Z]{2,3})?)\\s*[|:]\\s*");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
    }

    /**
     * Lowercases with Locale.ROOT so the key does not depend on the device language, keeps only
     * a-z and 0-9, cuts to 40 characters and appends the start hour counted from the epoch. For
     * example, title "Real Madrid v Barça" starting at 7200000 ms gives "realmadridvbara-2", and a
     * null start gives hour 0.
     */
    public static String eventKey(LiveEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        String lowerCase = e.title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String take = StringsKt.take(replaceAll, 40);
        Long l = e.startMs;
        return take + "-" + ((l != null ? l.longValue() : 0L) / 3600000);
    }
}
