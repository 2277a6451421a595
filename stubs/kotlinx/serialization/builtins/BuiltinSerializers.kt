// Stand-in for kotlinx.serialization's BuiltinSerializers.kt: ListSerializer, MapSerializer, nullable.
package kotlinx.serialization.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.NullableSerializer

@Suppress("UNCHECKED_CAST")
fun <T> ListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> =
    ArrayListSerializer(elementSerializer) as KSerializer<List<T>>

@Suppress("UNCHECKED_CAST")
fun <K, V> MapSerializer(keySerializer: KSerializer<K>, valueSerializer: KSerializer<V>): KSerializer<Map<K, V>> =
    LinkedHashMapSerializer(keySerializer, valueSerializer) as KSerializer<Map<K, V>>

@Suppress("UNCHECKED_CAST")
val <T : Any> KSerializer<T>.nullable: KSerializer<T?>
    get() = if (descriptor.b()) this as KSerializer<T?> else NullableSerializer(this) as KSerializer<T?>
