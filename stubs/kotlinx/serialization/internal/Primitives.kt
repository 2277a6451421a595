// Stand-in for kotlinx.serialization's built-in serializer objects (Primitives.kt, PrimitiveArrays.kt,
// ValueClasses.kt...). Objects, because Kotlin code names them as values (app/dispatch/SerializerRegistry.kt);
// the Java names (app.dispatch.a0_2, app.dispatch.B_2...) are
// interfaces that these objects implement, whose field is the same object.
@file:OptIn(ExperimentalUnsignedTypes::class, kotlin.uuid.ExperimentalUuidApi::class)

package kotlinx.serialization.internal

import kotlin.time.Duration
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.BasicSerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object StringSerializer : KSerializer<String>, app.dispatch.a0_2 {
    private val descriptor = BasicSerialDescriptor.primitive("kotlin.String", PrimitiveKind.STRING)
    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
    override fun deserialize(decoder: Decoder): String = decoder.decodeString()
}

object IntSerializer : KSerializer<Int>, app.dispatch.B_2 {
    private val descriptor = BasicSerialDescriptor.primitive("kotlin.Int", PrimitiveKind.INT)
    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: Int) = encoder.encodeInt(value)
    override fun deserialize(decoder: Decoder): Int = decoder.decodeInt()
}

object LongSerializer : KSerializer<Long>, app.dispatch.H_2 {
    private val descriptor = BasicSerialDescriptor.primitive("kotlin.Long", PrimitiveKind.LONG)
    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: Long) = encoder.encodeLong(value)
    override fun deserialize(decoder: Decoder): Long = decoder.decodeLong()
}

object BooleanSerializer : KSerializer<Boolean>, app.dispatch.f_2 {
    private val descriptor = BasicSerialDescriptor.primitive("kotlin.Boolean", PrimitiveKind.BOOLEAN)
    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)
    override fun deserialize(decoder: Decoder): Boolean = decoder.decodeBoolean()
}

/** A serializer written through one primitive encode/decode pair. */
private class PrimitiveOf<T>(
    name: String,
    kind: PrimitiveKind,
    private val write: (Encoder, T) -> Unit,
    private val read: (Decoder) -> T,
) : KSerializer<T> {
    private val descriptor = BasicSerialDescriptor.primitive(name, kind)
    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: T) = write(encoder, value)
    override fun deserialize(decoder: Decoder): T = read(decoder)
}

/** An array written as a JSON list of its elements. */
private class ArrayOf<A, E>(
    element: KSerializer<E>,
    private val toList: (A) -> List<E>,
    private val fromList: (List<E>) -> A,
) : KSerializer<A> {
    private val list = ArrayListSerializer(element)
    override fun getDescriptor(): SerialDescriptor = list.descriptor
    override fun serialize(encoder: Encoder, value: A) = list.serialize(encoder, toList(value))
    override fun deserialize(decoder: Decoder): A = fromList(list.deserialize(decoder))
}

object CharSerializer : KSerializer<Char> by PrimitiveOf("kotlin.Char", PrimitiveKind.CHAR,
    { e, v -> e.encodeChar(v) }, { it.decodeChar() })
object ByteSerializer : KSerializer<Byte> by PrimitiveOf("kotlin.Byte", PrimitiveKind.BYTE,
    { e, v -> e.encodeByte(v) }, { it.decodeByte() })
object ShortSerializer : KSerializer<Short> by PrimitiveOf("kotlin.Short", PrimitiveKind.SHORT,
    { e, v -> e.encodeShort(v) }, { it.decodeShort() })
object FloatSerializer : KSerializer<Float> by PrimitiveOf("kotlin.Float", PrimitiveKind.FLOAT,
    { e, v -> e.encodeFloat(v) }, { it.decodeFloat() })
object DoubleSerializer : KSerializer<Double> by PrimitiveOf("kotlin.Double", PrimitiveKind.DOUBLE,
    { e, v -> e.encodeDouble(v) }, { it.decodeDouble() })
/**
 * The four unsigned serializers write through encodeLong and have a plain primitive descriptor,
 * not the inline one the library gives them; within UInt's range the JSON number comes out the
 * same.
 */
