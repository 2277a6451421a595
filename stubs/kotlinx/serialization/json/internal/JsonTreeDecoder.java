/*
 * Decodes one JsonElement: primitive reads take the element's content and parse it, while
 * beginStructure wraps a JsonArray (LIST kind) or a JsonObject (any other kind) in a Composite,
 * which hands out element indices and builds a fresh JsonTreeDecoder for each element. Type
 * mismatches, unquoted strings outside lenient mode, out-of-range numbers and unknown keys (unless
 * ignoreUnknownKeys) raise SerializationException.
 */
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's JsonTreeDecoder: decodes one JsonElement. A structure
 * (class, list or map, by the descriptor's kind) is read through the composite it returns from
 * beginStructure, which is o4.a_2 and so every name of CompositeDecoder.
 */
public final class JsonTreeDecoder implements Decoder {
    private final Json json;
    private final JsonElement value;

    public JsonTreeDecoder(Json json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    @Override
    public o4.a_2 beginStructure(SerialDescriptor descriptor) {
        // Only LIST reads an array in this stub; kotlinx.serialization also reads polymorphic
        // kinds as arrays and picks a list form for maps with structured keys, which does not
        // happen here.
        if (descriptor.getKind() == StructureKind.LIST) {
            return new Composite(json, descriptor, null, (JsonArray) expect(JsonArray.class, descriptor));
        }
        return new Composite(json, descriptor, (JsonObject) expect(JsonObject.class, descriptor), null);
    }

    private JsonElement expect(Class<? extends JsonElement> type, SerialDescriptor descriptor) {
        if (!type.isInstance(value)) {
            throw new SerializationException("Expected " + type.getSimpleName() + ", but had "
                    + value.getClass().getSimpleName() + " as the serialized body of " + descriptor.getSerialName());
        }
        return value;
    }

    private String content(String type) {
        if (!(value instanceof JsonPrimitive) || value == JsonNull.INSTANCE) {
            throw new SerializationException("Expected a " + type + " but had " + value);
        }
        return ((JsonPrimitive) value).getContent();
    }

    private long number(String type, long min, long max) {
        String content = content(type);
        long result;
        try {
            result = Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse literal '" + content + "' as " + type + " value");
        }
        if (result < min || result > max) {
            throw new SerializationException("Value " + content + " is not in the range of " + type);
        }
        return result;
    }

    @Override
    public String decodeString() {
        String content = content("string");
        if (!((JsonPrimitive) value).isString() && !json.getConfiguration().isLenient()) {
            throw new SerializationException("String literal " + content + " should be quoted. Use 'isLenient = true' in 'Json {}' builder to accept non-compliant JSON.");
        }
        return content;
    }

    @Override
    public int decodeInt() {
        return (int) number("int", Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public long decodeLong() {
        return number("long", Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public short decodeShort() {
        return (short) number("short", Short.MIN_VALUE, Short.MAX_VALUE);
    }

    @Override
    public byte decodeByte() {
        return (byte) number("byte", Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    @Override
    public char decodeChar() {
        String content = content("char");
        if (content.length() != 1) {
            throw new SerializationException("Expected single char, but got '" + content + "'");
        }
        return content.charAt(0);
    }

    @Override
    public boolean decodeBoolean() {
        String content = content("boolean");
        if (content.equalsIgnoreCase("true")) {
            return true;
        }
        if (content.equalsIgnoreCase("false")) {
            return false;
        }
        throw new SerializationException("Failed to parse literal '" + content + "' as boolean value");
    }

    /**
     * NaN and Infinity pass here, while the library throws for non-finite values unless
     * allowSpecialFloatingPointValues is on.
     */
    @Override
    public double decodeDouble() {
        String content = content("double");
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse literal '" + content + "' as double value");
        }
    }

    @Override
    public float decodeFloat() {
        return (float) decodeDouble();
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JsonNull.INSTANCE;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    /** The composite side: a class or map over a JsonObject, or a list over a JsonArray. */
    private static final class Composite implements o4.a_2 {
        private final Json json;
        private final boolean isMap;
        private final JsonObject object;
        private final JsonArray array;
        private final List<Map.Entry<String, JsonElement>> entries;
        private int position;

        Composite(Json json, SerialDescriptor descriptor, JsonObject object, JsonArray array) {
            this.json = json;
            this.isMap = descriptor.getKind() == StructureKind.MAP;
            this.object = object;
            this.array = array;
            this.entries = object != null ? new ArrayList<>(object.entrySet()) : null;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (array != null) {
                return position < array.size() ? position++ : DECODE_DONE;
            }
            if (isMap) {
                return position < entries.size() * 2 ? position++ : DECODE_DONE;
            }
            // Indices come out in the object's key order, and an unknown key fails as soon as it
            // is met; the library walks the descriptor's elements in index order and checks
            // unknown keys only in endStructure, which is empty here.
            while (position < entries.size()) {
                String key = entries.get(position++).getKey();
                int index = descriptor.getElementIndex(key);
                if (index != UNKNOWN_NAME) {
                    return index;
                }
                if (!json.getConfiguration().getIgnoreUnknownKeys()) {
                    throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName()
                            + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
                }
            }
            return DECODE_DONE;
        }

        private JsonTreeDecoder element(SerialDescriptor descriptor, int index) {
            JsonElement element;
            if (array != null) {
                element = array.get(index);
            } else if (isMap) {
                Map.Entry<String, JsonElement> entry = entries.get(index / 2);
                element = index % 2 == 0 ? new q4.r_2(entry.getKey(), true) : entry.getValue();
            } else {
                element = object.get(descriptor.getElementName(index));
            }
            return new JsonTreeDecoder(json, element);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return element(descriptor, index).decodeBoolean();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return element(descriptor, index).decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return element(descriptor, index).decodeLong();
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return element(descriptor, index).decodeString();
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return deserializer.deserialize(element(descriptor, index));
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            JsonTreeDecoder element = element(descriptor, index);
            return element.decodeNotNullMark() ? deserializer.deserialize(element) : null;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
