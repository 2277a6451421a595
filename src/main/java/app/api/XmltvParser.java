/*
 * Reads an XMLTV guide as a stream and returns the programmes for a chosen set of channels that
 * overlap a time window. parse walks pull-parser events and holds the current programme's channel,
 * start, stop, title and description in local variables. Each programme start tag resets those
 * values, and each programme end tag turns them into a Programme when the entry qualifies.
 * parseTime turns the start and stop attributes into epoch milliseconds for the window test.
 */
package app.api;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class XmltvParser {
    /**
     * Time with a numeric offset after a space, such as 14 digits followed by +0100.
     */
    public static final DateTimeFormatter XMLTV_DATE_TZ = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
    /**
     * Time without an offset, which parseTime reads as UTC.
     */
    public static final DateTimeFormatter XMLTV_DATE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * set holds the wanted channel ids, and j and j2 are the window bounds in epoch milliseconds;
     * an entry is kept when its stop is at or after j and its start is at or before j2.
     */
    public static ArrayList parse(InputStream inputStream, Set set, long j, long j2) throws IOException, XmlPullParserException {
        String str = "";
        long j3;
        long j4;
        boolean z;
        boolean z2;
        Intrinsics.checkNotNullParameter(inputStream, "stream");
        XmlPullParser newPullParser = Xml.newPullParser();
        // With namespace processing off, getName returns tag names exactly as written.
        newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        // A null encoding lets the parser work out the encoding from the input.
        newPullParser.setInput(inputStream, null);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = arrayList;
        int eventType = newPullParser.getEventType();
        String str3 = "";
        long j5 = 0;
        long j6 = 0;
        boolean z3 = false;
        String str4 = "";
        String str5 = "";
        // Event codes follow XmlPullParser: 1 ends the document, 2 is a start tag, 3 an end tag
        // and 4 text.
        while (eventType != 1) {
            if (eventType != 2) {
                if (eventType != 3) {
                    // Text is only collected inside a selected programme, so text of skipped
                    // programmes and of other elements is ignored.
                    if (eventType == 4 && z3) {
                        // Once the title holds text, later text events inside it are ignored.
                        if (Intrinsics.areEqual(str5, "title") && str4.length() == 0) {
                            String text = newPullParser.getText();
                            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                            str4 = StringsKt.trim(text).toString();
                        } else if (Intrinsics.areEqual(str5, "desc") && str3.length() == 0) {
                            String text2 = newPullParser.getText();
                            Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                            // The description is trimmed and cut to 220 characters.
                            str3 = StringsKt.take(StringsKt.trim(text2).toString(), 220);
                        }
                    }
                } else {
                    String name = newPullParser.getName();
                    if (name != null) {
                        int hashCode = name.hashCode();
                        // Each hash test is confirmed by equals on the name, so only title, desc
                        // and programme tags are acted on.
                        if (hashCode != -968778980) {
                            z2 = hashCode != 3079825 ? hashCode == 110371416 && name.equals("title") : name.equals("desc");
                            if (z2) {
                                // Closing title or desc clears the current tag so that text which
                                // follows is not added to either.
                                str5 = "";
                            }
                        } else if (name.equals("programme")) {
                            // A Programme is added only when the entry is selected, its start
                            // parsed above 0 and its title is non-empty; a missing or unreadable
                            // stop stays 0.
                            if (z3 && j5 > 0 && str4.length() > 0) {
                                arrayList2.add(new Programme(j5, j6, str, str4, str3));
                            }
                            // Clearing the flag stops text between programmes from being captured.
                            z3 = false;
                        }
                    }
                }
            } else {
                String name2 = newPullParser.getName();
                if (name2 != null) {
                    int hashCode2 = name2.hashCode();
                    if (hashCode2 != -968778980) {
                        z = hashCode2 != 3079825 ? hashCode2 == 110371416 && name2.equals("title") : name2.equals("desc");
                        if (z) {
                            str5 = newPullParser.getName();
                        }
                    } else if (name2.equals("programme")) {
                        // A missing attribute becomes an empty string, which parseTime cannot
                        // parse, so the time falls back to 0.
                        String attributeValue2 = newPullParser.getAttributeValue(null, "channel");
                        if (attributeValue2 == null) {
                            attributeValue2 = "";
                        }
                        str = attributeValue2;
                        String attributeValue3 = newPullParser.getAttributeValue(null, "start");
                        if (attributeValue3 == null) {
                            attributeValue3 = "";
                        }
                        Long parseTime = parseTime(attributeValue3);
                        if (parseTime != null) {
                            j3 = parseTime.longValue();
                        } else {
                            j3 = 0;
                        }
                        j5 = j3;
                        String attributeValue4 = newPullParser.getAttributeValue(null, "stop");
                        if (attributeValue4 == null) {
                            attributeValue4 = "";
                        }
                        Long parseTime2 = parseTime(attributeValue4);
                        if (parseTime2 != null) {
                            j4 = parseTime2.longValue();
                        } else {
                            j4 = 0;
                        }
                        j6 = j4;
                        // For a window of j = 1000 and j2 = 2000, a programme from 1500 to 2500 is
                        // selected, while one starting at 2500 is not; a stop of 0 fails whenever
                        // j is above 0.
                        z3 = set.contains(str) && j6 >= j && j5 <= j2;
                        // Title and description start empty for each programme, so text from the
                        // previous entry cannot carry over.
                        str4 = "";
                        str3 = "";
                    }
                }
            }
            eventType = newPullParser.next();
        }
        return arrayList2;
    }

    /**
     * Returns null instead of throwing for any value that the formats reject.
     */
    public static Long parseTime(String str) {
        Object result;
        try {
            String obj = StringsKt.trim(str).toString();
            // A space marks an offset part, so the offset-aware format is used; otherwise the
            // first 14 characters are read as UTC and anything after them is dropped.
            if (StringsKt.contains(obj, ' ', false)) {
                result = Long.valueOf(OffsetDateTime.parse(obj, XMLTV_DATE_TZ).toInstant().toEpochMilli());
            } else {
                result = Long.valueOf(LocalDateTime.parse(StringsKt.take(obj, 14), XMLTV_DATE).toInstant(ZoneOffset.UTC).toEpochMilli());
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (Long) result;
    }
}
