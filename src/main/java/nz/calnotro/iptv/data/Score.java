/*
 * Holds one score record as seven values (an id, the two sides, their scores, a clock text and a
 * live flag) and pairs it with a nested serializer that maps them to the indexed entries of a
 * seven-slot descriptor. Decoding gathers whichever entries arrive into locals and marks each one
 * in a bit mask. It then passes the mask and the values to the constructor, which gives every
 * absent field an empty string or false. Encoding walks the same index order and can leave out
 * fields still at those defaults. The Companion hands out the single serializer instance.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import C3.c_2;

import R3.j_2;

import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.a0_2;
import app.dispatch.f_2;
import app.dispatch.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r4.o_2;

public final class Score {
    public static final Companion Companion = new Companion();
    /**
     * The field declaration order differs from the serial index order, which is id, home, away,
     * homeScore, awayScore, clock, live, as in the constructor parameters.
     */
    public final String awayScore;
    public final String clock;
    public final String home;
    public final String away;
    public final String homeScore;
    public final String id;
    public final boolean live;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public Score(int seen, String id, String home, String away, String homeScore, String awayScore, String clock, boolean live) {
        // Bit n belongs to serial index n. For example, a mask of 5 (1 | 4) keeps the given id and
        // away, turns home, both scores and clock into empty strings, and sets live to false.
        if ((seen & 1) == 0) this.id = ""; else this.id = id;
        if ((seen & 2) == 0) this.home = ""; else this.home = home;
        if ((seen & 4) == 0) this.away = ""; else this.away = away;
        if ((seen & 8) == 0) this.homeScore = ""; else this.homeScore = homeScore;
        if ((seen & 16) == 0) this.awayScore = ""; else this.awayScore = awayScore;
        if ((seen & 32) == 0) this.clock = ""; else this.clock = clock;
        if ((seen & 64) == 0) this.live = false; else this.live = live;
    }

    /**
     * Checks the six strings through j_2.a and live with ==, returning false at the first
     * difference; hashCode below uses the same seven fields, so equal objects keep matching
     * hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Score)) {
            return false;
        } else {
            Score other = (Score) obj;
            if (!j_2.a(this.id, other.id)) {
                return false;
            } else if (!j_2.a(home, other.home)) {
                return false;
            } else if (!j_2.a(away, other.away)) {
                return false;
            } else if (!j_2.a(homeScore, other.homeScore)) {
                return false;
            } else if (!j_2.a(awayScore, other.awayScore)) {
                return false;
            } else if (!j_2.a(clock, other.clock)) {
                return false;
            } else {
                return this.live == other.live;
            }
        }
    }

    @Override
    public int hashCode() {
        // The id hash is taken directly, so a null id, which the constructor would accept when bit
        // 1 is set, throws NullPointerException here.
        int idHash = this.id.hashCode();
        // The remaining strings are folded in field order through k_2.b with multiplier 31, and
        // the hash of live is added last.
        return Boolean.hashCode(this.live) + k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(idHash * 31, 31, this.home), 31, this.away), 31, this.homeScore), 31, this.awayScore), 31, this.clock);
    }

    @Override
    public String toString() {
        // The labels hs and aws appear only in this text, while the serial name for awayScore is
        // as.
        return "Score(id=" + this.id + ", home=" + this.home + ", away=" + this.away + ", hs=" + this.homeScore + ", aws=" + this.awayScore + ", clock=" + this.clock + ", live=" + this.live + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Score.$serializer.INSTANCE;
        }
    }

    /**
     * A singleton serializer whose descriptor positions 0 to 6 are the indexes used by
     * childSerializers, deserialize and serialize and by the constructor's mask bits, so adding or
     * reordering a field means changing all of them together.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            Score.$serializer instance = new Score.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Entries are registered in constructor-parameter order, each with true as the second
            // argument; the names hs and as differ from the Java field names.
            P_2 desc = new P_2("nz.calnotro.iptv.data.Score", instance, 7);
            desc.m("id", true);
            desc.m("home", true);
            desc.m("away", true);
            desc.m("hs", true);
            desc.m("as", true);
            desc.m("clock", true);
            desc.m("live", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            a0_2 stringSerializer = a0_2.a;
            // There is one serializer per descriptor entry, in index order: a0_2.a for the six
            // strings and f_2.a for live.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public Score deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            o4.a_2 input = decoder.a(desc);
            boolean live = false;
            String id = null;
            String home = null;
            String away = null;
            String homeScore = null;
            String awayScore = null;
            String clock = null;
            // seen gets one bit per index read, and the locals stay null or false until their
            // entry arrives; the constructor ignores any local whose bit is still clear.
            int seen = 0;
            boolean running = true;

            while (running) {
                int index = input.t(desc);
                switch (index) {
                    // Index -1 ends the loop. Entries may come in any order, and a repeated index
                    // simply overwrites its local.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.l(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        home = input.l(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        away = input.l(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        homeScore = input.l(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        awayScore = input.l(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        clock = input.l(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        live = input.f(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with l4.c_2 carrying that index.
                        throw new l4.c_2(index);
                }
            }

            // input.y(desc) runs once the loop ends, before the object is built, pairing with
            // decoder.a(desc) above.
            input.y(desc);
            return new Score(seen, id, home, away, homeScore, awayScore, clock, live);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value that is not a Score
            // fails the cast with ClassCastException.
            serialize(encoder, (Score) value);
        }

        public void serialize(Encoder encoder, Score value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            o_2 output = encoder.a(desc);
            // Each field is written when output.y(desc) is true or when j_2.a finds it differs
            // from the constructor default, so a Score built with mask 0 can produce no field
            // entries at all.
            if (output.y(desc) || !j_2.a(value.id, "")) {
                output.w(desc, 0, value.id);
            }

            if (output.y(desc) || !j_2.a(value.home, "")) {
                output.w(desc, 1, value.home);
            }

            if (output.y(desc) || !j_2.a(value.away, "")) {
                output.w(desc, 2, value.away);
            }

            if (output.y(desc) || !j_2.a(value.homeScore, "")) {
                output.w(desc, 3, value.homeScore);
            }

            if (output.y(desc) || !j_2.a(value.awayScore, "")) {
                output.w(desc, 4, value.awayScore);
            }

            if (output.y(desc) || !j_2.a(value.clock, "")) {
                output.w(desc, 5, value.clock);
            }

            if (output.y(desc) || value.live) {
                // live goes through o instead of w because it is the only boolean entry.
                output.o(desc, 6, value.live);
            }

            // output.x(desc) follows the last field, matching encoder.a(desc) at the start.
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Score declares no type parameters, and this hook returns N_2.b.
            return N_2.b;
        }
    }
}
