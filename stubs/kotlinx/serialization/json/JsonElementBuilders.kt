// Stand-in for kotlinx.serialization.json's JsonElementBuilders.kt.
@file:JvmName("JsonElementBuildersKt")

package kotlinx.serialization.json

fun buildJsonObject(builderAction: JsonObjectBuilder.() -> Unit): JsonObject {
    val builder = JsonObjectBuilder()
    builder.builderAction()
    return builder.build()
}

fun buildJsonArray(builderAction: JsonArrayBuilder.() -> Unit): JsonArray {
    val builder = JsonArrayBuilder()
    builder.builderAction()
    return builder.build()
}

fun JsonObjectBuilder.put(key: String, value: String?): JsonElement? =
    put(key, if (value == null) JsonNull.INSTANCE else q4.r_2(value, true))

fun JsonObjectBuilder.put(key: String, value: Number?): JsonElement? =
    put(key, if (value == null) JsonNull.INSTANCE else q4.r_2(value, false))

fun JsonObjectBuilder.put(key: String, value: Boolean?): JsonElement? =
    put(key, if (value == null) JsonNull.INSTANCE else q4.r_2(value, false))

fun JsonObjectBuilder.putJsonArray(key: String, builderAction: JsonArrayBuilder.() -> Unit): JsonElement? =
    put(key, buildJsonArray(builderAction))

fun JsonArrayBuilder.addJsonObject(builderAction: JsonObjectBuilder.() -> Unit): Boolean =
    add(buildJsonObject(builderAction))
