// Stand-in for kotlinx.serialization.json's JsonNamesMap.kt helpers that app/dispatch/DispatchTask.kt uses.
package kotlinx.serialization.json.internal

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/** The naming strategy that applies to this descriptor; this format has none. */
@Suppress("UNUSED_PARAMETER")
fun SerialDescriptor.namingStrategy(json: Json): JsonNamingStrategy? = null

/** Adds name -> index, failing when the name already belongs to another property. */
fun MutableMap<String, Int>.putOrThrow(descriptor: SerialDescriptor, name: String, index: Int) {
    val previous = get(name)
    if (previous != null) {
        throw SerializationException(
            "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names " +
                "for property ${descriptor.getElementName(previous)} in $descriptor"
        )
    }
    put(name, index)
}
