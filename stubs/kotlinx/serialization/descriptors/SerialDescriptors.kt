// Stand-in for kotlinx.serialization's buildSerialDescriptor (SerialDescriptors.kt).
package kotlinx.serialization.descriptors

/**
 * Ignores typeParameters and skips the library's blank-name and CLASS-kind checks.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: n4.a_2.() -> Unit = {},
): SerialDescriptor {
    val classBuilder = n4.a_2(serialName)
    classBuilder.builder()
    return classBuilder.build(kind)
}
