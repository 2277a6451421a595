/*
 * Turns category names and free text into Sport values. sportsForCategory expands a few group
 * names into fixed lists and otherwise looks for a Sport whose name equals the input.
 * orderedSports gives a fixed listing order. detectSport picks the first sport in match order
 * whose pattern matches the text and falls back to OTHER.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import core.EnumIterator;

public final class SportCategories {
    public static List sportsForCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "n");
        Object obj = null;
        // Matching is exact and case-sensitive: "DARTS" gives CUE and "RACKET" gives TENNIS and
        // GOLF, while "soccer" falls through to the default branch.
        switch (str) {
            case "COMBAT":
                return CollectionsKt.listOf(Sport.FIGHTING);
            case "DARTS":
                return CollectionsKt.listOf(Sport.CUE);
            case "US":
                return ArraysKt.asList(new Sport[]{Sport.AMFOOTBALL, Sport.BASEBALL, Sport.HOCKEY});
            case "SOCCER":
                return CollectionsKt.listOf(Sport.FOOTBALL);
            case "RACKET":
                return ArraysKt.asList(new Sport[]{Sport.TENNIS, Sport.GOLF});
            default:
                // Any other name is compared with each Sport name, so "TENNIS" gives [TENNIS] and
                // an unknown name gives an empty list.
                EnumIterator it = new EnumIterator(4, Sport.ENTRIES);
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Sport) next).name(), str)) {
                        obj = next;
                        break;
                    }
                }
                Sport sport = (Sport) obj;
                return sport != null ? CollectionsKt.listOf(sport) : CollectionsKt.emptyList();
        }
    }

    // Sports in the order they are listed
    public static List orderedSports() {
        // OTHER comes last, after every named sport.
        return ArraysKt.asList(new Sport[]{Sport.FOOTBALL, Sport.LEAGUE, Sport.RUGBY, Sport.FIGHTING, Sport.BASKETBALL, Sport.MOTORSPORT,
                Sport.AMFOOTBALL, Sport.CRICKET, Sport.TENNIS, Sport.GOLF, Sport.CUE, Sport.HOCKEY, Sport.BASEBALL, Sport.WRESTLING,
                Sport.OTHER});
    }

    public static Sport detectSport(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        Object obj = null;
        // The first match in MATCH_ORDER wins, so that order decides between sports whose patterns
        // both match; OTHER is skipped here and is only returned when nothing matches.
        EnumIterator it = new EnumIterator(4, Sport.MATCH_ORDER);
        while (it.hasNext()) {
            Object next = it.next();
            Sport candidate = (Sport) next;
            if (candidate != Sport.OTHER && candidate.pattern.matches(str)) {
                obj = next;
                break;
            }
        }
        Sport sport = (Sport) obj;
        return sport == null ? Sport.OTHER : sport;
    }
}
