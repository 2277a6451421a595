/*
 * Holds three strings t, lg and sp, a long st, an int s and a string why, and converts them to and
 * from kotlinx.serialization formats. All six descriptor elements are optional, so a missing
 * element never stops decoding: the mask-taking constructor fills any absent field with "" or 0.
 * Encoding leaves out each field equal to that default unless output.y(descriptor) returns true,
 * which keeps what is written and what decodes back consistent.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import C3.c_2;

import R3.Intrinsics;

import h4.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.dispatch.N_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.o_2;

public final class Hype {
    public static final Companion Companion = new Companion();
    public final String t;
    public final String lg;
    public final String sp;
    public final long st;
    public final int s;
    public final String why;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All six addElement calls pass true for optional, which is why the mask constructor
            // has no required-bit check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.Hype", INSTANCE, 6);
            pluginDescriptor.addElement("t", true);
            pluginDescriptor.addElement("lg", true);
            pluginDescriptor.addElement("sp", true);
            pluginDescriptor.addElement("st", true);
            pluginDescriptor.addElement("s", true);
            pluginDescriptor.addElement("why", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: strings at 0, 1, 2 and 5, LongSerializer at 3
            // for st, and IntSerializer at 4 for s.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Hype deserialize(Decoder decoder) {
            int updated;
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            o4.a_2 composite = decoder.a(descriptor);
            String t = null;
            String why = null;
            String lg = null;
            String sp = null;
            long st = 0;
            int s = 0;
            // The bit 1 << index is set for each element read. For example, input holding only st
            // and why yields 8 | 32 = 40.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.t(descriptor);
                // The nested ifs test indices 0 to 5 in turn. Each branch reads its value and
                // computes updated, which is stored into seen after the branch. -1 stops the loop
                // and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            throw new UnknownFieldException(index);
                                        }
                                        why = composite.l(descriptor, 5);
                                        updated = seen | 32;
                                    } else {
                                        s = composite.n(descriptor, 4);
                                        updated = seen | 16;
                                    }
                                } else {
                                    st = composite.x(descriptor, 3);
                                    updated = seen | 8;
                                }
                            } else {
                                sp = composite.l(descriptor, 2);
                                updated = seen | 4;
                            }
                        } else {
                            lg = composite.l(descriptor, 1);
                            updated = seen | 2;
                        }
                    } else {
                        t = composite.l(descriptor, 0);
                        updated = seen | 1;
                    }
                    seen = updated;
                } else {
                    decoding = false;
                }
            }
            composite.y(descriptor);
            // The mask constructor takes s and st before the strings, so this argument order
            // differs from the field order and must follow that constructor's signature.
            return new Hype(seen, s, st, t, lg, sp, why);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Hype) obj);
        }

        public final void serialize(Encoder encoder, Hype value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            // Each field is written only when output.y(descriptor) is true or when it differs from
            // its default: "" for the strings and 0 for st and s. These defaults must match the
            // mask constructor, or an omitted value would decode as something else.
            if (output.y(descriptor) || !Intrinsics.a(value.t, "")) {
                output.w(descriptor, 0, value.t);
            }
            if (output.y(descriptor) || !Intrinsics.a(value.lg, "")) {
                output.w(descriptor, 1, value.lg);
            }
            if (output.y(descriptor) || !Intrinsics.a(value.sp, "")) {
                output.w(descriptor, 2, value.sp);
            }
            if (output.y(descriptor) || value.st != 0) {
                output.s(descriptor, 3, value.st);
            }
            if (output.y(descriptor) || value.s != 0) {
                // This write takes the index first and the descriptor last, unlike the other write
                // calls in this method.
                output.r(4, value.s, descriptor);
            }
            if (output.y(descriptor) || !Intrinsics.a(value.why, "")) {
                output.w(descriptor, 5, value.why);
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
     * Builds a value in code and applies no defaults. Only t, lg and sp are passed to
     * Intrinsics.e; why is stored as given.
     */
    public Hype(String t, String lg, String sp, long st, int s, String why) {
        Intrinsics.e(t, "t");
        Intrinsics.e(lg, "lg");
        Intrinsics.e(sp, "sp");
        this.t = t;
        this.lg = lg;
        this.sp = sp;
        this.st = st;
        this.s = s;
        this.why = why;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hype)) {
            return false;
        }
        Hype hype = (Hype) obj;
        // Compares all six fields, with st and s compared by value.
        if (!Intrinsics.a(this.t, hype.t) || !Intrinsics.a(this.lg, hype.lg) || !Intrinsics.a(this.sp, hype.sp) || this.st != hype.st || this.s != hype.s || !Intrinsics.a(this.why, hype.why)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from t.hashCode() * 31, chains lg, sp, st and s with multiplier 31, and adds
        // why.hashCode() last, so it covers the same fields that equals compares.
        return this.why.hashCode() + n.j_2.a(this.s, d_2.d(k_2.b(k_2.b(this.t.hashCode() * 31, 31, this.lg), 31, this.sp), 31, this.st), 31);
    }

    @Override
    public final String toString() {
        return "Hype(t=" + this.t + ", lg=" + this.lg + ", sp=" + this.sp + ", st=" + this.st + ", s=" + this.s + ", why=" + this.why + ")";
    }

    /**
     * Called by deserialize with the element mask. For each bit from 1 (t) to 32 (why), a clear
     * bit stores "" or 0 and a set bit stores the decoded argument. For example, seen0 = 40 keeps
     * st and why, sets t, lg and sp to "", and sets s to 0.
     */
    public Hype(int seen0, int s, long st, String t, String lg, String sp, String why) {
        if ((seen0 & 1) == 0) {
            this.t = "";
        } else {
            this.t = t;
        }
        if ((seen0 & 2) == 0) {
            this.lg = "";
        } else {
            this.lg = lg;
        }
        if ((seen0 & 4) == 0) {
            this.sp = "";
        } else {
            this.sp = sp;
        }
        if ((seen0 & 8) == 0) {
            this.st = 0;
        } else {
            this.st = st;
        }
        if ((seen0 & 16) == 0) {
            this.s = 0;
        } else {
            this.s = s;
        }
        if ((seen0 & 32) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
    }
}
