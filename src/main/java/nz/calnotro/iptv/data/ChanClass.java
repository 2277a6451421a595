/*
 * Holds one channel classification (sport, country, brand and a list of leagues) as an immutable
 * value, with kotlinx.serialization support in the nested $serializer. Decoding reads properties
 * in whatever order composite.t yields them and sets one bit per property. The mask constructor
 * uses those bits to replace absent properties with defaults. Encoding drops a property equal to
 * that same default unless output.y returns true. The static serializers array is read by
 * childSerializers, deserialize and serialize, and only its slot 3, for leagues, is filled.
 */
package nz.calnotro.iptv.data;

import A.k_2;

import D3.u_2;

import R3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch.N_2;
import app.dispatch.P_2;
import app.dispatch.a0_2;
import app.dispatch.c_2;
import app.dispatch.w_2;

import r4.o_2;

public final class ChanClass {
	public static final Companion Companion;
	/**
	 * Indexed by property position. Only index 3 (leagues) is assigned in the static block. The
	 * three string slots stay null because childSerializers supplies a0_2.a for them directly.
	 */
	public static final KSerializer[] serializers;
	public final String brand;
	public final String country;
	public final List leagues;
	public final String sport;

    public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
    
	// Serialization constructor: each bit of seen0 marks a property that was present in the input.
	public ChanClass(int seen0, String sport, String country, String brand, List leagues) {
        // Bit values follow property order: 1 sport, 2 country, 4 brand, 8 leagues. For example,
        // seen0 = 5 keeps the passed sport and brand, gives country "" and sets leagues to u_2.o.
        if ((seen0 & 1) == 0)
            this.sport = "NONE";
        else
            this.sport = sport;
        if ((seen0 & 2) == 0)
            this.country = "";
        else
            this.country = country;
        if ((seen0 & 4) == 0)
            this.brand = "";
        else
            this.brand = brand;
        if ((seen0 & 8) == 0)
            this.leagues = u_2.o;
        else
            this.leagues = leagues;
	}

	@Override
    public final boolean equals(Object other) {
        // Checks the four properties in declaration order with j_2.a and returns false at the
        // first one that differs.
        if (this == other)
			return true;

        if (!(other instanceof ChanClass))
			return false;

        ChanClass chanClass = (ChanClass)other;
        Object own = this.sport;
        Object theirs = chanClass.sport;
        if (!j_2.a(own, theirs))
            return false;

        own = this.country;
        theirs = chanClass.country;
        if (!j_2.a(own, theirs))
            return false;

        own = this.brand;
        theirs = chanClass.brand;
        if (!j_2.a(own, theirs))
            return false;

        own = this.leagues;
        theirs = chanClass.leagues;
        if (!j_2.a(own, theirs))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
    	int sportHash = this.sport.hashCode();
        // Feeds sport's hash times 31 through k_2.b with country and then brand, then adds the
        // leagues hash without a further multiply.
        var hash = k_2.b(k_2.b(sportHash * 31, 31, this.country), 31, this.brand);
        return this.leagues.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ChanClass(sport=" + this.sport + ", country=" + this.country + ", brand=" + this.brand + ", leagues=" + this.leagues + ")";
    }

	@C3.c_2
	public static final class $serializer implements w_2 {
		public static final $serializer INSTANCE;
        public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// Registers the four properties in the order that deserialize uses as indices 0 to 3.
			// Each m call passes true, and all four have fallbacks in the mask constructor.
			P_2 descriptorBuilder = new P_2("nz.calnotro.iptv.data.ChanClass", INSTANCE, 4);
			descriptorBuilder.m("sport", true);
			descriptorBuilder.m("country", true);
			descriptorBuilder.m("brand", true);
			descriptorBuilder.m("leagues", true);
			descriptor = descriptorBuilder;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Order must match the descriptor. Three string slots share a0_2.a, and slot 3 reuses
			// the leagues serializer from the shared array.
			KSerializer leaguesSerializer = ChanClass.serializers[3];
			KSerializer[] childSerializers = new KSerializer[4];
			a0_2 stringSerializer = a0_2.a;
			childSerializers[0] = stringSerializer;
			childSerializers[1] = childSerializers[0];
			childSerializers[2] = childSerializers[0];
			childSerializers[3] = leaguesSerializer;
			return childSerializers;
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
        public final ChanClass deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o4.a_2 composite = decoder.a(serialDescriptor);
			KSerializer[] childSerializers = ChanClass.serializers;
            // Locals start null and are set only when their index is read. The seen mask then
            // tells the constructor which of them to replace with defaults.
            String sport = null;
            boolean reading = true;
            int seen = 0;
            String country = null;
            String brand = null;
            List leagues = null;

            while (reading) {
            	// Only -1 through 3 are handled. Any other index throws l4.c_2 carrying that
            	// index.
            	int index = composite.t(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sport = composite.l(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        country = composite.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        brand = composite.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current leagues value is passed back in, so if index 3 comes up
                        // again, composite.i receives the list read earlier.
                        leagues = (List)composite.i(serialDescriptor, 3, childSerializers[3], leagues);
                        seen |= 8;
                        break;
                    default:
                        throw new l4.c_2(index);
                }
            }
            // composite.y runs once, after the loop has ended and before the object is built.
            composite.y(serialDescriptor);
            return new ChanClass(seen, sport, country, brand, leagues);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChanClass) value);
        }

        public final void serialize(Encoder encoder, ChanClass value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = encoder.a(serialDescriptor);
            Companion companion = ChanClass.Companion;
            // Properties still holding their default value are written only when the format asks for defaults.
            boolean encodeSport = output.y(serialDescriptor);
            String sport = value.sport;
            // Sport's default is "NONE", not an empty string, matching the constructor's fallback.
            // Changing one without the other makes a default sport behave differently when written
            // and read back.
            if (encodeSport || !j_2.a(sport, "NONE"))
                output.w(serialDescriptor, 0, sport);

            boolean encodeCountry = output.y(serialDescriptor);
            String country = value.country;
            if (encodeCountry || !j_2.a(country, ""))
                output.w(serialDescriptor, 1, country);

            boolean encodeBrand = output.y(serialDescriptor);
            String brand = value.brand;
            if (encodeBrand || !j_2.a(brand, ""))
                output.w(serialDescriptor, 2, brand);

            boolean encodeLeagues = output.y(serialDescriptor);
            List leagues = value.leagues;
            // Compared against u_2.o, the same value the constructor assigns to leagues when bit 8
            // is clear.
            if (encodeLeagues || !j_2.a(leagues, u_2.o))
                output.v(serialDescriptor, 3, ChanClass.serializers[3], leagues);

            output.x(serialDescriptor);
        }
    }

	  static {
	    Companion = new Companion();
	
	    KSerializer[] childSerializers = new KSerializer[4];
	    // Only the leagues slot gets a serializer: c_2 built around a0_2.a.
	    childSerializers[3] = new c_2(a0_2.a);
	    serializers = childSerializers;
	 }
}
