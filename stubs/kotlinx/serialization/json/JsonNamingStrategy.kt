// Stand-in for kotlinx.serialization.json's JsonNamingStrategy: the member app/dispatch/DispatchTask.kt calls.
package kotlinx.serialization.json

import kotlinx.serialization.descriptors.SerialDescriptor

/** Maps a property's serial name to the name it has in JSON. */
fun interface JsonNamingStrategy {
    fun serialNameForJson(descriptor: SerialDescriptor, elementIndex: Int, serialName: String): String
}
