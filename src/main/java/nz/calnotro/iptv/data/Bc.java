/*
 * Holds three strings, country, name and src, each optional and empty by default, with value
 * equality and a serializer that maps the record to and from a structured format. deserialize
 * records which elements arrived in a bitmask and passes it to the only constructor, which stores
 * "" for any element not read. serialize omits any element equal to "" unless the output requests
 * defaults, so the two sides agree on what absence means.
 */
package nz.calnotro.iptv.data;

import outline.HashCombiner;

import core.Deprecated;

import jvm.Intrinsics;

import helpers.TextJoiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class Bc {

    public static final Companion Companion = new Companion();
    public final String country;
    public final String name;
    public final String src;

    // Used by the serializer; each bit of mask marks a field that was read.
    public Bc(int mask, String country, String name, String src) {
        // No element is required, so every mask is accepted. Mask 5 (bits 1 and 4), for example,
        // keeps country and src and sets name to "", and mask 0 gives an all-empty record.
        if ((mask & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.src = "";
        } else {
            this.src = src;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bc)) {
            return false;
        }
        Bc bc = (Bc) other;
        String country = bc.country;
        if (!Intrinsics.areEqual(this.country, country)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, bc.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(src, bc.src)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines country, name and src in that order, the same fields equals checks, so equal
        // records hash alike.
        int hash = HashCombiner.combine(country.hashCode() * 31, 31, this.name);
        return src.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Appends the prefix with the country and name parts, then passes src and the closing
        // parenthesis to TextJoiner.finish to complete the text.
        return TextJoiner.finish(new StringBuilder("Bc(country=").append(country).append(", name=").append(name).append(", src="), src, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements at indexes 0 country, 1 name and 2 src, all flagged optional;
            // deserialize's switch cases, serialize's element indexes and the order in
            // childSerializers all follow these indexes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.Bc", INSTANCE, 3);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("src", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Bc) value);
        }

        @Override
        public final Bc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);

            String country = null;
            String name = null;
            String src = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;

                    case 0:
                        country = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;

                    case 1:
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;

                    case 2:
                        src = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new Bc(seen, country, name, src);
        }

        public final void serialize(Encoder encoder, Bc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each element is compared with "" by value, so an empty string from anywhere is
            // skipped too unless shouldEncodeElementDefault returns true for that index.
            boolean encodeCountry = output.shouldEncodeElementDefault(descriptor2, 0);
            String country = value.country;
            if (encodeCountry || !Intrinsics.areEqual(country, "")) {
                output.encodeStringElement(descriptor2, 0, country);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor2, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor2, 1, name);
            }
            boolean encodeSrc = output.shouldEncodeElementDefault(descriptor2, 2);
            String src = value.src;
            if (encodeSrc || !Intrinsics.areEqual(src, "")) {
                output.encodeStringElement(descriptor2, 2, src);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
         * Returns the single serializer instance used to encode and decode Bc.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
