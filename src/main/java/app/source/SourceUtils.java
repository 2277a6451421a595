/*
 * Provides static helpers grouped in one abstract class: composable UI functions (two lazy-list
 * wrappers, a wrapper that keeps an UpdateInfo and its parent pin in step, and the source entry
 * form), text-layout hit testing and character classes, a cookie-style date parser, WAV chunk
 * checks, byte-array XOR and concatenation, and small formatting and span utilities. Most helpers
 * stand alone, but parseDateTime scans its tokens with indexOfSeparator, lineBounds calls
 * getOffsetForPosition twice, xorBytes delegates to xorBytesRange and isWordBreakChar builds on
 * isWhitespaceChar. Every composable function opens a restart group, records per-argument change
 * bits, then either skips or runs its body. It then closes the group and registers a block that
 * re-invokes it with its current values.
 */
package app.source;

import material.ActionButton;
import material.Text;
import material.TextField;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.MutableIntState;
import runtime.MutableObjectState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.State;

import snapshot.Snapshot;
import snapshot.Snapshots;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.BorderDefaults;

import android.text.SpannableStringBuilder;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import platform.Coordinates;
import platform.LocalUpdateInfo;

import nz.calnotro.iptv.data.Score;
import nz.calnotro.iptv.data.Source;

import media.MediaParseException;

import gestures.SessionScope;

import textinput.ConsumerLambda;
import textinput.SelectionHandle;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposedBlock;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.TopArrangement;
import layout.VerticalArrangement;

import lazy.BoxScope;
import lazy.BoxScopeFactory;
import lazy.ScopeUpdate;

import updates.UpdateHandler;
import updates.UpdateInfo;

import app.player2.ActionKeys;
import app.player2.LocalizedStrings;
import app.player2.PaletteColors;
import app.player2.ScreenLambda;
import app.player2.SourceSubmitter;
import app.player2.StateSetterAction;

import textstate.TextLayoutHolder;
import textstate.TextLayoutState;

import textlayout.Inclusion;
import textlayout.LayoutResult;
import textlayout.TextLayout;
import textlayout.TextRanges;
import textlayout.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import groups.GroupSteps;

import pinning.PinnedItemRestart;

import geometry.Offsets;
import geometry.Rect;

import transform.Transformation;

import scroll.FlingDefaults;

import lazylist.LazyListLayout;

import scrolling.ScrollModifiers;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import helpers.Support;

import ranges.Ranges;

import util.ByteReader;
import util.Logs;

import wav.ChunkHeader;

import extractor.MediaInput;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import http.CookieDates;

import okhttp3.internal.Util;

import concurrent.QueuedTask;
import concurrent.WorkQueue;
import concurrent.WorkRunner;

import strategy.InclusionStrategy;

import app.api.LiveEvent;
import app.api.SportTitles;
import app.guide.UiState;

/**
 * Holds only static members and, being abstract, cannot be instantiated itself.
 */