object UByteSerializer : KSerializer<UByte> by PrimitiveOf("kotlin.UByte", PrimitiveKind.BYTE,
    { e, v -> e.encodeLong(v.toLong()) }, { it.decodeLong().toUByte() })
object UShortSerializer : KSerializer<UShort> by PrimitiveOf("kotlin.UShort", PrimitiveKind.SHORT,
    { e, v -> e.encodeLong(v.toLong()) }, { it.decodeLong().toUShort() })
object UIntSerializer : KSerializer<UInt> by PrimitiveOf("kotlin.UInt", PrimitiveKind.INT,
    { e, v -> e.encodeLong(v.toLong()) }, { it.decodeLong().toUInt() })
/**
 * Above Long.MAX_VALUE the value wraps on toLong, so ULong.MAX_VALUE is written as -1, where the
 * library writes the unsigned digits.
 */
object ULongSerializer : KSerializer<ULong> by PrimitiveOf("kotlin.ULong", PrimitiveKind.LONG,
    { e, v -> e.encodeLong(v.toLong()) }, { it.decodeLong().toULong() })
object DurationSerializer : KSerializer<Duration> by PrimitiveOf("kotlin.time.Duration", PrimitiveKind.STRING,
    { e, v -> e.encodeString(v.toIsoString()) }, { Duration.parseIsoString(it.decodeString()) })
object UuidSerializer : KSerializer<Uuid> by PrimitiveOf("kotlin.uuid.Uuid", PrimitiveKind.STRING,
    { e, v -> e.encodeString(v.toString()) }, { Uuid.parse(it.decodeString()) })

/**
 * These array serializers take the list serializer's descriptor, so their serial name is not the
 * library's array name such as kotlin.IntArray, though the JSON list has the same form.
 */
object CharArraySerializer : KSerializer<CharArray> by ArrayOf(CharSerializer, CharArray::toList, List<Char>::toCharArray)
object ByteArraySerializer : KSerializer<ByteArray> by ArrayOf(ByteSerializer, ByteArray::toList, List<Byte>::toByteArray)
object ShortArraySerializer : KSerializer<ShortArray> by ArrayOf(ShortSerializer, ShortArray::toList, List<Short>::toShortArray)
object IntArraySerializer : KSerializer<IntArray> by ArrayOf(IntSerializer, IntArray::toList, List<Int>::toIntArray)
object LongArraySerializer : KSerializer<LongArray> by ArrayOf(LongSerializer, LongArray::toList, List<Long>::toLongArray)
object FloatArraySerializer : KSerializer<FloatArray> by ArrayOf(FloatSerializer, FloatArray::toList, List<Float>::toFloatArray)
object DoubleArraySerializer : KSerializer<DoubleArray> by ArrayOf(DoubleSerializer, DoubleArray::toList, List<Double>::toDoubleArray)
object BooleanArraySerializer : KSerializer<BooleanArray> by ArrayOf(BooleanSerializer, BooleanArray::toList, List<Boolean>::toBooleanArray)
object UByteArraySerializer : KSerializer<UByteArray> by ArrayOf(UByteSerializer, UByteArray::toList, List<UByte>::toUByteArray)
object UShortArraySerializer : KSerializer<UShortArray> by ArrayOf(UShortSerializer, UShortArray::toList, List<UShort>::toUShortArray)
object UIntArraySerializer : KSerializer<UIntArray> by ArrayOf(UIntSerializer, UIntArray::toList, List<UInt>::toUIntArray)
object ULongArraySerializer : KSerializer<ULongArray> by ArrayOf(ULongSerializer, ULongArray::toList, List<ULong>::toULongArray)

object UnitSerializer : KSerializer<Unit> by ObjectSerializer("kotlin.Unit", Unit)

object NothingSerializer : KSerializer<Nothing> {
    // The library's Nothing descriptor has kind StructureKind.OBJECT, not a string primitive as
    // here.
    private val descriptor = BasicSerialDescriptor.primitive("kotlin.Nothing", PrimitiveKind.STRING)
    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: Nothing) = throw SerializationException("'kotlin.Nothing' does not have instances")
    override fun deserialize(decoder: Decoder): Nothing = throw SerializationException("'kotlin.Nothing' does not have instances")
}
