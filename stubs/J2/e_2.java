package J2;

import kotlinx.serialization.descriptors.BasicSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Shrinker-merged Function0 lambdas, by kind: 11 builds the player's shared OkHttp client; 8 is the
 * initializer of ConfigHolder.defaultLogger, which nothing reads; 2 to 6 are the descriptors of the
 * JSON element serializers (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
 */
public final class e_2 implements Q3.a_2 {
    /** PolymorphicKind.SEALED, the JsonElement serializer's kind (its own name lives in the first commit's serial.descriptor). */
    private static final SerialKind SEALED = new android.support.v4.media.session.b_2(27);
    private static SerialDescriptor jsonElement;

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 11:
                return new w4.q_2(new w4.p_2());
            case 8:
                return C3.A_2.a;
            case 2:
                return BasicSerialDescriptor.primitive("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);
            case 3:
                return BasicSerialDescriptor.primitive("kotlinx.serialization.json.JsonNull", SerialKind.ENUM);
            case 4:
                return BasicSerialDescriptor.primitive("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);
            case 5:
                return BasicSerialDescriptor.of("kotlinx.serialization.json.JsonObject", StructureKind.MAP,
                        new String[]{"0", "1"},
                        new SerialDescriptor[]{BasicSerialDescriptor.primitive("kotlin.String", PrimitiveKind.STRING), jsonElement()});
            case 6:
                return BasicSerialDescriptor.of("kotlinx.serialization.json.JsonArray", StructureKind.LIST,
                        new String[]{"0"}, new SerialDescriptor[]{jsonElement()});
            default:
                throw new UnsupportedOperationException("J2.e_2 kind " + kind);
        }
    }

    /** JsonElementSerializer.descriptor: sealed, one deferred element per element kind. */
    private static synchronized SerialDescriptor jsonElement() {
        if (jsonElement == null) {
            n4.a_2 builder = new n4.a_2("kotlinx.serialization.json.JsonElement");
            n4.a_2.a(builder, "JsonPrimitive", new q4.o_2(new e_2(2)));
            n4.a_2.a(builder, "JsonNull", new q4.o_2(new e_2(3)));
            n4.a_2.a(builder, "JsonLiteral", new q4.o_2(new e_2(4)));
            n4.a_2.a(builder, "JsonObject", new q4.o_2(new e_2(5)));
            n4.a_2.a(builder, "JsonArray", new q4.o_2(new e_2(6)));
            jsonElement = builder.build(SEALED);
        }
        return jsonElement;
    }
}
