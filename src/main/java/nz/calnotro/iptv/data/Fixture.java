/*
 * Holds one fixture record in public final fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a nine-element descriptor whose
 * element order (id, sport, league, title, home, away, start_ms, state, broadcasts) fixes the
 * indices used by childSerializers, deserialize and serialize. Decoding collects the values plus a
 * bit mask of which elements were read, then hands both to the mask-taking constructor. That
 * constructor calls N_2.e and throws when a required element is absent, and otherwise fills the
 * absent optional fields with defaults. Encoding skips any optional element equal to one of those
 * same defaults unless output.y(descriptor) returns true.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import D3.u_2;

import R3.Intrinsics;

import h4.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.dispatch.N_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.o_2;

public final class Fixture {
    public final String id;
    public final String sport;
    public final String league;
    public final String title;
    public final String home;
    public final String away;
    public final long startMs;
    public final String state;
    /**
     * The list is decoded through the ArrayListSerializer held in $childSerializers slot 8, whose
     * element serializer is Bc.$serializer.
     */
    public final List broadcasts;
    /**
     * Only slot 8 is non-null, because the other eight elements are strings or a long whose
     * serializers childSerializers() supplies directly. The array positions must stay aligned with
     * the descriptor's element indices.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(Bc.$serializer.INSTANCE)};
    public static final Companion Companion = new Companion();

    /**
     * Builds a fixture in code rather than from decoded input. state always starts as the empty
     * string and broadcasts as u_2.o, the same values serialize treats as defaults and leaves out.
     * Only id, sport, league and title are passed to Intrinsics.e; home and away are stored as
     * given.
     */
    public Fixture(String id, String sport, String league, String title, String home, String away, long startMs) {
        u_2 emptyList = u_2.o;
        Intrinsics.e(id, "id");
        Intrinsics.e(sport, "sport");
        Intrinsics.e(league, "league");
        Intrinsics.e(title, "title");
        this.id = id;
        this.sport = sport;
        this.league = league;
        this.title = title;
        this.home = home;
        this.away = away;
        this.startMs = startMs;
        this.state = "";
        this.broadcasts = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fixture)) {
            return false;
        }
        Fixture fixture = (Fixture) obj;
        // Compares all nine fields, startMs by value and the rest through Intrinsics.a, so two
        // fixtures that differ only in state or broadcasts are unequal.
        if (!Intrinsics.a(this.id, fixture.id) || !Intrinsics.a(this.sport, fixture.sport) || !Intrinsics.a(this.league, fixture.league) || !Intrinsics.a(this.title, fixture.title) || !Intrinsics.a(this.home, fixture.home) || !Intrinsics.a(this.away, fixture.away) || this.startMs != fixture.startMs || !Intrinsics.a(this.state, fixture.state) || !Intrinsics.a(this.broadcasts, fixture.broadcasts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds the later fields in declaration order through
        // the helper calls with multiplier 31, then adds broadcasts.hashCode() last. It covers the
        // same nine fields that equals compares.
        return this.broadcasts.hashCode() + k_2.b(d_2.d(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(this.id.hashCode() * 31, 31, this.sport), 31, this.league), 31, this.title), 31, this.home), 31, this.away), 31, this.startMs), 31, this.state);
    }

    @Override
    public final String toString() {
        return "Fixture(id=" + this.id + ", sport=" + this.sport + ", league=" + this.league + ", title=" + this.title + ", home=" + this.home + ", away=" + this.away + ", startMs=" + this.startMs + ", state=" + this.state + ", broadcasts=" + this.broadcasts + ")";
    }

    @C3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 9 and the addElement order below define indices 0 to 8. The second
            // argument marks an element optional, so id, sport, title and start_ms are required,
            // which matches the mask checked in the decoding constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nz.calnotro.iptv.data.Fixture", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("sport", false);
            pluginDescriptor.addElement("league", true);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("home", true);
            pluginDescriptor.addElement("away", true);
            // The encoded key is start_ms while the field is startMs; only this string decides the
            // key that is read and written.
            pluginDescriptor.addElement("start_ms", false);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("broadcasts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 8 reuses the list serializer from $childSerializers, so decode and encode go
            // through one instance.
            KSerializer broadcastsSerializer = Fixture.$childSerializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the descriptor indices: LongSerializer sits at 6 for start_ms, slot
            // 8 holds the list serializer, and every other slot is StringSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, broadcastsSerializer};
        }

        @Override
        public final Fixture deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            o4.a_2 composite = decoder.a(descriptor);
            KSerializer[] childSerializers = Fixture.$childSerializers;
            List broadcasts = null;
            // seen gets the bit 1 << index for each element read. For example, reading id, sport,
            // title and start_ms gives 1 + 2 + 8 + 64 = 75.
            int seen = 0;
            String id = null;
            String sport = null;
            String league = null;
            String title = null;
            String home = null;
            String away = null;
            String state = null;
            // Elements that never appear keep these null or 0L placeholders; the mask constructor,
            // not this method, replaces the optional ones with defaults.
            long startMs = 0L;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order, and the loop dispatches on the index the
                // decoder returns. -1 ends the loop and any index outside 0 to 8 throws
                // UnknownFieldException.
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = composite.l(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sport = composite.l(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        league = composite.l(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = composite.l(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        home = composite.l(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        away = composite.l(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        startMs = composite.x(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        state = composite.l(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // The list decoded so far, null on first sight, is passed back into the
                        // call together with the slot 8 serializer.
                        broadcasts = (List) composite.i(descriptor, 8, childSerializers[8], broadcasts);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            // The mask goes first so that the constructor can tell an absent element from one
            // decoded as an empty string.
            return new Fixture(seen, id, sport, league, title, home, away, startMs, state, broadcasts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Fixture) obj);
        }

        public final void serialize(Encoder encoder, Fixture value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            // id, sport, title and start_ms are written unconditionally because decoding requires
            // them.
            output.w(descriptor, 0, value.id);
            output.w(descriptor, 1, value.sport);
            // An optional element is written when output.y(descriptor) is true or when its value
            // differs from the default the mask constructor fills in. For example, a league of ""
            // is left out and decodes back to "", so this default must stay identical to the one
            // in that constructor.
            if (output.y(descriptor) || !Intrinsics.a(value.league, "")) {
                output.w(descriptor, 2, value.league);
            }
            output.w(descriptor, 3, value.title);
            if (output.y(descriptor) || !Intrinsics.a(value.home, "")) {
                output.w(descriptor, 4, value.home);
            }
            if (output.y(descriptor) || !Intrinsics.a(value.away, "")) {
                output.w(descriptor, 5, value.away);
            }
            output.s(descriptor, 6, value.startMs);
            if (output.y(descriptor) || !Intrinsics.a(value.state, "")) {
                output.w(descriptor, 7, value.state);
            }
            // broadcasts is compared against u_2.o, the same value that both constructors use for
            // it.
            if (output.y(descriptor) || !Intrinsics.a(value.broadcasts, u_2.o)) {
                output.v(descriptor, 8, Fixture.$childSerializers[8], value.broadcasts);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, which keeps no per-call state.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. seen0 carries one bit per element index and decides, field by field,
     * whether the decoded value or a default is stored.
     */
    public Fixture(int seen0, String id, String sport, String league, String title, String home, String away, long startMs, String state, List broadcasts) {
        List broadcastsOrDefault;
        String leagueOrDefault;
        // 75 marks the required fields id, sport, title and start_ms
        if (75 != (seen0 & 75)) {
            // Reached when any of the four required bits is missing. For example, seen0 = 67 with
            // title absent gives 67 & 75 = 67. N_2.e receives the mask, 75 and the descriptor, and
            // the throw after it stops construction.
            N_2.e(seen0, 75, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sport = sport;
        // A clear bit means the element was absent, so league, home, away and state fall back to
        // "" and broadcasts falls back to u_2.o. A set bit keeps the decoded value even when it is
        // empty.
        if ((seen0 & 4) == 0) {
            leagueOrDefault = "";
        } else {
            leagueOrDefault = league;
        }
        this.league = leagueOrDefault;
        this.title = title;
        if ((seen0 & 16) == 0) {
            home = "";
        }
        this.home = home;
        if ((seen0 & 32) == 0) {
            away = "";
        }
        this.away = away;
        this.startMs = startMs;
        if ((seen0 & 128) == 0) {
            state = "";
        }
        this.state = state;
        if ((seen0 & 256) == 0) {
            broadcastsOrDefault = u_2.o;
        } else {
            broadcastsOrDefault = broadcasts;
        }
        this.broadcasts = broadcastsOrDefault;
    }
}
