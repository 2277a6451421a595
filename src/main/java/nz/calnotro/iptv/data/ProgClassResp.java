/*
 * Wraps a map of string keys to ProgClass values and serializes it as one optional element named
 * items. The static serializers array holds a LinkedHashMapSerializer built from StringSerializer
 * and ProgClass.$serializer. childSerializers, deserialize and serialize all read that same array
 * entry, so they share one map serializer. When items is absent the constructor substitutes
 * MapsKt.emptyMap(). serialize leaves out a map equal to it unless the encoder asks for defaults,
 * so an empty response round-trips without writing the key.
 */
package nz.calnotro.iptv.data;

import annotations.Serializable;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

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

import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ProgClassResp {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by element index, assigned in the static block at the end of the class.
     */
    public static final KSerializer[] serializers;
    public final Map items;

    public static final class Companion {
        public final KSerializer serializer() {
            return ProgClassResp.$serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask marks whether the items field was present.
    public ProgClassResp(int seenMask, Map map) {
        // With bit 0 clear, items is MapsKt.emptyMap() rather than null.
        if ((seenMask & 1) == 0) {
            this.items = MapsKt.emptyMap();
        } else {
            // The decoded map is stored as given. Through LinkedHashMapSerializer it is a
            // LinkedHashMap, which keeps the key order of the payload.
            this.items = map;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgClassResp)) {
            return false;
        }
        // Map equality compares entries, so two empty maps are equal whatever their
        // implementation.
        return Intrinsics.areEqual(this.items, ((ProgClassResp) obj).items);
    }

    @Override
    public int hashCode() {
        // Delegates to the map's own hash, which agrees with the entry-based equals.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "ProgClassResp(items=" + this.items + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ProgClassResp.$serializer INSTANCE = new ProgClassResp.$serializer();
        public static final int $stable = 8;

        static {
            // A single optional element at index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.ProgClassResp", INSTANCE, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the shared array entry rather than building a new map serializer, so the
            // descriptor and the decoding agree.
            return new KSerializer[]{ProgClassResp.serializers[0]};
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
        public final ProgClassResp deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = ProgClassResp.serializers;
            int seenMask = 0;
            int reading = 1;
            Object items = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // items starts as null and is cast to Map only when the object is built. The
                    // current value is passed to decodeSerializableElement along with the map
                    // serializer.
                    items = composite.decodeSerializableElement(desc, 0, elementSerializers[0], items);
                    seenMask |= 1;
                } else {
                    // Only index 0 is valid, and anything else aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // With bit 0 clear the null items is ignored and the constructor supplies the empty
            // map.
            return new ProgClassResp(seenMask, (Map) items);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProgClassResp) obj);
        }

        public final void serialize(Encoder encoder, ProgClassResp progClassResp) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = ProgClassResp.Companion;
            // A map equal to MapsKt.emptyMap() is omitted unless the encoder asks for defaults.
            // Decoding then restores the empty map through the clear bit.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(progClassResp.items, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(desc, 0, ProgClassResp.serializers[0], progClassResp.items);
            }
            composite.endStructure(desc);
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Keys decode as strings and values through ProgClass.$serializer, so each value's missing
        // fields get the ProgClass defaults.
        serializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, ProgClass.$serializer.INSTANCE)};
    }
}
