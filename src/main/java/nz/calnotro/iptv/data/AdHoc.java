/*
 * Holds an event record (id, sport, league, title, start time in milliseconds and a report count)
 * as an immutable value, and turns it into a Fixture by splitting the title into home and away
 * teams. The nested serializer converts the record to and from a structured format. deserialize
 * gathers the fields along with a bitmask of which ones were present, then hands both to the mask
 * constructor, which checks the required fields and fills defaults for the rest. serialize leaves
 * out optional fields that still hold their defaults, so a round trip restores the same values.
 */
package nz.calnotro.iptv.data;

import outline.HashCombiner;

import core.Deprecated;

import kotlin.collections.CollectionsKt;

import jvm.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import helpers.TextJoiner;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class AdHoc {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String sport;
    public final String league;
    public final String title;
    public final long startMs;
    /**
     * reports is 1 when built through the public constructor, and also when deserialized without
     * that element; it takes part in equals and hashCode.
     */
    public final int reports;

    public AdHoc(String id, String sport, String league, String title, long startMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.sport = sport;
        this.league = league;
        this.title = title;
        this.startMs = startMs;
        this.reports = 1;
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public AdHoc(int mask, int reports, long startMs, String id, String sport, String league, String title) {
        // 25 is bits 1, 8 and 16, standing for id, title and start_ms, the elements the descriptor
        // marks as not optional. For example, mask 27 passes (27 & 25 = 25) and defaults league
        // and reports, while mask 9 lacks start_ms (9 & 25 = 9) and is rejected with a
        // missing-field exception.
        if (25 != (mask & 25)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 25, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are stored without a null check here; when called from deserialize, the
        // mask test above is what ensures they were read.
        this.id = id;
        if ((mask & 2) == 0) {
            // An absent sport becomes "OTHER", the same value serialize treats as default, so
            // omitting it on write and defaulting it on read agree.
            this.sport = "OTHER";
        } else {
            this.sport = sport;
        }
        if ((mask & 4) == 0) {
            this.league = "";
        } else {
            this.league = league;
        }
        this.title = title;
        this.startMs = startMs;
        if ((mask & 32) == 0) {
            this.reports = 1;
        } else {
            this.reports = reports;
        }
    }

    /**
     * Builds a Fixture with the same id, sport, league, full title and start time; team names are
     * filled only when the title splits into exactly two parts.
     */
    public final Fixture toFixture() {
        // Splits the title into home and away team at separators such as "vs", "v", "@" or "-".
        Iterable parts = new Regex("(?i)\\s+(?:vs\\.?|v|@|-)\\s+").split(this.title, 2);
        int expectedSize = CollectionsKt.collectionSizeOrDefault(parts, 10);
        ArrayList teams = new ArrayList<>(expectedSize);
        // Each part is trimmed, and the separator match ignores case, so "Lions VS Tigers" gives
        // "Lions" and "Tigers". The separator needs whitespace on both sides, so "Lions-Tigers"
        // stays one part. The limit of 2 keeps any later separator inside the away part, so "A v B
        // v C" gives "A" and "B v C".
        for (String part : (Iterable<String>) parts) {
            teams.add(StringsKt.trim(part).toString());
        }
        Object homeAny;
        if (teams.size() > 0) {
            homeAny = teams.get(0);
        } else {
            homeAny = "";
        }
        String home = (String) homeAny;
        int count = teams.size();
        Object none = null;
        // homeTeam is the first part only when there are exactly two parts; a title with no
        // separator yields one part, and therefore empty home and away names rather than the whole
        // title as home.
        String homeOrNull = (String) (count != 2 ? null : homeAny);
        String homeTeam = homeOrNull == null ? "" : homeOrNull;
        Object awayAny;
        if (1 < teams.size()) {
            awayAny = teams.get(1);
        } else {
            awayAny = "";
        }
        String awayRaw = (String) awayAny;
        String awayOrNull = (String) (teams.size() == 2 ? awayAny : none);
        String awayTeam = awayOrNull == null ? "" : awayOrNull;
        Object companion = Fixture.Companion;
        String title = this.title;
        long startMs = this.startMs;
        String id = this.id;
        String sport = this.sport;
        String league = this.league;
        return new Fixture(id, sport, league, title, homeTeam, awayTeam, startMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdHoc)) {
            return false;
        }
        AdHoc hoc = (AdHoc) other;
        String id = hoc.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(sport, hoc.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(league, hoc.league)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, hoc.title)) {
            return false;
        }
        if (startMs != hoc.startMs) {
            return false;
        }
        return reports == hoc.reports;
    }

    @Override
    public final int hashCode() {
        // Built from the same six fields equals compares, with reports added last, so equal
        // records hash alike.
        int hash = TextJoiner.combineLong(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, sport), 31, league), 31, this.title), 31, startMs);
        return Integer.hashCode(reports) + hash;
    }

    @Override
    public final String toString() {
        return "AdHoc(id=" + id + ", sport=" + sport + ", league=" + league + ", title=" + title + ", startMs=" + startMs + ", reports=" + reports + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element indexes 0 to 5 fixed here are the ones deserialize switches on,
            // serialize writes to and childSerializers lists in order. The boolean marks elements
            // that may be absent, which are exactly those with defaults. startMs travels under the
            // name start_ms.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.AdHoc", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("sport", true);
            pluginDescriptor.addElement("league", true);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("start_ms", false);
            pluginDescriptor.addElement("reports", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdHoc) value);
        }

        @Override
        public final AdHoc deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them until it returns -1,
            // keeping each in a local and setting its bit in seen; an index outside 0 to 5 raises
            // UnknownFieldException.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen = 0;
            int reports = 0;
            String id = null;
            String sport = null;
            String league = null;
            String title = null;
            long startMs = 0;

            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor2);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sport = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        league = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startMs = input.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        reports = input.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);

                }
            }
            input.endStructure(descriptor2);
            return new AdHoc(seen, reports, startMs, id, sport, league, title);
        }

        public final void serialize(Encoder encoder, AdHoc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.id);
            // Optional elements are skipped while they hold their defaults ("OTHER", "" and 1)
            // unless the output asks for defaults to be encoded; the reading side restores those
            // same defaults.
            boolean encodeSport = output.shouldEncodeElementDefault(descriptor2, 1);
            String sport = value.sport;
            if (encodeSport || !Intrinsics.areEqual(sport, "OTHER")) {
                output.encodeStringElement(descriptor2, 1, sport);
            }
            boolean encodeLeague = output.shouldEncodeElementDefault(descriptor2, 2);
            String league = value.league;
            if (encodeLeague || !Intrinsics.areEqual(league, "")) {
                output.encodeStringElement(descriptor2, 2, league);
            }
            output.encodeStringElement(descriptor2, 3, value.title);
            output.encodeLongElement(descriptor2, 4, value.startMs);
            boolean encodeReports = output.shouldEncodeElementDefault(descriptor2, 5);
            int reports = value.reports;
            if (encodeReports || reports != 1) {
                output.encodeIntElement(descriptor2, 5, reports);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indexes: strings for id, sport, league and title, a
            // long for start_ms, an int for reports.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {

        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance that encodes and decodes AdHoc.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
