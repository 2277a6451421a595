/*
 * Holds one channel's id, name, group, logo, url, tvgId and an int archive as an immutable value,
 * with kotlinx.serialization support in the nested $serializer. Decoding reads properties by index
 * into locals and sets one bit per property in a mask. The mask constructor requires id, name and
 * url, and gives the other four "" or 0 when absent. Encoding writes the three required strings
 * unconditionally. It writes each of the other four only when output.y returns true or the value
 * differs from its default. The public seven-argument constructor passes each string argument to
 * j_2.e before storing anything.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import C3.c_2;

import R3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch.B_2;
import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.a0_2;
import app.dispatch.w_2;

import r4.o_2;

public final class Channel {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String group;
    public final String logo;
    public final String url;
    public final String tvgId;
    /**
     * The only non-string property. It falls back to 0 when absent and uses B_2.a rather than
     * a0_2.a in childSerializers.
     */
    public final int archive;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order. Index 6 differs from the rest because archive is an
            // int.
            var serializers = new KSerializer[7];
            a0_2 stringSerializer = a0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = B_2.a;
            return serializers;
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
        public final Channel deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            o4.a_2 composite = decoder.a(serialDescriptor);

            // Bits 1, 2, 4, 8, 16, 32 and 64 map to indices 0 to 6. Reading only id, name and url
            // gives 1 + 2 + 16 = 19, the exact mask the constructor requires.
            int seen = 0;
            int archive = 0;
            String id = null;
            String name = null;
            String group = null;
            String logo = null;
            String url = null;
            String tvgId = null;

            boolean reading = true;
            while (reading) {
                int res = composite.t(serialDescriptor);

                switch (res) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        group = composite.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        logo = composite.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = composite.l(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tvgId = composite.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // archive is read with composite.n instead of composite.l, matching its
                        // int type.
                        archive = composite.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 to 6 stops decoding with l4.c_2 carrying that
                        // index.
                        throw new l4.c_2(res);
                }
            }
            composite.y(serialDescriptor);
            return new Channel(seen, id, name, group, logo, url, tvgId, archive);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Channel) value);
        }

        public final void serialize(Encoder encoder, Channel value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = encoder.a(serialDescriptor);
            // id, name and url are written with no default test. They are the properties marked
            // false in the descriptor, and the mask constructor does not complete without them.
            output.w(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.name);
            // Optional properties holding their default value are written only when the format asks for defaults.
            boolean encodeGroup = output.y(serialDescriptor);
            String group = value.group;
            if (encodeGroup || !j_2.a(group, "")) {
                output.w(serialDescriptor, 2, group);
            }
            boolean encodeLogo = output.y(serialDescriptor);
            String logo = value.logo;
            if (encodeLogo || !j_2.a(logo, "")) {
                output.w(serialDescriptor, 3, logo);
            }
            output.w(serialDescriptor, 4, value.url);
            boolean encodeTvgId = output.y(serialDescriptor);
            String tvgId = value.tvgId;
            if (encodeTvgId || !j_2.a(tvgId, "")) {
                output.w(serialDescriptor, 5, tvgId);
            }
            boolean encodeArchive = output.y(serialDescriptor);
            int archive = value.archive;
            // Unlike the string properties, archive's default test is a plain comparison with 0
            // rather than a j_2.a call.
            if (encodeArchive || archive != 0) {
                // output.r takes the index first and the descriptor last, the reverse of
                // output.w's argument order.
                output.r(6, archive, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            P_2 descriptorBuilder = new P_2("nz.calnotro.iptv.data.Channel", INSTANCE, 7);
            // false marks the three properties that have no fallback and together make up mask 19.
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("name", false);
            descriptorBuilder.m("group", true);
            descriptorBuilder.m("logo", true);
            descriptorBuilder.m("url", false);
            descriptorBuilder.m("tvgId", true);
            descriptorBuilder.m("archive", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Uses an empty tvgId when bit 0x20 of mask is set; archive always starts at 0.
    public Channel(String id, String name, String group, String logo, String url, String tvgId, int mask, int unused) {
        // For example, mask 0x20 with tvgId "x" stores tvgId "", while mask 0 keeps "x". archive
        // is set to 0 whatever is passed.
        this(id, name, group, logo, url, (mask & 0x20) != 0 ? "" : tvgId, 0);
    }

    // Serialization constructor: id, name and url (mask 19) are required.
    public Channel(
            int seen1,
            String id,
            String name,
            String group,
            String logo,
            String url,
            String tvgId,
            int archive) {

        // seen1 & 19 keeps only bits 1, 2 and 16. For seen1 = 23 all three are set, so
        // construction proceeds and group is kept. For seen1 = 17 name is missing, so the else
        // branch runs.
        if (19 == (seen1 & 19)) {
            this.id = id;
            this.name = name;

            if ((seen1 & 4) == 0)
                this.group = "";
            else
                this.group = group;

            if ((seen1 & 8) == 0)
                this.logo = "";
            else
                this.logo = logo;

            this.url = url;

            if ((seen1 & 32) == 0)
                this.tvgId = "";
            else
                this.tvgId = tvgId;

            if ((seen1 & 64) == 0)
                this.archive = 0;
            else
                this.archive = archive;
        } else {
            // N_2.e gets the seen mask, the required mask 19 and the descriptor. The throw after
            // it ensures the constructor never completes on this path.
            N_2.e(seen1, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public Channel(String id, String name, String group, String logo, String url, String tvgId, int archive) {
        // All six j_2.e calls run before any field is assigned. archive, an int, is not passed to
        // j_2.e.
        j_2.e(id, "id");
        j_2.e(name, "name");
        j_2.e(group, "group");
        j_2.e(logo, "logo");
        j_2.e(url, "url");
        j_2.e(tvgId, "tvgId");
        this.id = id;
        this.name = name;
        this.group = group;
        this.logo = logo;
        this.url = url;
        this.tvgId = tvgId;
        this.archive = archive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Channel))
            return false;

        Channel channel = (Channel) other;
        if (!j_2.a(this.id, channel.id))
            return false;

        if (!j_2.a(name, channel.name))
            return false;

        if (!j_2.a(group, channel.group))
            return false;

        if (!j_2.a(logo, channel.logo))
            return false;

        if (!j_2.a(url, channel.url))
            return false;

        if (!j_2.a(tvgId, channel.tvgId))
            return false;

        // archive is compared last, by value, and only after all six strings have passed j_2.a.
        return archive == channel.archive;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, chains name, group, logo, url and tvgId through k_2.b
        // with 31, then adds Integer.hashCode(archive) without multiplying.
        return Integer.hashCode(archive) +
                k_2.b(k_2.b(
                        k_2.b(k_2.b(k_2.b((id.hashCode() * 31), 31, name), 31, group), 31, logo), 31, url), 31, tvgId);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String group = this.group;
        String logo = this.logo;
        String url = this.url;
        String tvgId = this.tvgId;
        int archive = this.archive;
        return "Channel(id=" + id + ", name=" + name + ", group=" + group + ", logo=" + logo + ", url=" + url + ", tvgId=" + tvgId + ", archive=" + archive + ')';
    }
}
