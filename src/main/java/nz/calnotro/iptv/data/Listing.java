/*
 * Holds one listing record: region, channel, title, sport, two long values startMs and endMs, and
 * an int live. It also converts that record to and from kotlinx.serialization formats. The nested
 * $serializer reads elements in any order, sets one bit in seenMask for each element it sees, and
 * passes the mask to the constructor, which puts a default into each field whose bit is clear.
 * Serializing works the other way: a field equal to its default is skipped unless the encoder asks
 * for defaults, so decoding puts the same value back. Companion.serializer() hands every caller
 * the one shared $serializer instance.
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

import kotlinx.serialization.encoding.CompositeEncoder;

import text.TextJoiner;

public final class Listing {
    public static final Companion Companion = new Companion();
    public final String region;
    public final String channel;
    public final String title;
    public final String sport;
    public final long startMs;
    public final long endMs;
    public final int live;

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same INSTANCE, so every caller shares one descriptor and one
            // serializer.
            return Listing.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public Listing(int seenMask, String region, String channel, String title, String sport, long startMs, long endMs, int live) {
        // The bit for element index n is 1 << n: region 1, channel 2, title 4, sport 8, startMs
        // 16, endMs 32, live 64. For example, seenMask 65 (1 | 64) keeps the given region and live
        // and defaults the other five fields.
        if ((seenMask & 1) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seenMask & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            // sport defaults to "OTHER", not the empty string. serialize skips exactly that
            // literal, so the two must change together or an omitted sport would decode to a
            // different value.
            this.sport = "OTHER";
        } else {
            this.sport = sport;
        }
        if ((seenMask & 16) == 0) {
            this.startMs = 0L;
        } else {
            this.startMs = startMs;
        }
        if ((seenMask & 32) == 0) {
            this.endMs = 0L;
        } else {
            this.endMs = endMs;
        }
        if ((seenMask & 64) == 0) {
            // live defaults to 1, not 0. A payload without live yields 1 even though the local in
            // deserialize starts at 0, because bit 64 stays clear.
            this.live = 1;
        } else {
            this.live = live;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing) obj;
        // Every field must match. Intrinsics.areEqual is null-safe and otherwise uses
        // String.equals, while the long and int fields compare with ==.
        return Intrinsics.areEqual(this.region, listing.region) && Intrinsics.areEqual(this.channel, listing.channel) && Intrinsics.areEqual(this.title, listing.title) && Intrinsics.areEqual(this.sport, listing.sport) && this.startMs == listing.startMs && this.endMs == listing.endMs && this.live == listing.live;
    }

    @Override
    public int hashCode() {
        // Starts from region.hashCode() * 31, folds in channel, title, sport, startMs and endMs in
        // declaration order, and adds the hash of live last. It uses the same seven fields as
        // equals.
        return Integer.hashCode(this.live) + TextJoiner.combine(TextJoiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.region.hashCode() * 31, 31, this.channel), 31, this.title), 31, this.sport), 31, this.startMs), 31, this.endMs);
    }

    @Override
    public String toString() {
        return "Listing(region=" + this.region + ", channel=" + this.channel + ", title=" + this.title + ", sport=" + this.sport + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", live=" + this.live + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final Listing.$serializer INSTANCE = new Listing.$serializer();
        public static final int $stable = 8;

        static {
            // The element count 7 and the order of the addElement calls fix the indices 0 to 6
            // used by deserialize and serialize. Each true marks the element optional, which is
            // what lets a payload leave it out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.Listing", INSTANCE, 7);
            serialDescriptor.addElement("region", true);
            serialDescriptor.addElement("channel", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("sport", true);
            // The serial names start_ms and end_ms differ from the field names startMs and endMs,
            // so payloads must use the underscored keys.
            serialDescriptor.addElement("start_ms", true);
            serialDescriptor.addElement("end_ms", true);
            serialDescriptor.addElement("live", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices 0 to 6: four strings, two longs, then one int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final Listing deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // These starting values are placeholders only. The constructor ignores any value whose
            // seenMask bit is clear.
            String region = null;
            String channel = null;
            String title = null;
            String sport = null;
            long startMs = 0;
            long endMs = 0;
            int live = 0;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                // Indices arrive in payload order, which may differ from declaration order. -1
                // marks the end of the structure.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        region = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        channel = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        sport = composite.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        startMs = composite.decodeLongElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        endMs = composite.decodeLongElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        live = composite.decodeIntElement(desc, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            composite.endStructure(desc);
            return new Listing(seenMask, region, channel, title, sport, startMs, endMs, live);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload below. The cast throws
            // ClassCastException for a non-Listing argument.
            serialize(encoder, (Listing) obj);
        }

        public final void serialize(Encoder encoder, Listing listing) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each field is written only if the encoder asks for defaults or the value differs
            // from the constructor default. A region of "" is therefore omitted, and decoding
            // restores "" because bit 1 stays clear.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(listing.region, "")) {
                composite.encodeStringElement(desc, 0, listing.region);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(listing.channel, "")) {
                composite.encodeStringElement(desc, 1, listing.channel);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(listing.title, "")) {
                composite.encodeStringElement(desc, 2, listing.title);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(listing.sport, "OTHER")) {
                composite.encodeStringElement(desc, 3, listing.sport);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || listing.startMs != 0) {
                composite.encodeLongElement(desc, 4, listing.startMs);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || listing.endMs != 0) {
                composite.encodeLongElement(desc, 5, listing.endMs);
            }
            // live is omitted when it equals 1, matching its constructor default, so a live of 0
            // is always written.
            if (composite.shouldEncodeElementDefault(desc, 6) || listing.live != 1) {
                composite.encodeIntElement(desc, 6, listing.live);
            }
            composite.endStructure(desc);
        }
    }
}
