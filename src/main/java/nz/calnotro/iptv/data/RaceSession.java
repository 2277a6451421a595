/*
 * Holds one race session record: series, event, session, start, state, detail, lap, laps and
 * leader. Every string defaults to "" and every number to 0. The $serializer decodes elements in
 * any order and sets bit 1 << index in seenMask for each one; the constructor then fills each
 * unseen field with its default. serialize writes a field only when it differs from that default
 * or the encoder asks for defaults, so decoding restores omitted fields. equals and hashCode both
 * cover all nine fields.
 */
package nz.calnotro.iptv.data;

import annotations.Serializable;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import numbers.IntHashCombiner;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.TextJoiner;

public final class RaceSession {
    public static final Companion Companion = new Companion();
    public final String series;
    public final String event;
    public final String session;
    public final long start;
    public final String state;
    public final String detail;
    public final int lap;
    public final int laps;
    public final String leader;

    public static final class Companion {
        public final KSerializer serializer() {
            return RaceSession.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public RaceSession(int seenMask, String series, String event, String session, long start, String state, String detail, int lap, int laps, String leader) {
        // Bits by element index: series 1, event 2, session 4, start 8, state 16, detail 32, lap
        // 64, laps 128, leader 256. For example, seenMask 192 keeps only lap and laps as given and
        // defaults the rest.
        if ((seenMask & 1) == 0) {
            this.series = "";
        } else {
            this.series = series;
        }
        if ((seenMask & 2) == 0) {
            this.event = "";
        } else {
            this.event = event;
        }
        if ((seenMask & 4) == 0) {
            this.session = "";
        } else {
            this.session = session;
        }
        // start is the only long field, and its default 0L is also the value serialize skips.
        if ((seenMask & 8) == 0) {
            this.start = 0L;
        } else {
            this.start = start;
        }
        if ((seenMask & 16) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seenMask & 32) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        // lap and laps default to 0, so a session with zero laps and one with the keys missing
        // decode to equal objects.
        if ((seenMask & 64) == 0) {
            this.lap = 0;
        } else {
            this.lap = lap;
        }
        if ((seenMask & 128) == 0) {
            this.laps = 0;
        } else {
            this.laps = laps;
        }
        if ((seenMask & 256) == 0) {
            this.leader = "";
        } else {
            this.leader = leader;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaceSession)) {
            return false;
        }
        RaceSession raceSession = (RaceSession) obj;
        // Strings compare through the null-safe Intrinsics.areEqual and numbers with ==, and all
        // nine fields must match.
        return Intrinsics.areEqual(this.series, raceSession.series) && Intrinsics.areEqual(this.event, raceSession.event) && Intrinsics.areEqual(this.session, raceSession.session) && this.start == raceSession.start && Intrinsics.areEqual(this.state, raceSession.state) && Intrinsics.areEqual(this.detail, raceSession.detail) && this.lap == raceSession.lap && this.laps == raceSession.laps && Intrinsics.areEqual(this.leader, raceSession.leader);
    }

    @Override
    public int hashCode() {
        // Folds series, event, session, start, state and detail in declaration order, starting
        // from series.hashCode() * 31. The long start goes through TextJoiner.combine, while the
        // strings use HashCombiner.combine.
        int hash = HashCombiner.combine(HashCombiner.combine(TextJoiner.combine(HashCombiner.combine(HashCombiner.combine(this.series.hashCode() * 31, 31, this.event), 31, this.session), 31, this.start), 31, this.state), 31, this.detail);
        // lap and then laps are folded in with IntHashCombiner.combine, each call taking the
        // running hash and the multiplier 31.
        int withLap = IntHashCombiner.combine(this.lap, hash, 31);
        int withLaps = IntHashCombiner.combine(this.laps, withLap, 31);
        // The hash of leader is added last, so every field used by equals contributes.
        return this.leader.hashCode() + withLaps;
    }

    @Override
    public String toString() {
        return "RaceSession(series=" + this.series + ", event=" + this.event + ", session=" + this.session + ", start=" + this.start + ", state=" + this.state + ", detail=" + this.detail + ", lap=" + this.lap + ", laps=" + this.laps + ", leader=" + this.leader + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final RaceSession.$serializer INSTANCE = new RaceSession.$serializer();
        public static final int $stable = 8;

        static {
            // Nine optional elements. This order fixes indices 0 to 8, which drive both the bit
            // values and the switch cases below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.RaceSession", INSTANCE, 9);
            serialDescriptor.addElement("series", true);
            serialDescriptor.addElement("event", true);
            serialDescriptor.addElement("session", true);
            // The serial name start matches the field name, unlike the start_ms key used in
            // Listing.
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("detail", true);
            serialDescriptor.addElement("lap", true);
            serialDescriptor.addElement("laps", true);
            serialDescriptor.addElement("leader", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries in index order: three strings, a long, two strings, two ints and a string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RaceSession deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String series = null;
            String event = null;
            String session = null;
            String state = null;
            String detail = null;
            String leader = null;
            // These are placeholders; the constructor discards any value whose bit is clear.
            long start = 0;
            int lap = 0;
            int laps = 0;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends decoding, and an element that never appears keeps its bit clear.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        series = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        event = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        session = composite.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        start = composite.decodeLongElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        state = composite.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        detail = composite.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        lap = composite.decodeIntElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        laps = composite.decodeIntElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        leader = composite.decodeStringElement(desc, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The mask, not the locals, decides which values survive: an absent lap is 0 either
            // way, but an absent leader becomes "" rather than null.
            return new RaceSession(seenMask, series, event, session, start, state, detail, lap, laps, leader);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RaceSession) obj);
        }

        public final void serialize(Encoder encoder, RaceSession raceSession) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Every element follows the same rule: encode it if the encoder wants defaults or the
            // value differs from the constructor default.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(raceSession.series, "")) {
                composite.encodeStringElement(desc, 0, raceSession.series);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(raceSession.event, "")) {
                composite.encodeStringElement(desc, 1, raceSession.event);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(raceSession.session, "")) {
                composite.encodeStringElement(desc, 2, raceSession.session);
            }
            // start is skipped at 0, and lap and laps below are skipped at 0 in the same way.
            if (composite.shouldEncodeElementDefault(desc, 3) || raceSession.start != 0) {
                composite.encodeLongElement(desc, 3, raceSession.start);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(raceSession.state, "")) {
                composite.encodeStringElement(desc, 4, raceSession.state);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(raceSession.detail, "")) {
                composite.encodeStringElement(desc, 5, raceSession.detail);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || raceSession.lap != 0) {
                composite.encodeIntElement(desc, 6, raceSession.lap);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || raceSession.laps != 0) {
                composite.encodeIntElement(desc, 7, raceSession.laps);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(raceSession.leader, "")) {
                composite.encodeStringElement(desc, 8, raceSession.leader);
            }
            // Closes the structure opened by beginStructure after all nine checks.
            composite.endStructure(desc);
        }
    }
}
