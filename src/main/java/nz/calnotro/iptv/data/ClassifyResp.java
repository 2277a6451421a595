/*
 * Wraps a single map, items, as a kotlinx.serialization type whose one property is handled by a
 * D_2 built around ChanClass.$serializer.INSTANCE. That serializer sits in the shared serializers
 * array, which childSerializers, deserialize and serialize all read. Decoding accepts only index 0
 * and passes a one-bit mask to the constructor, which substitutes v_2.o when items is absent.
 * Encoding skips items equal to v_2.o unless output.y returns true.
 */
package nz.calnotro.iptv.data;

import C3.c_2;

import D3.v_2;

import R3.j_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch.D_2;
import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.a0_2;
import app.dispatch.w_2;

import r4.o_2;

public final class ClassifyResp {
    public static final Companion Companion = new Companion();
    /**
     * The sole state of the object: equals, hashCode and toString all use it alone.
     */
    public final Map items;

    public static final KSerializer[] serializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifyResp)) {
            return false;
        }
        return j_2.a(this.items, ((ClassifyResp) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassifyResp(items=" + items + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // A single slot taken from the shared array, so the descriptor's one property uses the
            // same serializer in deserialize and serialize.
            return new KSerializer[]{ClassifyResp.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClassifyResp deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            o4.a_2 composite = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = ClassifyResp.serializers;
            boolean reading = true;
            int seen = 0;
            Map map = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                // With only one property the dispatch is an if chain: -1 ends the loop, 0 reads
                // items, and any other index throws l4.c_2.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new l4.c_2(index);
                } else {
                    // If index 0 comes up again, the map read earlier is handed back to
                    // composite.i.
                    map = (Map) composite.i(serialDescriptor, 0, childSerializers[0], map);
                    seen |= 1;
                }
            }
            composite.y(serialDescriptor);
            return new ClassifyResp(seen, map);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassifyResp) value);
        }

        public final void serialize(Encoder encoder, ClassifyResp value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = encoder.a(serialDescriptor);
            Companion companion = ClassifyResp.Companion;
            // An empty map is written only when the format asks for defaults.
            boolean encodeItems = output.y(serialDescriptor);
            Map items = value.items;
            // Compares against the same v_2.o that the constructor assigns when items is absent.
            if (encodeItems || !j_2.a(items, v_2.o)) {
                output.v(serialDescriptor, 0, ClassifyResp.serializers[0], items);
            }
            output.x(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 1 is the property count. items is registered with true and is the only property,
            // so this descriptor has a single slot.
            P_2 pluginGeneratedSerialDescriptor = new P_2("nz.calnotro.iptv.data.ClassifyResp", serializer, 1);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serialization constructor: bit 1 of seen1 marks that items was present in the input.
    public ClassifyResp(int seen1, Map map) {
        this.items = ((seen1 & 1) == 0) ? v_2.o : map;
    }

    static {
        // The array holds one D_2 built from ChanClass.$serializer.INSTANCE. Reading that INSTANCE
        // here initialises ChanClass's serializer before ClassifyResp.serializers is set.
        a0_2 stringSerializer = a0_2.a;
        ChanClass.$serializer chanClassSerializer = ChanClass.$serializer.INSTANCE;
        serializers = new KSerializer[] { new D_2(chanClassSerializer) };
    }
}
