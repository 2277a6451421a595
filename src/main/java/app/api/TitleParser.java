/*
 * Turns free-form stream titles into structured events: a title, a league label, a start time in
 * epoch milliseconds, quality tokens and a category. parseTitle is the entry point and works on
 * one mutable working string. It cuts matched pieces out of that string in a fixed order: bracket
 * tag, ISO date-time, clock time, date, league label, then decorations. Whatever text is left
 * becomes the display title. The precompiled patterns below are shared, read-only state, and
 * resolveMonthDate is the helper for dates written with month names. estimateDurationMillis is an
 * independent lookup from sport keywords to a typical event length.
 */
package app.api;

import app.media.MappingLambda;
import app.sequences.SequenceUtils;
import app.text.RegexMatch;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TitleParser {

    /**
     * Case-insensitive and tested with containsMatchIn, so one matching phrase anywhere marks the
     * whole title as offline. The final alternative, ^\W*$, also treats an empty title or one made
     * only of symbols and spaces as offline.
     */
    public static final Regex offlinePattern = new Regex("(?i)\\bno\\s+(live\\s+)?(event|game|match|stream)|event\\s+only|events?\\s+only|during\\s+events|back-?up|nothing\\s+(on|live)|offline|coming\\s+soon|standby|[\u2726\u25cf\u25c6]|^\\W*$");

    /**
     * Group 1 is the text between the brackets. Brackets do not nest: the first ] closes the tag.
     */
    public static final Regex bracketTagPattern = new Regex("\\[([^\\]]*)]");

    /**
     * Only whole tokens count because of the word boundaries. For example, "HD" matches in "Game
     * HD" but not inside "HDR".
     */
    public static final Regex qualityPattern = new Regex("(?i)\\b(UHD|FHD|HEVC|4K|HD|SD|50\\s*FPS)\\b");

    /**
     * Strips a short prefix of 2 to 8 letters, digits, plus signs or spaces that ends in a pipe,
     * such as "US| ", from the start of the category text.
     */
    public static final Regex teamPrefixPattern = new Regex("^\\s*[A-Za-z0-9+ ]{2,8}\\|\\s*");

    /**
     * Used with matches, which needs the whole string to match. So only a category that is exactly
     * "event" or "live event", in any case, is rejected as a league.
     */
    public static final Regex liveEventPattern = new Regex("(?i)live event|event");

    /**
     * Group 1 is the hour, group 2 the optional minutes, group 3 AM or PM, and group 4 an optional
     * zone abbreviation. AM and PM must be upper case here. The lookbehind stops a match from
     * starting inside a longer number or right after a colon.
     */
    public static final Regex time12hPattern = new Regex("(?<![\\d:])(\\d{1,2})(?:[:.](\\d{2}))?\\s*(AM|PM)\\s*(?:(UTC|GMT|BST|CEST|CET|EST|EDT|CST|CDT|MST|MDT|PST|PDT|NZST|NZDT|NZT|AEST|AEDT|IST|ET|PT|CT|MT)\\b)?");

    /**
     * The hour alternatives allow only 0 to 23 and the minutes only 00 to 59, and the lookarounds
     * reject pieces of longer numbers or longer clock strings. Group 3 is the optional zone, for
     * example "20:45 CET".
     */
    public static final Regex time24hPattern = new Regex("(?<![\\d:.])([01]?\\d|2[0-3])[:.]([0-5]\\d)(?![\\d:])\\s*(?:(UTC|GMT|BST|CEST|CET|EST|EDT|CST|CDT|MST|MDT|PST|PDT|NZST|NZDT|NZT|AEST|AEDT|IST|ET|PT|CT|MT)\\b)?");

    /**
     * Groups 1 to 5 are year, month, day, hour and minute. Seconds are matched but not captured,
     * and optional parentheses are included so they are removed along with the match.
     */
    public static final Regex isoDateTimePattern = new Regex("\\(?(\\d{4})-(\\d{2})-(\\d{2})[ T](\\d{2}):(\\d{2})(?::\\d{2})?\\)?");

    public static final Regex isoDatePattern = new Regex("(\\d{4})-(\\d{2})-(\\d{2})");

    /**
     * Two small numbers separated by a slash, with no adjacent digits or colons. parseTitle reads
     * group 1 as the day and group 2 as the month.
     */
    public static final Regex slashDatePattern = new Regex("(?<![\\d:])(\\d{1,2})/(\\d{1,2})(?![\\d:])");

    /**
     * resolveMonthDate splits this list at run time. The position of each entry sets the month
     * number, so Jan must stay first and Dec last.
     */
    public static final String monthNames = "Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec";

    /**
     * Day then month, as in "5th March". Group 1 is the day, group 2 is the three-letter month
     * prefix, and the rest of the month word is consumed but not captured.
     */
    public static final Regex dayMonthPattern = new Regex("(\\d{1,2})(?:st|nd|rd|th)?\\s+(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)[a-z]*\\b");

    /**
     * Month then day, as in "Mar. 5th". Group 1 is the month and group 2 the day; this is the
     * reverse order of dayMonthPattern.
     */
    public static final Regex monthDayPattern = new Regex("\\b(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)[a-z]*\\.?\\s+(\\d{1,2})(?:st|nd|rd|th)?\\b");

    /**
     * Matches a whole line such as "1 | nba: Lakers v Celtics". An optional leading number and
     * separator come first. The lazy group 1 captures a 2 to 15 character label that starts with a
     * letter ("nba"). An optional number of up to three digits and a separator followed by
     * whitespace come next, and group 2 is the rest ("Lakers v Celtics").
     */
    public static final Regex labelPattern = new Regex("^\\s*(?:\\d+\\s*[|:.\\-]\\s*)?([A-Za-z][A-Za-z0-9 +]{1,14}?)\\s*(?:\\d{1,3})?\\s*[:|\\-]\\s+(.+)$");

    /**
     * Removes resolution and backup words, plus any bracketed or parenthesised text, from the
     * final title.
     */
    public static final Regex decorationPattern = new Regex("(?i)\\b(HD|FHD|UHD|4K|1080p|720p|HEVC|RAW|BACKUP)\\b|\\[[^\\]]*]|\\([^)]*\\)");

    // Resolves a month abbreviation and a day number to a date in the reference date's year
    public static LocalDate resolveMonthDate(String monthFeedArg, String dayText, LocalDate localDate) {
        // Compares only the first three letters of monthFeedArg, ignoring case. "September"
        // therefore becomes "Sep" and is found at index 8.
        Iterator it = StringsKt.split(monthNames, new String[]{"|"}, false, 0).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // A month name that is not in the list leaves i at -1. That makes month 0, which
                // causes the early null return below.
                i = -1;
                break;
            }
            if (StringsKt.equals((String) it.next(), StringsKt.take(monthFeedArg, 3), true)) {
                break;
            } else {
                i++;
            }
        }
        // Index 8 gives month 9. The year always comes from the reference date, so a date near the
        // turn of the year is not moved into the next or previous year.
        int month = i + 1;
        if (month == 0) {
            return null;
        }
        Object parsed;
        try {
            // LocalDate.of throws for an impossible day, such as 30 with "Feb". The throwable is
            // wrapped as a failure and turned into null instead of being propagated.
            parsed = LocalDate.of(localDate.getYear(), month, Integer.parseInt(dayText));
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (parsed instanceof Failure) {
            parsed = null;
        }
        return (LocalDate) parsed;
    }

    // Rough event duration by sport keyword (hours -> ms)
    public static long estimateDurationMillis(String league, String title) {
        String s = league + " " + title;
        Locale locale = Locale.ROOT;
        // Matching is by substring on the upper-cased league and title together. "TEST" therefore
        // also hits longer words that contain it, and the first group that matches wins: "UFC vs
        // NBA" gets 5 hours.
        String upperCase = s.toUpperCase(locale);
        double d;
        if (!StringsKt.contains((CharSequence) upperCase, "UFC", false) && !StringsKt.contains((CharSequence) upperCase, "PPV", false) && !StringsKt.contains((CharSequence) upperCase, "BOXING", false)) {
            if (!StringsKt.contains((CharSequence) upperCase, "NFL", false) && !StringsKt.contains((CharSequence) upperCase, "CRICKET", false) && !StringsKt.contains((CharSequence) upperCase, "TEST", false)) {
                if (!StringsKt.contains((CharSequence) upperCase, "NBA", false) && !StringsKt.contains((CharSequence) upperCase, "NHL", false) && !StringsKt.contains((CharSequence) upperCase, "MLB", false)) {
                    if (!StringsKt.contains((CharSequence) upperCase, "F1", false)) {
                        StringsKt.contains((CharSequence) upperCase, "NASCAR", false);
                    }
                    // Titles that match none of the keywords get 2.5 hours, which is 9,000,000 ms.
                    d = 2.5d;
                } else {
                    d = 3.0d;
                }
            } else {
                d = 3.5d;
            }
        } else {
            d = 5.0d;
        }
        // Hours are multiplied by 3,600,000 ms. For example, an NBA title gives 3.0 × 3,600,000 =
        // 10,800,000 ms.
        return (long) (d * 3600000.0d);
    }

    // Turns a raw stream title into a parsed event. A long enough bracketed tag becomes the title
    // and the text around it the category; then date, time of day, time zone and a league label
    // are taken out of the title.
    public static ParsedEvent parseTitle(String rawName, long timestampMillis, ZoneId localZone) {
        // Everything below edits working. The untrimmed rawName is kept only for the fallbacks
        // that return the original name.
        String working = StringsKt.trim(rawName).toString();
        if (offlinePattern.containsMatchIn(working)) {
            // Offline titles return at once with only the trimmed name, and no date, time or tag
            // parsing is done.
            return new ParsedEvent(working);
        }
        // Pick the longest bracketed tag
        Sequence tagMatches = bracketTagPattern.findAll(working, 0);
        Iterator tagIterator = tagMatches.iterator();
        Object longestTag;
        if (!tagIterator.hasNext()) {
            longestTag = null;
        } else {
            longestTag = tagIterator.next();
            if (tagIterator.hasNext()) {
                int longestLength = ((MatchResult) longestTag).getValue().length();
                do {
                    Object candidate = tagIterator.next();
                    int candidateLength = ((MatchResult) candidate).getValue().length();
                    // The comparison is strict, so when two tags have the same length the earlier
                    // one is kept. The length includes the brackets.
                    if (longestLength < candidateLength) {
                        longestTag = candidate;
                        longestLength = candidateLength;
                    }
                } while (tagIterator.hasNext());
            }
        }
        MatchResult tagMatch = (MatchResult) longestTag;
        boolean tagIsTitle;
        String quality;
        String category;
        if (tagMatch != null) {
            // Group 1 is the text inside the brackets. The flag value 2 used in the patterns below
            // is Pattern.CASE_INSENSITIVE.
            CharSequence tagText = (CharSequence) ((List) tagMatch.getGroupValues()).get(1);
            Pattern arenaPattern = Pattern.compile("\\s*\\([^()]*in[_ ]arena\\)", Pattern.UNICODE_CASE | 2);
            String cleaned = arenaPattern.matcher(tagText).replaceAll("");
            Pattern languagePattern = Pattern.compile("^\\s*\\((?:ESPA[ÑN]OL|FRAN[ÇC]AIS|DEUTSCH|ITALIANO|PORTUGU[EÊ]S|ENGLISH|ARABIC|RUSSIAN)\\)\\s*", Pattern.UNICODE_CASE | 2);
            cleaned = languagePattern.matcher(cleaned).replaceAll("");
            // Collects every quality token found in the cleaned tag text, turns each one into text
            // with MappingLambda(11), and joins them with single spaces.
            quality = SequenceUtils.joinToString(qualityPattern.findAll(cleaned, 0), " ", new MappingLambda(11), 30);
            String withoutQuality = qualityPattern.replace(cleaned, " ");
            Pattern tagWhitespacePattern = Pattern.compile("\\s+");
            String tagTitle = tagWhitespacePattern.matcher(withoutQuality).replaceAll(" ");
            tagTitle = StringsKt.trim(tagTitle).toString();
            // The tag span is removed from the full title, so the category is built from the text
            // around the tag. For example, "[Lakers vs Celtics] NBA 2" leaves "NBA 2". Prefix
            // removal, event-word removal and trailing-number removal then reduce it to "NBA".
            working = StringsKt.trim(StringsKt.removeRange(working, tagMatch.getRange()).toString()).toString();
            String rest = teamPrefixPattern.replace(working, "");
            Pattern bracketPattern = Pattern.compile("\\[[^]]*]");
            rest = bracketPattern.matcher(rest).replaceAll(" ");
            Pattern eventWordPattern = Pattern.compile("(?i)\\b(live|event|events|ppv)\\b");
            rest = eventWordPattern.matcher(rest).replaceAll(" ");
            Pattern trailingNumberPattern = Pattern.compile("\\s*\\d+\\s*$");
            rest = trailingNumberPattern.matcher(rest).replaceAll("");
            Pattern restWhitespacePattern = Pattern.compile("\\s+");
            rest = restWhitespacePattern.matcher(rest).replaceAll(" ");
            category = StringsKt.trim(rest).toString();
            // A tag title shorter than 3 characters is not used as the title. In that case working
            // stays as the text left after the tag was cut out.
            if (tagTitle.length() >= 3) {
                working = tagTitle;
            }
            tagIsTitle = tagTitle.length() >= 3;
        } else {
            tagIsTitle = false;
            category = "";
            quality = "";
        }
        // Searches the tag title when the tag won, otherwise the title without the tag.
        MatchResult dateTimeMatch = isoDateTimePattern.find(working, 0);
        Object eventDate;
        LocalTime localTime;
        if (dateTimeMatch != null) {
            // Group 0 is the whole match, so it is dropped and the five captured numbers are
            // parsed. The regex guarantees they are digits, so parseInt does not fail.
            Iterable parts = CollectionsKt.drop(dateTimeMatch.getGroupValues(), 1);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                arrayList.add(Integer.valueOf(Integer.parseInt(part)));
            }
            LocalDate isoDate;
            try {
                // An impossible date such as 2024-02-30 becomes null. The time is then skipped as
                // well, and the text stays in working for the later date searches.
                isoDate = LocalDate.of(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                isoDate = null;
            }
            if (isoDate != null) {
                try {
                    localTime = LocalTime.of(((Number) arrayList.get(3)).intValue(), ((Number) arrayList.get(4)).intValue());
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    localTime = null;
                }
            } else {
                localTime = null;
            }
            eventDate = isoDate;
            if (isoDate != null && localTime != null) {
                // The date-time text is removed only when both its date and its time are valid.
                working = StringsKt.removeRange(working, dateTimeMatch.getRange()).toString();
            }
            // Dates too far in the future are not trusted
            if (isoDate != null && isoDate.getYear() > Year.now().getValue() + 1) {
                return new ParsedEvent(StringsKt.trim(rawName).toString());
            }
        } else {
            localTime = null;
            eventDate = null;
        }
        CharSequence zoneText;
        String remainder;
        // Clock times in the title are tried only when the ISO match gave no time. The 12-hour
        // form is tried before the 24-hour form.
        if (localTime == null) {
            MatchResult timeMatch = time12hPattern.find(working, 0);
            if (timeMatch != null) {
                // The modulo maps 12 to 0 before PM adds 12. So "12 AM" becomes 0:00, "12 PM"
                // becomes 12:00 and "7:30 PM" becomes 19:30.
                int hour = Integer.parseInt((String) ((List) timeMatch.getGroupValues()).get(1)) % 12;
                int hourOfDay = StringsKt.equals((String) ((List) timeMatch.getGroupValues()).get(3), "PM", true) ? hour + 12 : hour;
                CharSequence minutes = (CharSequence) ((List) timeMatch.getGroupValues()).get(2);
                try {
                    // Minutes of 60 or more make LocalTime.of throw. The time and zone then become
                    // null and the matched text is left in working.
                    localTime = LocalTime.of(hourOfDay, Integer.parseInt((String) (minutes.length() == 0 ? "0" : minutes)));
                    zoneText = (CharSequence) ((List) timeMatch.getGroupValues()).get(4);
                    if (zoneText.length() == 0) {
                        zoneText = null;
                    }
                    working = StringsKt.removeRange(working, timeMatch.getRange()).toString();
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                    localTime = null;
                    zoneText = null;
                }
            } else {
                timeMatch = time24hPattern.find(working, 0);
                if (timeMatch != null) {
                    // The regex bounds keep the hour at 0 to 23 and the minute at 0 to 59, so
                    // these values are always accepted by LocalTime.of without a try block.
                    localTime = LocalTime.of(Integer.parseInt((String) ((List) timeMatch.getGroupValues()).get(1)), Integer.parseInt((String) ((List) timeMatch.getGroupValues()).get(2)));
                    zoneText = (CharSequence) ((List) timeMatch.getGroupValues()).get(3);
                    if (zoneText.length() == 0) {
                        zoneText = null;
                    }
                    working = StringsKt.removeRange(working, timeMatch.getRange()).toString();
                } else {
                    zoneText = null;
                }
            }
            // remainder follows working from here on, and each date match below updates both.
            remainder = working;
        } else {
            remainder = working;
            // The ISO date-time form has no zone group, so the event zone falls back to localZone.
            zoneText = null;
        }
        String zoneName = (String) zoneText;
        String upperZone = zoneName != null ? zoneName.toUpperCase(Locale.ROOT) : null;
        ZoneId eventZone;
        if (upperZone != null) {
            // Abbreviations map to region IDs, not fixed offsets, so daylight saving follows the
            // region's rules: "EST" in July gets New York's summer offset. Any abbreviation that
            // is not listed uses localZone.
            switch (upperZone.hashCode()) {
                case 0:
                    if (upperZone.equals("")) {
                        eventZone = localZone;
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 66083:
                    if (upperZone.equals("BST")) {
                        eventZone = ZoneId.of("Europe/London");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 66610:
                    if (upperZone.equals("CET")) {
                        eventZone = ZoneId.of("Europe/Paris");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 66579:
                    if (upperZone.equals("CDT")) {
                        eventZone = ZoneId.of("America/Chicago");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 67044:
                    if (upperZone.equals("CST")) {
                        eventZone = ZoneId.of("America/Chicago");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 68501:
                    if (upperZone.equals("EDT")) {
                        eventZone = ZoneId.of("America/New_York");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 68966:
                    if (upperZone.equals("EST")) {
                        eventZone = ZoneId.of("America/New_York");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 70702:
                    if (upperZone.equals("GMT")) {
                        eventZone = ZoneId.of("UTC");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 72810:
                    if (upperZone.equals("IST")) {
                        eventZone = ZoneId.of("Asia/Kolkata");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 76189:
                    if (upperZone.equals("MDT")) {
                        eventZone = ZoneId.of("America/Denver");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 76654:
                    if (upperZone.equals("MST")) {
                        eventZone = ZoneId.of("America/Denver");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 77832:
                    if (upperZone.equals("NZT")) {
                        eventZone = ZoneId.of("Pacific/Auckland");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 79072:
                    if (upperZone.equals("PDT")) {
                        eventZone = ZoneId.of("America/Los_Angeles");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 79537:
                    if (upperZone.equals("PST")) {
                        eventZone = ZoneId.of("America/Los_Angeles");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2161:
                    if (upperZone.equals("CT")) {
                        eventZone = ZoneId.of("America/Chicago");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2223:
                    if (upperZone.equals("ET")) {
                        eventZone = ZoneId.of("America/New_York");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2471:
                    if (upperZone.equals("MT")) {
                        eventZone = ZoneId.of("America/Denver");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2564:
                    if (upperZone.equals("PT")) {
                        eventZone = ZoneId.of("America/Los_Angeles");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2004916:
                    if (upperZone.equals("AEDT")) {
                        eventZone = ZoneId.of("Australia/Sydney");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2005381:
                    if (upperZone.equals("AEST")) {
                        eventZone = ZoneId.of("Australia/Sydney");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2064963:
                    if (upperZone.equals("CEST")) {
                        eventZone = ZoneId.of("Europe/Paris");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2412380:
                    if (upperZone.equals("NZDT")) {
                        eventZone = ZoneId.of("Pacific/Auckland");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 2412845:
                    if (upperZone.equals("NZST")) {
                        eventZone = ZoneId.of("Pacific/Auckland");
                        break;
                    }
                    eventZone = localZone;
                    break;
                case 84356:
                    if (upperZone.equals("UTC")) {
                        eventZone = ZoneId.of("UTC");
                        break;
                    }
                    eventZone = localZone;
                    break;
                default:
                    eventZone = localZone;
                    break;
            }
        } else {
            eventZone = localZone;
        }
        // The timestamp's calendar day in the event zone supplies the year for partial dates and
        // the date when the title has none.
        LocalDate referenceDate = ZonedDateTime.ofInstant(Instant.ofEpochMilli(timestampMillis), eventZone).toLocalDate();
        if (eventDate == null) {
            // The date forms are tried in this order: ISO, day-month, month-day, slash. Each is
            // tried only while no date has been found. The ISO span is removed even when the date
            // is invalid.
            MatchResult dateMatch = isoDatePattern.find(working, 0);
            if (dateMatch != null) {
                try {
                    eventDate = LocalDate.of(Integer.parseInt((String) ((List) dateMatch.getGroupValues()).get(1)), Integer.parseInt((String) ((List) dateMatch.getGroupValues()).get(2)), Integer.parseInt((String) ((List) dateMatch.getGroupValues()).get(3)));
                } catch (Throwable th3) {
                    eventDate = ResultKt.createFailure(th3);
                }
                if (eventDate instanceof Failure) {
                    eventDate = null;
                }
                working = StringsKt.removeRange(working, dateMatch.getRange()).toString();
                remainder = working;
            }
        }
        if (eventDate == null) {
            MatchResult dateMatch = dayMonthPattern.find(working, 0);
            if (dateMatch != null) {
                String monthText = (String) ((List) dateMatch.getGroupValues()).get(2);
                String dayText = (String) ((List) dateMatch.getGroupValues()).get(1);
                // If the month or day is invalid, resolveMonthDate returns null. The span is still
                // removed, and the later patterns then search the shortened text.
                eventDate = resolveMonthDate(monthText, dayText, referenceDate);
                working = StringsKt.removeRange(working, dateMatch.getRange()).toString();
                remainder = working;
            }
        }
        if (eventDate == null) {
            MatchResult dateMatch = monthDayPattern.find(working, 0);
            if (dateMatch != null) {
                String monthText = (String) ((List) dateMatch.getGroupValues()).get(1);
                String dayText = (String) ((List) dateMatch.getGroupValues()).get(2);
                eventDate = resolveMonthDate(monthText, dayText, referenceDate);
                working = StringsKt.removeRange(working, dateMatch.getRange()).toString();
                remainder = working;
            }
        }
        if (eventDate == null) {
            MatchResult dateMatch = slashDatePattern.find(working, 0);
            if (dateMatch != null) {
                // day/month order
                int day = Integer.parseInt((String) ((List) dateMatch.getGroupValues()).get(1));
                int month = Integer.parseInt((String) ((List) dateMatch.getGroupValues()).get(2));
                try {
                    // For example, "5/3" gives 5 March in the reference year. An impossible pair
                    // such as 13/13 gives null and leaves the text in place.
                    eventDate = LocalDate.of(referenceDate.getYear(), month, day);
                } catch (Throwable th4) {
                    eventDate = ResultKt.createFailure(th4);
                }
                if (eventDate instanceof Failure) {
                    eventDate = null;
                }
                if (eventDate != null) {
                    working = StringsKt.removeRange(working, dateMatch.getRange()).toString();
                    remainder = working;
                }
            }
        }
        Long startMillis;
        if (localTime != null) {
            LocalDate parsedDate = (LocalDate) eventDate;
            // The next-day rule below applies only when the title had no date. For example, with a
            // timestamp at 23:00, a title time of 01:00 on the same day is 22 hours back, so it
            // moves to 01:00 the next day. A title time of 20:00 is only 3 hours back and stays on
            // the same day.
            ZonedDateTime start = ZonedDateTime.of(parsedDate != null ? parsedDate : referenceDate, localTime, eventZone);
            // A time without a date lying more than six hours in the past is taken as the next day
            startMillis = (eventDate == null && start.toInstant().toEpochMilli() < timestampMillis - 21600000L ? start.plusDays(1L) : start).toInstant().toEpochMilli();
        } else {
            startMillis = null;
        }
        String league;
        if (tagIsTitle) {
            // The flag value 2 here is also Pattern.CASE_INSENSITIVE. A label of up to 25
            // characters ends in a colon and must be followed by two sides joined by vs, v, x or
            // @. For example, "NBA: Lakers vs Celtics" gives the league "NBA" and the remainder
            // "Lakers vs Celtics". In this branch the label keeps its original case.
            Pattern matchupPattern = Pattern.compile("^\\s*([A-Za-z0-9 .'&+-]{2,25}):\\s+(.+\\s(?:vs\\.?|v|x|@)\\s.+)$", Pattern.UNICODE_CASE | 2);
            // working and remainder have the same content at this point, so searching working here
            // is equivalent to searching the remainder.
            String trimmedTitle = StringsKt.trim(working).toString();
            Matcher matcher = matchupPattern.matcher(trimmedTitle);
            RegexMatch labelMatch;
            if (!matcher.matches()) {
                labelMatch = null;
            } else {
                labelMatch = new RegexMatch(matcher, trimmedTitle);
            }
            if (labelMatch != null) {
                league = StringsKt.trim((String) ((List) labelMatch.groupValues()).get(1)).toString();
                remainder = (String) ((List) labelMatch.groupValues()).get(2);
            } else {
                league = "";
            }
        } else {
            league = "";
        }
        // Titles without a usable tag try labelPattern instead, and the label found is
        // upper-cased. "1 | nba: Lakers v Celtics" gives the league "NBA".
        if (!tagIsTitle) {
            String trimmedRemainder = StringsKt.trim(remainder).toString();
            Matcher matcher = labelPattern.toPattern().matcher(trimmedRemainder);
            RegexMatch labelMatch;
            if (!matcher.matches()) {
                labelMatch = null;
            } else {
                labelMatch = new RegexMatch(matcher, trimmedRemainder);
            }
            if (labelMatch != null) {
                league = StringsKt.trim((String) ((List) labelMatch.groupValues()).get(1)).toString().toUpperCase(Locale.ROOT);
                remainder = (String) ((List) labelMatch.groupValues()).get(2);
            }
        }
        // Decorations are removed first, so any trailing "@", "at" or separator they hid is
        // exposed for the next steps.
        String stripped = decorationPattern.replace(remainder, " ");
        Pattern trailingAtPattern = Pattern.compile("\\s+(?:@|at)\\s*$", Pattern.UNICODE_CASE | 2);
        String withoutTrailingAt = trailingAtPattern.matcher(stripped).replaceAll("");
        Pattern trailingSeparatorPattern = Pattern.compile("[|\\-–@]+\\s*$");
        String withoutTrailingSeparator = trailingSeparatorPattern.matcher(withoutTrailingAt).replaceAll("");
        Pattern leadingSeparatorPattern = Pattern.compile("^\\s*[|\\-–:]+");
        String withoutLeadingSeparator = leadingSeparatorPattern.matcher(withoutTrailingSeparator).replaceAll("");
        Pattern whitespacePattern = Pattern.compile("\\s+");
        String collapsed = whitespacePattern.matcher(withoutLeadingSeparator).replaceAll(" ");
        String trimmed = StringsKt.trim(collapsed).toString();
        Pattern versusPattern = Pattern.compile("(?i)\\s+(vs\\.?|versus|v)\\s+");
        // Normalises "v", "v." and "versus" with surrounding spaces to " vs ". "x" and "@" are
        // left as they are.
        String title = versusPattern.matcher(trimmed).replaceAll(" vs ");
        // The category becomes the league only if no label was found, the category is not empty,
        // and it is not just "event" or "live event". In the earlier example the category "NBA"
        // becomes the league.
        if (!(league.length() != 0 || category.length() <= 0 || liveEventPattern.matches(category))) {
            league = category.toUpperCase(Locale.ROOT);
        }
        // If cleanup leaves nothing, the trimmed raw name is used as the title, while the league,
        // start time, quality and category parsed above are kept.
        String finalTitle = title.length() == 0 ? StringsKt.trim(rawName).toString() : title;
        return new ParsedEvent(finalTitle, league, startMillis, false, quality, category);
    }
}
