/*
 * Bundles a long value at with a list of Score entries and a list of RaceSession entries, and
 * serializes them through a nested three-entry descriptor. The static serializers array holds the
 * list serializers at indexes 1 and 2. deserialize, serialize and childSerializers all read from
 * it. Decoding records each entry in a bit mask, and the constructor fills absent ones with 0 or
 * the shared list u_2.o. Encoding can skip values still equal to those defaults.
 */
package nz.calnotro.iptv.data;

import D3.u_2;

import R3.j_2;

import h4.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch.H_2;
import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.c_2;
import app.dispatch.w_2;

import r4.o_2;

public final class Scores {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by serial position, and slot 0 stays null because at needs no entry
     * here; only slots 1 and 2 are ever read.
     */
    public static final KSerializer[] serializers;
    public final long at;
    public final List<Score> scores;
    public final List<RaceSession> sessions;

    static {
        // Each list serializer wraps the element serializer's INSTANCE in c_2, so both nested
        // serializers are read when this class initializes.
        serializers = new KSerializer[]{null, new c_2(Score.$serializer.INSTANCE), new c_2(RaceSession.$serializer.INSTANCE)};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public Scores(int seen, long at, List scores, List sessions) {
        super();
        // Bit 1 stands for at, 2 for scores and 4 for sessions. For example, a mask of 2 keeps the
        // given scores and yields at = 0 and sessions = u_2.o.
        this.at = (seen & 1) == 0 ? 0L : at;
        // Both absent lists share the same u_2.o object, which is also the value serialize
        // compares against when deciding whether to skip a list.
        List empty = u_2.o;
        if ((seen & 2) == 0) {
            this.scores = empty;
        } else {
            this.scores = scores;
        }

        if ((seen & 4) == 0) {
            this.sessions = empty;
        } else {
            this.sessions = sessions;
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Scores)) {
            return false;
        } else {
            Scores other = (Scores) obj;
            // at is compared first with !=, then the lists through j_2.a, stopping at the first
            // difference.
            if (this.at != other.at) {
                return false;
            } else if (!j_2.a(this.scores, other.scores)) {
                return false;
            } else {
                return j_2.a(this.sessions, other.sessions);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines at, scores and sessions in that order with multiplier 31, using the same three
        // fields as equals.
        int hash = d_2.e(Long.hashCode(this.at) * 31, 31, this.scores);
        return this.sessions.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Scores(at=" + this.at + ", scores=" + this.scores + ", sessions=" + this.sessions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Scores.$serializer.INSTANCE;
        }
    }

    /**
     * Descriptor positions 0, 1 and 2 for at, scores and sessions are the indexes that the decode
     * loop, serialize, the mask bits and the serializers array all rely on.
     */
    @C3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            Scores.$serializer instance = new Scores.$serializer();
            INSTANCE = instance;
            $stable = 8;
            P_2 desc = new P_2("nz.calnotro.iptv.data.Scores", instance, 3);
            desc.m("at", true);
            desc.m("scores", true);
            desc.m("sessions", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Scores deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            o4.a_2 input = decoder.a(desc);
            KSerializer[] serializerArray = Scores.serializers;
            List scores = null;
            List sessions = null;
            long at = 0L;
            int seen = 0;

            boolean running = true;
            while (running) {
                int index = input.t(desc);
                // The nested ifs send -1 to the end of the loop, 0 to at, 1 to scores and 2 to
                // sessions. Any other index raises l4.c_2.
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new l4.c_2(index);
                        }

                        // The current sessions local is passed into input.i, so a repeated index 2
                        // receives the earlier value; on the first read that value is null.
                        sessions = (List) input.i(desc, 2, serializerArray[2], sessions);
                        seen |= 4;
                    } else {
                        scores = (List) input.i(desc, 1, serializerArray[1], scores);
                        seen |= 2;
                    }
                } else {
                    at = input.x(desc, 0);
                    seen |= 1;
                }
            }

            input.y(desc);
            // Lists still null here are replaced in the constructor, because their mask bits are
            // clear.
            return new Scores(seen, at, scores, sessions);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Scores) value);
        }

        public void serialize(Encoder encoder, Scores value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            o_2 output = encoder.a(desc);
            Scores.Companion companion = Scores.Companion;
            // at is written only when output.y(desc) is true or it is nonzero, mirroring the 0L
            // default set by the constructor.
            if (output.y(desc) || value.at != 0L) {
                output.s(desc, 0, value.at);
            }

            List list;
            KSerializer[] serializerArray;
            // Each list is compared through j_2.a with the shared default u_2.o, and the
            // serializers array is read again for each list.
            if (output.y(desc) || !j_2.a(value.scores, u_2.o)) {
                list = value.scores;
                serializerArray = Scores.serializers;
                output.v(desc, 1, serializerArray[1], list);
            }

            if (output.y(desc) || !j_2.a(value.sessions, u_2.o)) {
                list = value.sessions;
                serializerArray = Scores.serializers;
                output.v(desc, 2, serializerArray[2], list);
            }

            // output.x(desc) follows the last field, matching encoder.a(desc) at the start.
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializerArray = Scores.serializers;
            KSerializer scoresSerializer = serializerArray[1];
            KSerializer sessionsSerializer = serializerArray[2];
            // H_2.a fills index 0 because the array's own slot 0 is null, and the list serializers
            // come from slots 1 and 2.
            return new KSerializer[]{H_2.a, scoresSerializer, sessionsSerializer};
        }
    }
}
