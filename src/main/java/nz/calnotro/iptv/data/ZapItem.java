/*
 * Holds one zap entry as an immutable value with kotlinx.serialization support. feeds and title
 * must be present when decoding, while sub and startMs fall back to the empty string and null. The
 * nested $serializer reads fields by index into a bit mask that the first constructor checks. It
 * writes sub and startMs only when they differ from those defaults or output.y asks for them.
 * feeds are encoded through a c_2 built around Channel.$serializer.INSTANCE.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import E4.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch.H_2;
import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.a0_2;
import app.dispatch.c_2;
import app.dispatch.w_2;

import r4.o_2;

/**
 * One zap slot: its feeds, a title and subtitle, and an optional start time in milliseconds.
 */
public final class ZapItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 covers feeds and is built around Channel.$serializer.INSTANCE. Slots 1 to 3 stay null
     * because title, sub and startMs are read and written with direct calls.
     */
    public static final KSerializer[] $childSerializers = {new c_2(Channel.$serializer.INSTANCE), null, null, null};

    public final List feeds;
    public final String sub;
    public final String title;
    /**
     * Null means no start time. It is also the decoded default and the case serialize leaves out.
     */
    public final Long startMs;

    /**
     * Used by the deserializer: feeds and title are required, the rest fall back to defaults.
     */
    public ZapItem(int mask, List feeds, String title, String sub, Long startMs) {
        // Bits 1 (feeds) and 2 (title) must both be set, hence the test against mask & 3.
        // Otherwise N_2.e gets the mask, the required 3 and the descriptor, and the constructor
        // never completes, since the throw follows even if N_2.e returns. Example: mask 5 (feeds
        // and sub) gives 5 & 3 = 1 and fails.
        if (3 != (mask & 3)) {
            N_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feeds = feeds;
        this.title = title;
        // Optional bits: 4 supplies sub, otherwise the empty string is used. 8 supplies startMs,
        // otherwise it is null.
        if ((mask & 4) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((mask & 8) == 0) {
            this.startMs = null;
        } else {
            this.startMs = startMs;
        }
    }

    /**
     * title and sub must be non-null. startMs may be null to mean no start time.
     */
    public ZapItem(List feeds, String title, String sub, Long startMs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.feeds = feeds;
        this.title = title;
        this.sub = sub;
        this.startMs = startMs;
    }

    /**
     * Compares feeds, title, sub and startMs in that order. A null startMs equals only another
     * null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZapItem)) {
            return false;
        }
        ZapItem zapItem = (ZapItem) other;
        if (!Intrinsics.areEqual(this.feeds, zapItem.feeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, zapItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, zapItem.sub)) {
            return false;
        }
        return Intrinsics.areEqual(this.startMs, zapItem.startMs);
    }

    public final int hashCode() {
        // A null startMs adds 0 to the hash instead of calling hashCode on it.
        int hash = k_2.b(k_2.b(this.feeds.hashCode() * 31, 31, this.title), 31, this.sub);
        Long start = this.startMs;
        return hash + (start == null ? 0 : start.hashCode());
    }

    public final String toString() {
        return "ZapItem(feeds=" + this.feeds + ", title=" + this.title + ", sub=" + this.sub + ", startMs=" + this.startMs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ZapItem.$serializer.INSTANCE;
        }
    }


    public final List getFeeds() {
        return this.feeds;
    }

    @C3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Only feeds and title get false as the second argument, matching the two bits the
            // mask constructor requires. Indexes 0 to 3 must stay aligned with deserialize,
            // serialize and childSerializers.
            P_2 generated = new P_2("nz.calnotro.iptv.data.ZapItem", INSTANCE, 4);
            generated.m("feeds", false);
            generated.m("title", false);
            generated.m("sub", true);
            generated.m("startMs", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ZapItem) value);
        }

        @Override
        public final ZapItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            o4.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = ZapItem.$childSerializers;
            int mask = 0;
            List feeds = null;
            String title = null;
            String sub = null;
            Long startMs = null;
            int reading = 1;
            while (reading != 0) {
                // -1 stops the loop. 0 feeds, 1 title, 2 sub and 3 startMs set bits 1, 2, 4 and 8,
                // and anything else throws l4.c_2. A missing feeds or title is rejected afterwards
                // by the mask constructor, not in this loop.
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new l4.c_2(index);
                                }
                                startMs = (Long) composite.s(descriptor, 3, H_2.a, startMs);
                                mask |= 8;
                                continue;
                            }
                            sub = composite.l(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        title = composite.l(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    feeds = (List) composite.i(descriptor, 0, serializers[0], feeds);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.y(descriptor);
            return new ZapItem(mask, feeds, title, sub, startMs);
        }

        public final void serialize(Encoder encoder, ZapItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            // feeds and title are always written. sub is written when output.y(descriptor) returns
            // true or sub is not empty, and startMs when output.y returns true or it is non-null.
            // Example: ZapItem(feeds, "T", "", null) with output.y false writes only indexes 0 and
            // 1.
            output.v(descriptor, 0, ZapItem.$childSerializers[0], value.feeds);
            output.w(descriptor, 1, value.title);
            boolean forceSub = output.y(descriptor);
            String sub = value.sub;
            if (forceSub || !Intrinsics.areEqual(sub, "")) {
                output.w(descriptor, 2, sub);
            }
            boolean forceStart = output.y(descriptor);
            Long startMs = value.startMs;
            if (forceStart || startMs != null) {
                output.t(descriptor, 3, H_2.a, startMs);
            }
            output.x(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer feedsSerializer = ZapItem.$childSerializers[0];
            // Slot 3 wraps H_2.a with d_2.H0, while slots 1 and 2 share a0_2.a for title and sub.
            KSerializer startSerializer = d_2.H0(H_2.a);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = feedsSerializer;
            serializers[2] = serializers[1] = a0_2.a;
            serializers[3] = startSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }
}
