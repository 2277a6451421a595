/*
 * Converts incoming size values into V2.g_2 and forwards each mapped value to the delegate
 * collector. Values that map to nothing are dropped. Kind 0 reads a packed Y.f_2, and any other
 * kind reads a K0.a_2. Each axis that is absent or not finite stays V2.b_2.p.
 */
package app.media

class SizeMappingCollector(
    val delegate: f4.f_2<V2.g_2>,
    val kind: Int,
) : f4.f_2<Any?> {
    override suspend fun f(value: Any?) {
        // This also serves as the height result. It starts as the unset dimension and is replaced
        // only when a usable height exists.
        var undefined: T3.a_2 = V2.b_2.p
        var mapped: V2.g_2? = null
        when (kind) {
            0 -> {
                val packed = (value as Y.f_2).a_3
                if (packed == 9205357640488583168L) {
                    // An unspecified draw size maps to the original image size
                    mapped = V2.g_2.c
                } else if (Y.f_2.d(packed) >= 0.5 && Y.f_2.b(packed) >= 0.5) {
                    val width = Y.f_2.d(packed)
                    val widthDimension: T3.a_2 = if (!width.isInfinite() && !width.isNaN()) {
                        V2.a_2(T3.a_2.P(Y.f_2.d(packed)))
                    } else {
                        undefined
                    }
                    val height = Y.f_2.b(packed)
                    if (!height.isInfinite() && !height.isNaN()) {
                        undefined = V2.a_2(T3.a_2.P(Y.f_2.b(packed)))
                    }
                    mapped = V2.g_2(widthDimension, undefined)
                }
            }
            else -> {
                val raw = (value as K0.a_2).a
                // When K0.a_2.k holds for raw, nothing is emitted.
                if (!K0.a_2.k(raw)) {
                    val widthDimension: T3.a_2 = if (K0.a_2.d(raw)) V2.a_2(K0.a_2.h(raw)) else undefined
                    if (K0.a_2.c(raw)) {
                        undefined = V2.a_2(K0.a_2.g(raw))
                    }
                    mapped = V2.g_2(widthDimension, undefined)
                }
            }
        }
        if (mapped != null) {
            delegate.f(mapped)
        }
    }
}
