/*
 * Maps Kotlin classes of built-in types to their kotlinx.serialization serializers, e.g.
 * Int::class to IntSerializer, so a caller can look up a serializer by class. The map is built
 * once when the object first loads. Its core entries are added unconditionally. The entries for
 * Duration, the unsigned arrays and Uuid are wrapped so that a runtime missing one of those
 * classes just leaves that entry out instead of failing the whole registry.
 */
package app.dispatch

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.BooleanArraySerializer
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.ByteArraySerializer
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.CharArraySerializer
import kotlinx.serialization.internal.CharSerializer
import kotlinx.serialization.internal.DoubleArraySerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.DurationSerializer
import kotlinx.serialization.internal.FloatArraySerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.IntArraySerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongArraySerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.NothingSerializer
import kotlinx.serialization.internal.ShortArraySerializer
import kotlinx.serialization.internal.ShortSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.UByteArraySerializer
import kotlinx.serialization.internal.UByteSerializer
import kotlinx.serialization.internal.UIntArraySerializer
import kotlinx.serialization.internal.UIntSerializer
import kotlinx.serialization.internal.ULongArraySerializer
import kotlinx.serialization.internal.ULongSerializer
import kotlinx.serialization.internal.UShortArraySerializer
import kotlinx.serialization.internal.UShortSerializer
import kotlinx.serialization.internal.UnitSerializer
import kotlinx.serialization.internal.UuidSerializer
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Opt-ins are needed because the unsigned array types and Uuid are experimental APIs.
 */
@OptIn(ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)
object SerializerRegistry {

    /**
     * Serializers for the built-in types; types whose classes may be missing at runtime are
     * registered only when they load.
     */
    val serializers: Map<KClass<*>, KSerializer<*>> = buildMap {
        // Keys are KClass objects, so a lookup must use the same Kotlin class, e.g. String::class.
        put(String::class, StringSerializer)
        put(Char::class, CharSerializer)
        put(CharArray::class, CharArraySerializer)
        put(Double::class, DoubleSerializer)
        put(DoubleArray::class, DoubleArraySerializer)
        put(Float::class, FloatSerializer)
        put(FloatArray::class, FloatArraySerializer)
        put(Long::class, LongSerializer)
        put(LongArray::class, LongArraySerializer)
        // Unsigned scalar types get their own serializers, separate from the signed ones above.
        put(ULong::class, ULongSerializer)
        put(Int::class, IntSerializer)
        put(IntArray::class, IntArraySerializer)
        put(UInt::class, UIntSerializer)
        put(Short::class, ShortSerializer)
        put(ShortArray::class, ShortArraySerializer)
        put(UShort::class, UShortSerializer)
        put(Byte::class, ByteSerializer)
        put(ByteArray::class, ByteArraySerializer)
        put(UByte::class, UByteSerializer)
        put(Boolean::class, BooleanSerializer)
        put(BooleanArray::class, BooleanArraySerializer)
        put(Unit::class, UnitSerializer)
        // The Java Void class is the key that maps to NothingSerializer.
        put(Void::class, NothingSerializer)
        // Touching Duration::class can throw NoClassDefFoundError or ClassNotFoundException when
        // the class is absent; both are caught and only this entry is skipped.
        try { put(Duration::class, DurationSerializer) } catch (_: NoClassDefFoundError) {} catch (_: ClassNotFoundException) {}
        try { put(ULongArray::class, ULongArraySerializer) } catch (_: NoClassDefFoundError) {} catch (_: ClassNotFoundException) {}
        try { put(UIntArray::class, UIntArraySerializer) } catch (_: NoClassDefFoundError) {} catch (_: ClassNotFoundException) {}
        try { put(UShortArray::class, UShortArraySerializer) } catch (_: NoClassDefFoundError) {} catch (_: ClassNotFoundException) {}
        try { put(UByteArray::class, UByteArraySerializer) } catch (_: NoClassDefFoundError) {} catch (_: ClassNotFoundException) {}
        // Uuid is the last optional entry, and the map has no further entries after it.
        try { put(Uuid::class, UuidSerializer) } catch (_: NoClassDefFoundError) {} catch (_: ClassNotFoundException) {}
    }
}
