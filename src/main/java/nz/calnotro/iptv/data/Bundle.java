/*
 * Holds one bundle of data: a long value generated, lists of Fixture, AdHoc, Listing and Hype
 * records, and a map from strings to lists of strings, together with the serializer for the whole
 * set. The static serializers array supplies element serializers by descriptor index and is read
 * by deserialize, serialize and childSerializers alike, so its slots must stay aligned with the
 * descriptor. Every element is optional. A missing one becomes 0 or an empty list or map in the
 * mask constructor, and serialize omits any element equal to that empty value unless the output
 * asks for defaults.
 */
package nz.calnotro.iptv.data;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import jvm.Intrinsics;

import helpers.TextJoiner;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import core.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

public final class Bundle {

    public static final Companion Companion = new Companion();
    /**
     * Slot i serves descriptor element i. Slot 0 is null because generated is a plain long, read
     * and written with the long element calls rather than through this array. The list slots reuse
     * each element type's own serializer, and slot 5 handles the string-to-string-list map.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Fixture.$serializer.INSTANCE), new ArrayListSerializer(AdHoc.$serializer.INSTANCE), new ArrayListSerializer(Listing.$serializer.INSTANCE), new ArrayListSerializer(Hype.$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final long generated;
    public final List fixtures;
    public final List adhoc;
    public final List listings;
    public final List hype;
    public final Map wrong;

    /**
     * Gives the all-default bundle, with generated 0 and every collection empty, the same state
     * the mask constructor builds from mask 0.
     */
    public Bundle() {
        List emptyList = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        this.generated = 0;
        this.fixtures = emptyList;
        this.adhoc = emptyList;
        this.listings = emptyList;
        this.hype = emptyList;
        this.wrong = emptyMap;
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public Bundle(int mask, long generated, List fixtures, List adhoc, List listings, List hype, Map wrong) {
        // Every bit is optional, so no mask is rejected. Mask 3 (bits 1 and 2), for instance,
        // keeps generated and fixtures and leaves adhoc, listings, hype and wrong empty.
        if ((mask & 1) == 0) {
            this.generated = 0;
        } else {
            this.generated = generated;
        }
        // One empty list is shared by all four list fields that were not read.
        List emptyList = CollectionsKt.emptyList();
        if ((mask & 2) == 0) {
            this.fixtures = emptyList;
        } else {
            this.fixtures = fixtures;
        }
        if ((mask & 4) == 0) {
            this.adhoc = emptyList;
        } else {
            this.adhoc = adhoc;
        }
        if ((mask & 8) == 0) {
            this.listings = emptyList;
        } else {
            this.listings = listings;
        }
        if ((mask & 16) == 0) {
            this.hype = emptyList;
        } else {
            this.hype = hype;
        }
        if ((mask & 32) == 0) {
            this.wrong = MapsKt.emptyMap();
        } else {
            this.wrong = wrong;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bundle)) {
            return false;
        }
        Bundle bundle = (Bundle) other;
        long generated = bundle.generated;
        if (this.generated != generated) {
            return false;
        }
        if (!Intrinsics.areEqual(fixtures, bundle.fixtures)) {
            return false;
        }
        if (!Intrinsics.areEqual(adhoc, bundle.adhoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(listings, bundle.listings)) {
            return false;
        }
        if (!Intrinsics.areEqual(hype, bundle.hype)) {
            return false;
        }
        if (!Intrinsics.areEqual(wrong, bundle.wrong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from generated and folds in fixtures, adhoc, listings and hype in order, then
        // adds the map's hash, covering the same fields equals checks.
        int result = TextJoiner.combineObject(TextJoiner.combineObject(TextJoiner.combineObject(TextJoiner.combineObject(Long.hashCode(generated) * 31, 31, fixtures), 31, adhoc), 31, listings), 31, this.hype);
        return wrong.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Includes every list and the map in full through their own toString, so the text grows
        // with the bundle's size.
        return "Bundle(generated=" + generated + ", fixtures=" + fixtures + ", adhoc=" + adhoc + ", listings=" + listings + ", hype=" + hype + ", wrong=" + wrong + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all optional, at indexes 0 to 5 in field order; these indexes select
            // both the bits set in deserialize and the slots of Bundle.serializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.Bundle", INSTANCE, 6);
            pluginDescriptor.addElement("generated", true);
            pluginDescriptor.addElement("fixtures", true);
            pluginDescriptor.addElement("adhoc", true);
            pluginDescriptor.addElement("listings", true);
            pluginDescriptor.addElement("hype", true);
            pluginDescriptor.addElement("wrong", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Bundle) value);
        }

        @Override
        public final Bundle deserialize(Decoder decoder) {
            // Reads elements until decodeElementIndex returns -1. Index 0 is read as a long, and
            // indexes 1 to 5 go through the matching serializers slot, each setting the bit the
            // mask constructor tests. Any other index throws UnknownFieldException.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);

            KSerializer[] serializers = Bundle.serializers;
            long generated = 0;
            List fixtures = null;
            List adhoc = null;
            List listings = null;
            List hype = null;
            Map wrong = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;

                    case 0:
                        generated = input.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;

                    case 1:
                        // The value held so far for this element is passed back to
                        // decodeSerializableElement as the previous value, which is null the first
                        // time the element appears.
                        fixtures = (List) input.decodeSerializableElement(descriptor2, 1, serializers[1], fixtures);
                        seen |= 2;
                        break;

                    case 2:
                        adhoc = (List) input.decodeSerializableElement(descriptor2, 2, serializers[2], adhoc);
                        seen |= 4;
                        break;

                    case 3:
                        listings = (List) input.decodeSerializableElement(descriptor2, 3, serializers[3], listings);
                        seen |= 8;
                        break;

                    case 4:
                        hype = (List) input.decodeSerializableElement(descriptor2, 4, serializers[4], hype);
                        seen |= 16;
                        break;

                    case 5:
                        wrong = (Map) input.decodeSerializableElement(descriptor2, 5, serializers[5], wrong);
                        seen |= 32;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new Bundle(seen, generated, fixtures, adhoc, listings, hype, wrong);
        }

        public final void serialize(Encoder encoder, Bundle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = Bundle.Companion;
            boolean encodeGenerated = output.shouldEncodeElementDefault(descriptor2, 0);
            long generated = value.generated;
            // generated is written only when it is nonzero or when the output requests defaults; a
            // bundle with generated 0 still round-trips because the reader also defaults it to 0.
            if (encodeGenerated || generated != 0) {
                output.encodeLongElement(descriptor2, 0, generated);
            }
            boolean encodeFixtures = output.shouldEncodeElementDefault(descriptor2, 1);
            List fixtures = value.fixtures;
            // Lists are compared with an empty list by equals, so any empty list, not only the
            // shared instance, counts as default and is left out unless shouldEncodeElementDefault
            // returns true.
            List emptyList = CollectionsKt.emptyList();
            KSerializer[] serializers = Bundle.serializers;
            if (encodeFixtures || !Intrinsics.areEqual(fixtures, emptyList)) {
                output.encodeSerializableElement(descriptor2, 1, serializers[1], fixtures);
            }
            boolean encodeAdhoc = output.shouldEncodeElementDefault(descriptor2, 2);
            List adhoc = value.adhoc;
            if (encodeAdhoc || !Intrinsics.areEqual(adhoc, emptyList)) {
                output.encodeSerializableElement(descriptor2, 2, serializers[2], adhoc);
            }
            boolean encodeListings = output.shouldEncodeElementDefault(descriptor2, 3);
            List listings = value.listings;
            if (encodeListings || !Intrinsics.areEqual(listings, emptyList)) {
                output.encodeSerializableElement(descriptor2, 3, serializers[3], listings);
            }
            boolean encodeHype = output.shouldEncodeElementDefault(descriptor2, 4);
            List hype = value.hype;
            if (encodeHype || !Intrinsics.areEqual(hype, emptyList)) {
                output.encodeSerializableElement(descriptor2, 4, serializers[4], hype);
            }
            boolean encodeWrong = output.shouldEncodeElementDefault(descriptor2, 5);
            Map wrong = value.wrong;
            if (encodeWrong || !Intrinsics.areEqual(wrong, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor2, 5, serializers[5], wrong);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the same array slots that serialize and deserialize use, with LongSerializer
            // filling the empty slot 0, so the six entries line up with the descriptor.
            KSerializer fixturesSerializer = Bundle.serializers[1];
            KSerializer adhocSerializer = Bundle.serializers[2];
            KSerializer listingsSerializer = Bundle.serializers[3];
            KSerializer hypeSerializer = Bundle.serializers[4];
            KSerializer wrongSerializer = Bundle.serializers[5];
            return new KSerializer[]{LongSerializer.INSTANCE, fixturesSerializer, adhocSerializer, listingsSerializer, hypeSerializer, wrongSerializer};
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
         * Returns the single serializer instance, which decodes the nested Fixture, AdHoc, Listing
         * and Hype lists through their own serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
