/*
 * Encodes one value into the public result field: a primitive encode sets it to a single
 * JsonElement, and a structure's Composite gathers elements into an ordered map or a list,
 * assigning result only in endStructure. Nested values go through a fresh JsonTreeEncoder whose
 * result is taken; map entries arrive as alternating key and value indices, and mapKey holds each
 * key until its value arrives.
 */
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's JsonTreeEncoder: encodes one value into {@link #result}.
 * A structure is written through the composite that beginStructure returns, which is r4.o_2 and so
 * every name of CompositeEncoder.
 */
public final class JsonTreeEncoder implements Encoder {
    private final Json json;
    public JsonElement result;

    public JsonTreeEncoder(Json json) {
        this.json = json;
    }

    @Override
    public r4.o_2 beginStructure(SerialDescriptor descriptor) {
        return new Composite(descriptor);
    }

    @Override
    public void encodeString(String value) {
        result = new q4.r_2(value, true);
    }

    @Override
    public void encodeInt(int value) {
        result = new q4.r_2(value, false);
    }

    @Override
    public void encodeLong(long value) {
        result = new q4.r_2(value, false);
    }

    @Override
    public void encodeShort(short value) {
        result = new q4.r_2(value, false);
    }

    @Override
    public void encodeByte(byte value) {
        result = new q4.r_2(value, false);
    }

    @Override
    public void encodeChar(char value) {
        result = new q4.r_2(String.valueOf(value), true);
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = new q4.r_2(value, false);
    }

    /**
     * This stub has no check for NaN or infinity; the library's encoder throws for them unless
     * allowSpecialFloatingPointValues is on.
     */
    @Override
    public void encodeDouble(double value) {
        result = new q4.r_2(value, false);
    }

    @Override
    public void encodeFloat(float value) {
        result = new q4.r_2(value, false);
    }

    @Override
    public void encodeNull() {
        result = JsonNull.INSTANCE;
    }

    /** The composite side: collects a class or map into a JsonObject, a list into a JsonArray. */
    private final class Composite implements r4.o_2 {
        private final StructureKind kind;
        private final LinkedHashMap<String, JsonElement> object = new LinkedHashMap<>();
        private final ArrayList<JsonElement> array = new ArrayList<>();
        private String mapKey;

        Composite(SerialDescriptor descriptor) {
            this.kind = descriptor.getKind() == StructureKind.LIST || descriptor.getKind() == StructureKind.MAP
                    ? (StructureKind) descriptor.getKind() : StructureKind.CLASS;
        }

        private void put(SerialDescriptor descriptor, int index, JsonElement element) {
            if (kind == StructureKind.LIST) {
                array.add(element);
            } else if (kind == StructureKind.CLASS) {
                object.put(descriptor.getElementName(index), element);
            } else if (index % 2 == 0) {
                if (!(element instanceof JsonPrimitive) || element == JsonNull.INSTANCE) {
                    throw new SerializationException("Value of type '" + element.getClass().getSimpleName() + "' can't be used in JSON as a key in the map.");
                }
                mapKey = ((JsonPrimitive) element).getContent();
            } else {
                object.put(mapKey, element);
            }
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return json.getConfiguration().getEncodeDefaults();
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, new q4.r_2(value, false));
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            put(descriptor, index, new q4.r_2(value, false));
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            put(descriptor, index, new q4.r_2(value, false));
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, new q4.r_2(value, true));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            JsonTreeEncoder element = new JsonTreeEncoder(json);
            element.encodeSerializableValue(serializer, value);
            put(descriptor, index, element.result);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            if (value != null) {
                encodeSerializableElement(descriptor, index, serializer, value);
            } else if (kind != StructureKind.CLASS || json.getConfiguration().getExplicitNulls()) {
                put(descriptor, index, JsonNull.INSTANCE);
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            result = kind == StructureKind.LIST ? new q4.e_2(array) : new q4.x_2(object);
        }
    }
}
