// Stand-in for kotlinx.serialization.json's JsonElement.kt accessors.
@file:JvmName("JsonElementKt")

package kotlinx.serialization.json

val JsonElement.jsonObject: JsonObject
    get() = this as? JsonObject ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonObject")

val JsonElement.jsonArray: JsonArray
    get() = this as? JsonArray ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonArray")

val JsonElement.jsonPrimitive: JsonPrimitive
    get() = this as? JsonPrimitive ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonPrimitive")

/** The content, or null for JsonNull. */
val JsonPrimitive.contentOrNull: String?
    get() = if (this is JsonNull) null else content