public abstract class SourceUtils {
    /**
     * Shows a lazy list through LazyListLayout.show, passing true as its fifth argument and this
     * function's vertical arrangement and alignment into the slots that SourceIconToggle leaves
     * null. The defaults mask selects which parameters to replace: bit 1 for the modifier, bit 4
     * for the padding and bit 0x10 for the arrangement. Each argument owns a three-bit slot in
     * changed and dirty. A comparison writes 4 into a slot when the value differs from the last
     * composition and 2 when it is the same, shifted to the slot's position (256 or 128 for the
     * padding).
     */
    public static final void SourceRowToggle(S.o_2 modifier, BoxScope boxScope, Padding padding, boolean reversed, VerticalArrangement arrangement, Alignment alignment, SessionScope sessionScope, boolean scrollEnabled, Function1 consumer, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        S.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The box scope is never compared: whenever the caller left its slot open, the slot
            // gets 0x10, the same marker a comparison writes for an unchanged value.
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        Padding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            dirty |= composer.changed(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        // The reversed slot is filled with fixed bits instead of a comparison, and the alignment
        // and scrollEnabled slots get the same treatment below, so none of these three can make
        // the body run by itself.
        int arrangementDirty = dirty | 0xc00;
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            // With the arrangement defaulted, the slot is marked unchanged without comparing,
            // because the value is replaced by Arrangement.top further down.
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            arrangementDirty |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // The fling session slot receives the unchanged marker 0x80000 only when the caller left
        // that slot open; otherwise the caller's bits decide it.
        int allDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | arrangementDirty : 0x30000 | arrangementDirty);
        if ((0x6000000 & changed) == 0) {
            // The consumer is compared by instance: 67108864 is 4 and 33554432 is 2, each shifted
            // into the consumer's slot.
            allDirty |= composer.changedInstance(consumer) ? 67108864 : 33554432;
        }
        BoxScope currentScope;
        Alignment currentAlignment;
        SessionScope currentSession;
        // The body is skipped only when every argument slot carries the unchanged marker, the
        // lowest (force) bit is clear and the composer allows skipping; the untracked parameters
        // are still copied so the restart block receives them.
        if ((0x2492493 & allDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentScope = boxScope;
            currentAlignment = alignment;
            currentSession = sessionScope;
        } else {
            composer.startDefaults();
            int callDirty;
            // A set lowest bit in changed, together with valid defaults, marks a restart whose
            // defaults were already resolved, so the passed values are kept and the bits of the
            // defaulted slots are cleared before forwarding.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                callDirty = ((defaults & 0x10) != 0 ? allDirty & ~0xe070 : allDirty & ~0x70) & ~0x380000;
                currentScope = boxScope;
                currentAlignment = alignment;
                currentSession = sessionScope;
            } else {
                // On a first run or with invalid defaults, the defaulted arguments are built here,
                // and the scope, alignment, fling session, scrollEnabled and reversed values are
                // replaced regardless of what the caller passed.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : currentModifier;
                currentScope = BoxScopeFactory.remember(composer);
                int defaultDirty = allDirty & ~0x70;
                if (paddingDefault != 0) {
                    float zero = 0;
                    // A default padding is zero on all four sides.
                    currentPadding = new Padding(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = Arrangement.top;
                    defaultDirty = allDirty & ~0xe070;
                    currentArrangement = top;
                }
                currentAlignment = AlignmentCompanion.start;
                currentSession = FlingDefaults.remember(composer);
                callDirty = defaultDirty & ~0x380000;
                scrollEnabled = true;
                reversed = false;
            }
            composer.endDefaults();
            // Repacks the dirty bits by shifts so that each argument's change state lands in the
            // slot the callee's parameter order gives it; for example, the alignment slot 0x70000
            // shifted left by 9 becomes 0xe000000, the callee's ninth parameter.
            LazyListLayout.show(currentModifier, currentScope, currentPadding, reversed, true, currentSession, scrollEnabled, 0, currentAlignment, currentArrangement, null, null, consumer, composer,
                    callDirty & 0xe | 0x6000 | callDirty & 0x380 | callDirty & 0x1c00 | callDirty >> 3 & 0x380000 | callDirty << 9 & 0xe000000
                    | callDirty << 15 & 0x70000000, callDirty >> 18 & 0x380, 3200);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved values, not the raw arguments, and is tagged
            // 0 here and 1 in SourceIconToggle.
            recomposeScope.block = new ScopeUpdate(currentModifier, currentScope, currentPadding, reversed, currentArrangement, currentAlignment, currentSession, scrollEnabled, consumer, changed, defaults, 0);
        }
    }

    /**
     * Writes one fine-level log line: the queue name, the message left-aligned in a 22-character
     * field, a colon and the task name. For example, queue "q", message "run" and task "t" give "q
     * run" followed by 19 spaces, then ": t".
     */
    public static final void logDebug(QueuedTask task, WorkQueue queue, String message) {
        WorkRunner.companion.getClass();
        WorkRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * Rounds to the nearest whole second, millisecond or microsecond by adding or subtracting half
     * a unit before the truncating division, then right-aligns the text in six characters. The
     * cut-offs at 999500 ns and 999500000 ns move values that would round to 1000 of the smaller
     * unit into the larger one: 999499 gives "999 µs", 999500 gives "  1 ms" and 1500000 gives "
     * 2 ms". Negative values mirror this, so -2000000 gives " -2 ms".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Replaces rather than stacks spans. getSpans returns every span of the same class that
     * overlaps the range, but only those with exactly this start, end and flags 33
     * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed before the new span is set with the same
     * flags. Spans that merely overlap, or that share the range with other flags, stay.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    /**
     * Reads the first chunk header into an 8-byte buffer and accepts the input only when its ID is
     * one of the two container IDs and the next four bytes equal the WAVE form type. Any other
     * first ID returns false without logging; a wrong form type logs a warning first.
     */
    public static boolean isWavFile(MediaInput input) {
        ByteReader buffer = new ByteReader(8);
        int chunkId = ChunkHeader.peek(input, buffer).id;
        // "RIFF" or "RF64" container
        if (chunkId == 1380533830 || chunkId == 1380333108) {
            // The form type goes into the start of the same buffer, so the position must be reset
            // to 0 for readInt to read exactly those four bytes.
            input.peekFully(buffer.data, 0, 4, false);
            buffer.setPosition(0);
            int formType = buffer.readInt();
            // "WAVE"
            if (formType == 1463899717) {
                return true;
            }
            Logs.warn("WavHeaderReader", "Unsupported form type: " + formType);
        }
        return false;
    }

    /**
     * Scans text from start (inclusive) to end (exclusive) against a fixed class of characters:
     * controls below space other than tab, anything from 0x7f up, ASCII digits, ASCII letters and
     * ':'. With invert false it returns the first index inside that class; with invert true, the
     * first index outside it. If there is none it returns end. Example: on "12 Jun" from 0 with
     * invert true, it returns 2, the space.
     */
    public static int indexOfSeparator(String text, int start, int end, boolean invert) {
        for (; start < end; start++) {
            char current = text.charAt(start);
            if ((current < ' ' && current != '\t' || current >= '\u007f' || '0' <= current && current < ':'
                    || 'a' <= current && current < '{' || 'A' <= current && current < '[' || current == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * Returns the line whose vertical band, widened by the handle's tolerance on each side,
     * contains the point. It returns -1 when the point falls outside that band or outside the
     * horizontal range from -tolerance to width + tolerance; without a handle the tolerance is 0.
     * Example: with tolerance 4 and a line from 20 to 40, y = 43 still returns the line and y = 45
     * returns -1.
     */
    public static final int findLineForOffset(TextLayout textLayout, long offset, SelectionHandle selectionHandle) {
        float tolerance = selectionHandle != null ? selectionHandle.tolerance() : 0.0f;
        int line = textLayout.lineForY(Offsets.getY(offset));
        return (Offsets.getY(offset) < textLayout.lineTop(line) - tolerance || Offsets.getY(offset) > textLayout.lineBottom(line) + tolerance || Offsets.getX(offset) < (-tolerance) || Offsets.getX(offset) > textLayout.width + tolerance) ? -1 : line;
    }

    /**
     * True for the seven punctuation categories of Character.getType: connector (23), dash (20),
     * end (22), final quote (30), initial quote (29), other (24) and start (21). Letters, digits,
     * symbols and whitespace return false.
     */
    public static final boolean isSeparatorChar(int codePoint) {
        return Character.getType(codePoint) == 23 || Character.getType(codePoint) == 20 || Character.getType(codePoint) == 22 || Character.getType(codePoint) == 30 || Character.getType(codePoint) == 29 || Character.getType(codePoint) == 24 || Character.getType(codePoint) == 21;
    }

    /**
     * Parses a cookie-style date from text[0, end) into epoch milliseconds in UTC. Each token
     * found by indexOfSeparator is tried in turn as a time, a day of month, a month and a year.
     * Each field is filled at most once, because every test requires its field to still be -1.
     * After the loop every field must be present and in range, or IllegalArgumentException is
     * thrown.
     */
    public static long parseDateTime(String text, int end) {
        int position = indexOfSeparator(text, 0, end, false);
        Matcher matcher = CookieDates.TIME_PATTERN.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        // position always points at a token start or equals end, since every new position comes
        // from indexOfSeparator with invert false.
        while (position < end) {
            int tokenEnd = indexOfSeparator(text, position + 1, end, true);
            // The region limits matches() to the current token, so a pattern has to match the
            // whole token, not just part of it.
            matcher.region(position, tokenEnd);
            if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                String hourText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                String dayText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else {
                boolean monthFound = false;
                if (month == -1) {
                    Pattern monthPattern = CookieDates.MONTH_PATTERN;
                    if (matcher.usePattern(monthPattern).matches()) {
                        String monthText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                        Locale locale = Locale.US;
                        Intrinsics.checkNotNullExpressionValue(locale, "US");
                        String lowerCase = monthText.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                        String patternText = monthPattern.pattern();
                        Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                        // Month names sit four characters apart in the pattern text.
                        month = StringsKt.indexOf(patternText, lowerCase, 0, false) / 4;
                        monthFound = true;
                    }
                }
                // A token that was just taken as the month is not tried as a year as well.
                if (!monthFound && year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                    String yearText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                    year = Integer.parseInt(yearText);
                }
            }
            // Resumes one past the token's delimiter; when tokenEnd already equals end,
            // indexOfSeparator returns end at once and the loop stops.
            position = indexOfSeparator(text, tokenEnd + 1, end, false);
        }
        // Two-digit years: 70-99 become 19xx, 0-69 become 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year still at -1 (none found) fails here too, since the two-digit adjustment only
        // touches values from 0 to 99; for example, "99" becomes 1999 and "05" becomes 2005.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Day, hour, minute and second get only range checks here; a day such as 31 in a 30-day
        // month is caught later by the non-lenient calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(Util.UTC);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for impossible
        // dates such as February 30 instead of rolling them into the next month.
        calendar.setLenient(false);
        // The field numbers are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
        // HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND. Calendar months count from 0, hence
        // month - 1. Milliseconds are zeroed because a new GregorianCalendar starts at the current
        // time.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Asks the current text layout for the packed range of text inside rect at the given
     * granularity, using the default inclusion strategy. The rect is first shifted by
     * coordinates.toRoot(0L), the root position of the text's own origin. When either the layout
     * result or the coordinates are not yet available, it returns TextRanges.ZERO.
     */
    public static final long getOffsetForPosition(TextLayoutState textLayoutState, Rect rect, int granularity) {
        TextLayoutHolder holder = textLayoutState.layoutResult();
        LayoutResult layoutResult;
        TextLayout textLayout;
        if (holder != null && (layoutResult = holder.value) != null) {
            textLayout = layoutResult.layout;
        } else {
            textLayout = null;
        }
        Coordinates coordinates = textLayoutState.coordinates();
        InclusionStrategy strategy = Inclusion.defaultStrategy;
        return textLayout != null && coordinates != null ? textLayout.rangeForRect(rect.translate(coordinates.toRoot(0L)), granularity, strategy) : TextRanges.ZERO;
    }

    /**
     * Builds a score line for a live event from uiState's scores. It returns null when scores are
     * hidden, when the list is empty or when no score matches the event title.
     */
    public static final String formatScoreTitle(UiState uiState, LiveEvent liveEvent) {
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        Intrinsics.checkNotNullParameter(liveEvent, "e");
        if (uiState.taste.hideScores || uiState.scores.isEmpty()) {
            return null;
        }
        String title = liveEvent.title;
        Set titleWords = SportTitles.extractWords(title);
        Iterator iterator = uiState.scores.iterator();
        Object found;
        // Take the first score whose two teams each share a word with the event title.
        scores:
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            Score candidate = (Score) found;
            Iterable firstWords = (Iterable) SportTitles.extractWords(candidate.home);
            // A team name that yields no words can never match, so the candidate is skipped.
            if (firstWords instanceof Collection && ((Collection) firstWords).isEmpty()) {
                continue;
            }
            Iterator firstIterator = firstWords.iterator();
            // The loop stops at the first home word present in the title; running out of words
            // jumps to the next score through the scores label.
            do {
                if (!firstIterator.hasNext()) {
                    continue scores;
                }
            } while (!titleWords.contains((String) firstIterator.next()));
            Iterable secondWords = (Iterable) SportTitles.extractWords(candidate.away);
            if (secondWords instanceof Collection && ((Collection) secondWords).isEmpty()) {
                continue;
            }
            Iterator secondIterator = secondWords.iterator();
            do {
                if (!secondIterator.hasNext()) {
                    continue scores;
                }
            } while (!titleWords.contains((String) secondIterator.next()));
            break;
        }
        Score score = (Score) found;
        if (score == null) {
            return null;
        }
        // Only the first space-separated word of each team name is searched, ignoring case. If the
        // home word is missing, or the away word is missing (treated as Integer.MAX_VALUE), the
        // home score comes first. Example: title "Lakers vs Celtics", home "Celtics" scoring 99,
        // away "Lakers" scoring 102: index 10 > 0, so the line reads "102 - 99".
        int firstIndex = StringsKt.indexOf(title, (String) CollectionsKt.first(StringsKt.split(score.home, new char[]{' '}, false, 0)), 0, true);
        // Show the scores in the order the teams appear in the title.
        boolean secondFirst = false;
        if (firstIndex >= 0) {
            int secondIndex = StringsKt.indexOf(title, (String) CollectionsKt.first(StringsKt.split(score.away, new char[]{' '}, false, 0)), 0, true);
            secondFirst = firstIndex > (secondIndex < 0 ? Integer.MAX_VALUE : secondIndex);
        }
        String scoreLine = secondFirst ? score.awayScore + " - " + score.homeScore : score.homeScore + " - " + score.awayScore;
        // A non-blank clock is appended after a spaced middle dot, for example "102 - 99  ·  Q3".
        return !StringsKt.isBlank(score.clock) ? scoreLine + "  ·  " + score.clock : scoreLine;
    }

    /**
     * Walks chunk headers from the current input position until one has the wanted ID, then
     * returns that header. Every other chunk is logged and skipped as its 8-byte header plus its
     * payload.
     */
    public static ChunkHeader findWavChunk(int chunkId, MediaInput input, ByteReader buffer) throws MediaParseException {
        ChunkHeader header = ChunkHeader.peek(input, buffer);
        while (true) {
            int currentId = header.id;
            if (currentId != chunkId) {
                Support.warnWithId(currentId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
                long size = header.size;
                long bytesToSkip = 8 + size;
                // An odd-sized payload is followed by one pad byte, so a 5-byte chunk skips 8 + 5
                // + 1 = 14 bytes.
                if (size % 2 != 0) {
                    bytesToSkip = size + 9;
                }
                // skipFully takes an int, so a skip past Integer.MAX_VALUE is rejected with
                // MediaParseException instead of being cast to a wrong or negative count.
                if (bytesToSkip > 2147483647L) {
                    throw MediaParseException.create("Chunk is too large (~2GB+) to skip; id: " + currentId);
                }
                input.skipFully((int) bytesToSkip);
                header = ChunkHeader.peek(input, buffer);
            } else {
                return header;
            }
        }
    }

    /**
     * A translation is used only if the default language appears in LocalizedStrings.languageCodes, en
     * has an entry, and that entry's list reaches the language's index. In every other case en is
     * returned unchanged.
     */
    public static final String localizeName(String en) {
        Intrinsics.checkNotNullParameter(en, "en");
        // The default locale is read on every call, so a change of language applies on the next
        // lookup.
        int languageIndex = LocalizedStrings.languageCodes.indexOf(Locale.getDefault().getLanguage());
        if (languageIndex >= 0) {
            List list = (List) LocalizedStrings.labelTranslations.get(en);
            if (list != null) {
                String translated = (String) CollectionsKt.getOrNull(list, languageIndex);
                if (translated != null) {
                    return translated;
                }
            }
        }
        return en;
    }

    /**
     * Finds the text ranges under startRect and endRect through getOffsetForPosition and joins
     * them; the second lookup is made only when the first range is not collapsed.
     */
    public static final long lineBounds(TextLayoutState textLayoutState, Rect startRect, Rect endRect, int granularity) {
        long startRange = getOffsetForPosition(textLayoutState, startRect, granularity);
        if (TextRanges.isCollapsed(startRange)) {
            return TextRanges.ZERO;
        }
        long endRange = getOffsetForPosition(textLayoutState, endRect, granularity);
        if (TextRanges.isCollapsed(endRange)) {
            return TextRanges.ZERO;
        }
        // The result runs from the smaller start to the larger end of the ranges under startRect
        // and endRect. A collapsed range at either point gives ZERO.
        int start = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
        int end = Math.max((int) (startRange & 0xffffffffL), (int) (endRange & 0xffffffffL));
        return Ranges.pack(start, end);
    }

    /**
     * Adds code point 160, the no-break space, which Character.isWhitespace excludes.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Returns true where the text direction changes at offset. At a line's first or last offset
     * there is no neighbour on the same line, so the direction at offset is compared with the
     * paragraph direction. Elsewhere it is compared with the direction at offset - 1.
     */
    public static final boolean isWordBoundary(LayoutResult layoutResult, int offset) {
        int line = layoutResult.lineForOffset(offset);
        if (offset == layoutResult.lineStart(line) || offset == layoutResult.lineEnd(line, false)) {
            return layoutResult.paragraphDirection(offset) != layoutResult.bidiDirection(offset);
        }
        return layoutResult.bidiDirection(offset) != layoutResult.bidiDirection(offset - 1);
    }

    /**
     * True for whitespace, including the no-break space, except line separators (type 13),
     * paragraph separators (type 14) and line feed (10).
     */
    public static final boolean isWordBreakChar(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps one UpdateInfo per key and updateHandler and writes the current index into it. It
     * links that UpdateInfo to the one provided by an enclosing call, then provides it to content
     * through LocalUpdateInfo so nested calls see it as their parent.
     */
    public static final void CollectStateFlow(Object key, int index, UpdateHandler updateHandler, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the unchanged marker of each of the four argument slots;
        // the body is skipped only when all four are unchanged and skipping is allowed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inputsChanged = composer.changed(key) | composer.changed(updateHandler);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = Composers.empty;
            // A different key or handler creates a new UpdateInfo instead of reusing the
            // remembered one.
            if (inputsChanged || remembered == empty) {
                remembered = new UpdateInfo(key, updateHandler);
                composer.updateRememberedValue(remembered);
            }
            UpdateInfo updateInfo = (UpdateInfo) remembered;
            MutableIntState indexState = updateInfo.indexState;
            MutableObjectState pinnedState = updateInfo.pinned;
            MutableObjectState parentState = updateInfo.parent;
            // The index is written on every composition, not only when the object is created, so
            // an item that has moved updates its index in place.
            indexState.setIntValue(index);
            CompositionLocal local = LocalUpdateInfo.local;
            UpdateInfo parent = (UpdateInfo) composer.consume(local);
            Snapshot snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The parent check and the pin moves run with read observation suspended, so reading
            // parentState and pinnedState here does not make this composition depend on them.
            Snapshot previous = Snapshots.enterUnobserved(snapshot);
            try {
                if (parent != (UpdateInfo) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Move the pin from the old parent to the new one while pinned.
                    if (updateInfo.pins.count() > 0) {
                        // Only an item that is itself pinned moves its pin; with a pin count of 0
                        // the new parent is recorded, but neither parent is pinned or unpinned.
                        UpdateInfo pinned = (UpdateInfo) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.unpin();
                        }
                        if (parent != null) {
                            parent.pin();
                        }
                        pinnedState.setValue(parent);
                    }
                }
            } finally {
                // The finally block restores the previous snapshot and read observer even when pin
                // or unpin throws.
                Snapshots.exitUnobserved(snapshot, previous, readObserver);
            }
            boolean infoChanged = composer.changed(updateInfo);
            Object disposeValue = composer.rememberedValue();
            if (infoChanged || disposeValue == empty) {
                // The effect callback is built once per UpdateInfo and registered with
                // disposableEffect keyed on that same UpdateInfo.
                disposeValue = new ConsumerLambda(4, updateInfo);
                composer.updateRememberedValue(disposeValue);
            }
            ComposeFunctions.disposableEffect(updateInfo, (Function1) disposeValue, composer);
            // content runs with LocalUpdateInfo bound to this UpdateInfo; content's change bits
            // are moved from slot 0x1c00 by a right shift of 6 into the callee's 0x70 slot.
            ComposeFunctions.provideLocal(local.provides(updateInfo), content, composer, dirty >> 6 & 0x70 | 8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this function with the same five arguments.
            recomposeScope.block = new PinnedItemRestart(key, index, updateHandler, content, changed);
        }
    }

    /**
     * Horizontal counterpart of SourceRowToggle: it makes the same lazy-list call, but with false
     * as the fifth argument and the horizontal arrangement and vertical alignment in the later
     * slots. Its defaults mask covers only the modifier (1) and the padding (4), so the
     * arrangement always comes from the caller.
     */
    public static final void SourceIconToggle(S.o_2 modifier, BoxScope boxScope, Padding padding, boolean reversed, HorizontalArrangement arrangement, VerticalAlignment alignment, SessionScope sessionScope, boolean scrollEnabled, Function1 consumer, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        S.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        Padding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            dirty |= composer.changed(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        int arrangementDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            // The arrangement has no default, so it is compared whenever the caller left its slot
            // open.
            arrangementDirty |= composer.changed(arrangement) ? 16384 : 8192;
        }
        int allDirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | arrangementDirty : 0x30000 | arrangementDirty);
        if ((0x6000000 & changed) == 0) {
            allDirty |= composer.changedInstance(consumer) ? 67108864 : 33554432;
        }
        BoxScope currentScope;
        VerticalAlignment currentAlignment;
        SessionScope currentSession;
        if ((0x2492493 & allDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentScope = boxScope;
            currentAlignment = alignment;
            currentSession = sessionScope;
        } else {
            composer.startDefaults();
            int callDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                callDirty = allDirty & ~0x380070;
                currentScope = boxScope;
                currentAlignment = alignment;
                currentSession = sessionScope;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : currentModifier;
                currentScope = BoxScopeFactory.remember(composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new Padding(zero, zero, zero, zero);
                }
                // The default alignment is AlignmentCompanion.top; as in SourceRowToggle, the
                // scope, session, reversed and scrollEnabled values are replaced whenever defaults
                // are computed.
                currentAlignment = AlignmentCompanion.top;
                currentSession = FlingDefaults.remember(composer);
                callDirty = allDirty & ~0x380070;
                reversed = false;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // The bits are split across the two flag ints differently from SourceRowToggle,
            // because alignment and arrangement fill later parameters of the callee; for example,
            // the alignment slot 0x70000 shifted right by 15 lands in 0xe, the first slot of the
            // second flag int.
            LazyListLayout.show(currentModifier, currentScope, currentPadding, reversed, false, currentSession, scrollEnabled, 0, null, null, currentAlignment, arrangement, consumer, composer,
                    callDirty & 0xe | 0x6000 | callDirty & 0x380 | callDirty & 0x1c00 | callDirty >> 3 & 0x380000,
                    callDirty >> 15 & 0xe | callDirty >> 9 & 0x70 | callDirty >> 18 & 0x380, 896);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tagged 1, unlike SourceRowToggle's 0, when building the restart block.
            recomposeScope.block = new ScopeUpdate(currentModifier, currentScope, currentPadding, reversed, arrangement, currentAlignment, currentSession, scrollEnabled, consumer, changed, defaults, 1);
        }
    }

    /**
     * Concatenates the arrays in argument order into one new array; with no arguments it returns
     * an empty array.
     */
    public static byte[] concatByteArrays(byte[]... arrays) throws GeneralSecurityException {
        int length = 0;
        for (byte[] array : arrays) {
            // Comparing with Integer.MAX_VALUE - length before adding keeps the running total from
            // overflowing int. For example, a total of 2,000,000,000 followed by a
            // 200,000,000-byte array fails, because 200,000,000 > 147,483,647.
            if (array.length > Integer.MAX_VALUE - length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Shows the form for entering a Source inside a vertically scrolling column: server, user name
     * and password fields, an M3U link field, a second URL field and a save button, plus a cancel
     * button when onCancel is given. Each field's text lives in a MutableState created from source
     * only when its slot is empty, so edits survive recomposition and a later source argument does
     * not reset the fields.
     */
    public static final void SourceForm(Source source, Function1 onSave, Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(source, "initial");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-2046932202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(794208166);
            Object serverValue = composer.rememberedValue();
            RuntimeToken empty = Composers.empty;
            RuntimeToken policy = RuntimeToken.structuralEquality;
            if (serverValue == empty) {
                serverValue = ComposeFunctions.mutableStateOf(source.host, policy);
                composer.updateRememberedValue(serverValue);
            }
            MutableState server = (MutableState) serverValue;
            Object usernameValue = GroupSteps.endAndRemember(composer, false, 794210022);
            if (usernameValue == empty) {
                usernameValue = ComposeFunctions.mutableStateOf(source.user, policy);
                composer.updateRememberedValue(usernameValue);
            }
            MutableState username = (MutableState) usernameValue;
            Object passwordValue = GroupSteps.endAndRemember(composer, false, 794211878);
            if (passwordValue == empty) {
                passwordValue = ComposeFunctions.mutableStateOf(source.pass, policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            Object playlistValue = GroupSteps.endAndRemember(composer, false, 794213704);
            if (playlistValue == empty) {
                playlistValue = ComposeFunctions.mutableStateOf(source.m3uUrl, policy);
                composer.updateRememberedValue(playlistValue);
            }
            MutableState playlistUrl = (MutableState) playlistValue;
            Object guideValue = GroupSteps.endAndRemember(composer, false, 794215594);
            if (guideValue == empty) {
                guideValue = ComposeFunctions.mutableStateOf(source.xmltvUrl, policy);
                composer.updateRememberedValue(guideValue);
            }
            MutableState guideUrl = (MutableState) guideValue;
            Object timeZoneValue = GroupSteps.endAndRemember(composer, false, 794217546);
            if (timeZoneValue == empty) {
                String initialTimeZone = source.defaultTz;
                // An empty defaultTz falls back to "America/New_York"; this value has no field of
                // its own and only reaches SourceSubmitter.
                timeZoneValue = ComposeFunctions.mutableStateOf(initialTimeZone.length() == 0 ? "America/New_York" : initialTimeZone, policy);
                composer.updateRememberedValue(timeZoneValue);
            }
            MutableState timeZone = (MutableState) timeZoneValue;
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(ScrollModifiers.verticalScroll(BoxLayout.composed(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    PaletteColors.background, BorderDefaults.rectangle), new ComposedBlock(3, 3)), ScrollModifiers.rememberScrollState(composer)), 20);
            float spacing = 12;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnScope = composer.currentScope();
            Modifier columnContent = BoxLayout.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Node creation requires an Applier; any other applier ends in
            // ComposeFunctions.invalidApplier, and if that call returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            // When inserting, a new layout node is created from NodeOps.constructor; on
            // recomposition the existing node is reused, and only the updates below are applied to
            // it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeFunctions.applyUpdate(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeFunctions.applyUpdate(composer, setLocalMap, columnScope);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Support.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeFunctions.applyUpdate(composer, setModifier, columnContent);
            TextStyle headingStyle = ((Typography) composer.consume(TypographyLocals.local)).heading;
            long primary = PaletteColors.primary;
            Text.show("Add your source", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                    390, 0, 65530);
            long secondary = PaletteColors.secondary;
            Text.show("Pulse plays sources you provide. It does not include any channels. Details are encrypted on this device. The clock in event names is worked out automatically.",
                    null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            Text.show("Xtream login (recommended: loads live channels only)", null, primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            String serverText = (String) server.getValue();
            composer.startReplaceGroup(-1987693879);
            Object serverSetter = composer.rememberedValue();
            // Each field's change callback is built once around its MutableState and kept in the
            // slot, so its TextField receives the same callback object on every recomposition.
            if (serverSetter == empty) {
                serverSetter = new StateSetterAction(server, 25);
                composer.updateRememberedValue(serverSetter);
            }
            Function1 onServerChange = (Function1) serverSetter;
            composer.end(false);
            TextField.show(serverText, onServerChange, fieldModifier, false, false, null, ActionKeys.favoritesAction, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String usernameText = (String) username.getValue();
            composer.startReplaceGroup(-1987689623);
            Object usernameSetter = composer.rememberedValue();
            if (usernameSetter == empty) {
                usernameSetter = new StateSetterAction(username, 26);
                composer.updateRememberedValue(usernameSetter);
            }
            Function1 onUsernameChange = (Function1) usernameSetter;
            composer.end(false);
            TextField.show(usernameText, onUsernameChange, fieldModifier, false, false, null, ActionKeys.recentAction, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String passwordText = (String) password.getValue();
            // Only the password field receives a Transformation, and a new one is created on every
            // composition.
            Transformation transformation = new Transformation();
            composer.startReplaceGroup(-1987686103);
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetterAction(password, 27);
                composer.updateRememberedValue(passwordSetter);
            }
            Function1 onPasswordChange = (Function1) passwordSetter;
            composer.end(false);
            TextField.show(passwordText, onPasswordChange, fieldModifier, false, false, null, ActionKeys.searchAction, null, null, null, null, null, null, false, transformation, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
            Text.show("Or an M3U link (can be huge if it includes movies)", null, secondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            String playlistText = (String) playlistUrl.getValue();
            composer.startReplaceGroup(-1987677176);
            Object playlistSetter = composer.rememberedValue();
            if (playlistSetter == empty) {
                playlistSetter = new StateSetterAction(playlistUrl, 28);
                composer.updateRememberedValue(playlistSetter);
            }
            Function1 onPlaylistChange = (Function1) playlistSetter;
            composer.end(false);
            TextField.show(playlistText, onPlaylistChange, fieldModifier, false, false, null, ActionKeys.settingsAction, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String guideText = (String) guideUrl.getValue();
            composer.startReplaceGroup(-1987673464);
            Object guideSetter = composer.rememberedValue();
            if (guideSetter == empty) {
                guideSetter = new StateSetterAction(guideUrl, 29);
                composer.updateRememberedValue(guideSetter);
            }
            Function1 onGuideChange = (Function1) guideSetter;
            composer.end(false);
            TextField.show(guideText, onGuideChange, fieldModifier, false, false, null, ActionKeys.helpAction, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // A second node, a row using the same 12-unit spacing, holds the buttons and repeats
            // the column's node steps.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowScope = composer.currentScope();
            Modifier rowContent = BoxLayout.materialize(composer, base);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.applyUpdate(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeFunctions.applyUpdate(composer, setLocalMap, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Support.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeFunctions.applyUpdate(composer, setModifier, rowContent);
            composer.startReplaceGroup(-1835998695);
            // The submit callback is rebuilt only when onSave or source changed: dirty & 0x70
            // equals 32 when changedInstance(onSave) returned true, and dirty & 0xe equals 4 when
            // source changed.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object submitValue = composer.rememberedValue();
            State playlistState = playlistUrl;
            State usernameState = username;
            if (inputsChanged || submitValue == empty) {
                // SourceSubmitter receives the MutableState objects themselves rather than their
                // current text, together with onSave, the original source and the time zone state.
                SourceSubmitter sourceSubmitter = new SourceSubmitter(onSave, source, timeZone, playlistUrl, guideUrl, server, username, password);
                composer.updateRememberedValue(sourceSubmitter);
                submitValue = sourceSubmitter;
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.end(false);
            // Saving needs either an M3U link or both the server and the user name.
            ActionButton.primary(onSubmit, null,
                    !StringsKt.isBlank((String) playlistState.getValue())
                    || !StringsKt.isBlank((String) server.getValue()) && !StringsKt.isBlank((String) usernameState.getValue()), null, null, null,
                    null, null, null, ActionKeys.categoryAction, composer, 805306368, 506);
            composer.startReplaceGroup(-1835986872);
            // The cancel button is shown only when onCancel is non-null.
            if (onCancel != null) {
                ActionButton.secondary(onCancel, null, false, null, null, null, null, null, null, ActionKeys.sportsAction, composer, 805306368);
            }
            composer.end(false);
            // The two end(true) calls close the row node and then the column node, in reverse of
            // the order they were started.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes the form with the same source, callbacks and change
            // bits.
            recomposeScope.block = new ScreenLambda(source, onSave, onCancel, changed, 10);
        }
    }

    /**
     * Returns a new array whose byte i is bytes[offset + i] XOR otherBytes[otherOffset + i], for i
     * from 0 to length - 1.
     */
    public static final byte[] xorBytesRange(int offset, int otherOffset, int length, byte[] bytes, byte[] otherBytes) {
        // Rejects a negative length and any length or offset that would read past the end of
        // either array. For example, with a 10-byte array and length 4, offsets up to 6 pass and
        // offset 7 throws.
        if (length < 0 || bytes.length - length < offset || otherBytes.length - length < otherOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (bytes[index + offset] ^ otherBytes[index + otherOffset]);
        }
        return result;
    }

    /**
     * XORs length bytes, read with relative get() from first and second, into output with relative
     * put(). This advances the position of all three buffers by length, and the check beforehand
     * keeps any of them from running out partway.
     */
    public static final void xorByteBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * XORs two equal-length arrays into a new array; a length mismatch throws
     * IllegalArgumentException before any work is done.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesRange(0, 0, x.length, x, y);
    }
}
