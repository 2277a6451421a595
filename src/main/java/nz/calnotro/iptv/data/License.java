/*
 * Holds seven values with fixed defaults and converts them to and from kotlinx.serialization
 * formats. The defaults are mode "off", pro false, trialEnds 0, trialDays 14, "" for code and
 * checkout, and v_2.o for prices. They appear in three places: the no-argument constructor, the
 * skip tests in serialize and the fallbacks in the mask constructor. Every element is optional, so
 * decoding fills each absent field from those defaults, and encoding omits fields equal to them
 * unless output.y(descriptor) returns true.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import C3.c_2;

import D3.v_2;

import R3.Intrinsics;

import h4.d_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.dispatch.D_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.dispatch.N_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.o_2;

public final class License {
    public static final Companion Companion = new Companion();
    public final String mode;
    public final boolean pro;
    public final long trialEnds;
    public final int trialDays;
    public final String code;
    public final String checkout;
    public final Map prices;
    /**
     * Only slot 6 is filled. It is the serializer for prices, shared by childSerializers,
     * deserialize and serialize so that all three use one instance.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new D_2(StringSerializer.INSTANCE)};

    /**
     * Builds the default instance. Decoding an encoded object that has no elements yields a value
     * equal to this one, because the mask constructor falls back to the same values, including
     * v_2.o for prices.
     */
    public License() {
        v_2 emptyMap = v_2.o;
        this.mode = "off";
        this.pro = false;
        this.trialEnds = 0;
        this.trialDays = 14;
        this.code = "";
        this.checkout = "";
        this.prices = emptyMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        // Compares all seven fields, with pro, trialEnds and trialDays compared by value.
        if (!Intrinsics.a(this.mode, license.mode) || this.pro != license.pro || this.trialEnds != license.trialEnds || this.trialDays != license.trialDays || !Intrinsics.a(this.code, license.code) || !Intrinsics.a(this.checkout, license.checkout) || !Intrinsics.a(this.prices, license.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mode.hashCode() * 31 and folds in pro, trialEnds, trialDays, code and
        // checkout with multiplier 31. prices.hashCode() is added last, so the hash covers the
        // same fields that equals uses.
        return this.prices.hashCode() + k_2.b(k_2.b(n.j_2.a(this.trialDays, d_2.d(d_2.f(this.mode.hashCode() * 31, 31, this.pro), 31, this.trialEnds), 31), 31, this.code), 31, this.checkout);
    }

    @Override
    public final String toString() {
        return "License(mode=" + this.mode + ", pro=" + this.pro + ", trialEnds=" + this.trialEnds + ", trialDays=" + this.trialDays + ", code=" + this.code + ", checkout=" + this.checkout + ", prices=" + this.prices + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every addElement call passes true, so no element is required and the mask
            // constructor has no check that can fail.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.License", INSTANCE, 7);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("pro", true);
            pluginDescriptor.addElement("trialEnds", true);
            pluginDescriptor.addElement("trialDays", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("checkout", true);
            pluginDescriptor.addElement("prices", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer pricesSerializer = License.$childSerializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The indices are StringSerializer at 0, 4 and 5, BooleanSerializer at 1,
            // LongSerializer at 2, IntSerializer at 3, and the shared slot 6 serializer for
            // prices.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, pricesSerializer};
        }

        @Override
        public final License deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            o4.a_2 composite = decoder.a(descriptor);
            KSerializer[] childSerializers = License.$childSerializers;
            Map prices = null;
            // seen gets the bit 1 << index for each element read. For example, input holding only
            // pro and trialEnds gives 2 | 4 = 6.
            int seen = 0;
            boolean pro = false;
            int trialDays = 0;
            String mode = null;
            String code = null;
            String checkout = null;
            long trialEnds = 0L;
            boolean decoding = true;
            while (decoding) {
                // Elements are handled in whatever order the decoder returns them. -1 ends the
                // loop and any index other than -1 and 0 to 6 throws UnknownFieldException.
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        mode = composite.l(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        pro = composite.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        trialEnds = composite.x(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        trialDays = composite.n(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        code = composite.l(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        checkout = composite.l(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The map decoded so far, null the first time, is passed back into the
                        // call together with the slot 6 serializer.
                        prices = (Map) composite.i(descriptor, 6, childSerializers[6], prices);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            return new License(seen, mode, pro, trialEnds, trialDays, code, checkout, prices);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (License) obj);
        }

        public final void serialize(Encoder encoder, License value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            Companion companion = License.Companion;
            // mode is compared with "off", not "", because that is its default. Each test below
            // pairs a field with the value the mask constructor would fill in.
            if (output.y(descriptor) || !Intrinsics.a(value.mode, "off")) {
                output.w(descriptor, 0, value.mode);
            }
            // pro is written only when it is true or output.y(descriptor) is true, so false is
            // normally left out and decodes back to false.
            if (output.y(descriptor) || value.pro) {
                output.o(descriptor, 1, value.pro);
            }
            if (output.y(descriptor) || value.trialEnds != 0L) {
                output.s(descriptor, 2, value.trialEnds);
            }
            // trialDays is left out when it equals 14. Changing that default here but not in the
            // constructors would turn an omitted 14 into a different value on decode.
            if (output.y(descriptor) || value.trialDays != 14) {
                output.r(3, value.trialDays, descriptor);
            }
            if (output.y(descriptor) || !Intrinsics.a(value.code, "")) {
                output.w(descriptor, 4, value.code);
            }
            if (output.y(descriptor) || !Intrinsics.a(value.checkout, "")) {
                output.w(descriptor, 5, value.checkout);
            }
            // prices is skipped when it equals v_2.o, the same value both constructors use.
            if (output.y(descriptor) || !Intrinsics.a(value.prices, v_2.o)) {
                output.v(descriptor, 6, License.$childSerializers[6], value.prices);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. Bits 1 (mode) through 64 (prices) each choose between the decoded
     * argument and the default. For example, seen0 = 6 keeps pro and trialEnds and gives mode
     * "off", trialDays 14, empty code and checkout, and v_2.o for prices.
     */
    public License(int seen0, String mode, boolean pro, long trialEnds, int trialDays, String code, String checkout, Map prices) {
        String modeOrDefault;
        boolean proOrDefault;
        long trialEndsOrDefault;
        int trialDaysOrDefault;
        String codeOrDefault;
        String checkoutOrDefault;
        Map pricesOrDefault;
        if ((seen0 & 1) == 0) {
            modeOrDefault = "off";
        } else {
            modeOrDefault = mode;
        }
        this.mode = modeOrDefault;
        if ((seen0 & 2) == 0) {
            proOrDefault = false;
        } else {
            proOrDefault = pro;
        }
        this.pro = proOrDefault;
        if ((seen0 & 4) == 0) {
            trialEndsOrDefault = 0;
        } else {
            trialEndsOrDefault = trialEnds;
        }
        this.trialEnds = trialEndsOrDefault;
        if ((seen0 & 8) == 0) {
            trialDaysOrDefault = 14;
        } else {
            trialDaysOrDefault = trialDays;
        }
        this.trialDays = trialDaysOrDefault;
        if ((seen0 & 16) == 0) {
            codeOrDefault = "";
        } else {
            codeOrDefault = code;
        }
        this.code = codeOrDefault;
        if ((seen0 & 32) == 0) {
            checkoutOrDefault = "";
        } else {
            checkoutOrDefault = checkout;
        }
        this.checkout = checkoutOrDefault;
        if ((seen0 & 64) == 0) {
            pricesOrDefault = v_2.o;
        } else {
            pricesOrDefault = prices;
        }
        this.prices = pricesOrDefault;
    }
}
