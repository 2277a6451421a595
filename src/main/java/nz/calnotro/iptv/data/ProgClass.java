/*
 * Holds a record of four strings (kind, title, league and sport) with defaults "SHOW", "", "" and
 * "OTHER", and converts it with kotlinx.serialization. Decoding gathers elements in any order into
 * locals plus a seenMask. The constructor then replaces each field whose bit is clear with its
 * default. Encoding writes a field only when it differs from that default or the encoder asks for
 * defaults, so omitted keys decode back to the same values. ProgClassResp uses
 * $serializer.INSTANCE as the value serializer of its map.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ProgClass {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String title;
    public final String league;
    public final String sport;

    public static final class Companion {
        public final KSerializer serializer() {
            return ProgClass.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public ProgClass(int seenMask, String kind, String title, String league, String sport) {
        // Bits are kind 1, title 2, league 4, sport 8. For example, a payload with only title and
        // sport gives seenMask 10, so kind becomes "SHOW" and league becomes "".
        if ((seenMask & 1) == 0) {
            // serialize skips exactly this literal. If the default changed alone, a kind of "SHOW"
            // would be omitted and would decode to the new default.
            this.kind = "SHOW";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.league = "";
        } else {
            this.league = league;
        }
        if ((seenMask & 8) == 0) {
            this.sport = "OTHER";
        } else {
            this.sport = sport;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgClass)) {
            return false;
        }
        ProgClass progClass = (ProgClass) obj;
        // All four fields must match, and Intrinsics.areEqual is null-safe.
        return Intrinsics.areEqual(this.kind, progClass.kind) && Intrinsics.areEqual(this.title, progClass.title) && Intrinsics.areEqual(this.league, progClass.league) && Intrinsics.areEqual(this.sport, progClass.sport);
    }

    @Override
    public int hashCode() {
        // Starts from kind.hashCode() * 31, folds in title and then league, and adds the hash of
        // sport last. It uses the same fields as equals.
        return this.sport.hashCode() + HashCombiner.combine(HashCombiner.combine(this.kind.hashCode() * 31, 31, this.title), 31, this.league);
    }

    @Override
    public String toString() {
        return "ProgClass(kind=" + this.kind + ", title=" + this.title + ", league=" + this.league + ", sport=" + this.sport + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ProgClass.$serializer INSTANCE = new ProgClass.$serializer();
        public static final int $stable = 8;

        static {
            // Four optional elements. Their order sets the indices 0 to 3 used by the decode
            // branches and the encode checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.ProgClass", INSTANCE, 4);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("league", true);
            serialDescriptor.addElement("sport", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final ProgClass deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String kind = null;
            String title = null;
            String league = null;
            String sport = null;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop. Indices may come in any order, and a missing element leaves
                // its bit clear.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    kind = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    league = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    sport = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                } else {
                    // An index beyond 3 fails with UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Nulls left in the locals for unseen elements are replaced by the constructor
            // defaults.
            return new ProgClass(seenMask, kind, title, league, sport);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to ProgClass and calls the typed overload; any other type throws
            // ClassCastException.
            serialize(encoder, (ProgClass) obj);
        }

        public final void serialize(Encoder encoder, ProgClass progClass) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // kind is omitted when it equals "SHOW", the constructor default.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(progClass.kind, "SHOW")) {
                composite.encodeStringElement(desc, 0, progClass.kind);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(progClass.title, "")) {
                composite.encodeStringElement(desc, 1, progClass.title);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(progClass.league, "")) {
                composite.encodeStringElement(desc, 2, progClass.league);
            }
            // sport is compared with "OTHER", matching its constructor default.
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(progClass.sport, "OTHER")) {
                composite.encodeStringElement(desc, 3, progClass.sport);
            }
            // Closes the structure opened above, and every element write must happen between the
            // two calls.
            composite.endStructure(desc);
        }
    }
}
