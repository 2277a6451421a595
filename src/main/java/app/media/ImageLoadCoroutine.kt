/*
 * Rebuilds an incoming image request against the painter's settings, runs it with the loader held
 * in painter.G_3, and turns the outcome into i_2 or g_2 for the painter. Any drawable in the
 * outcome is passed through painter.j first.
 */
package app.media

import android.graphics.drawable.Drawable

import K2.g_2
import K2.i_2
import K2.j_2
import K2.o_2
import K2.s_2

class ImageLoadCoroutine(val painter: s_2) : suspend (U2.i_2) -> j_2 {
    override suspend fun invoke(request: U2.i_2): j_2 {
        val imageLoader = painter.G_3.value as J2.j_2
        val builder = U2.i_2.a(request)
        builder.d = o_2(painter)
        builder.M = null
        builder.N = null
        builder.O = null
        val defined = request.L
        // Fields the request left unset (null in request.L) are filled from the painter. Fields it
        // set explicitly are kept.
        if (defined.b == null) {
            builder.K = o_2(painter)
            builder.M = null
            builder.N = null
            builder.O = null
        }
        if (defined.c == null) {
            // Derive the scale from the painter's content scale when the request sets none
            val contentScale = painter.B
            // For example, a content scale equal to n0.l_2.b gives FIT, and any scale other than b
            // or c gives FILL.
            builder.L = if (contentScale != n0.l_2.b && contentScale != n0.l_2.c) V2.f_2.FILL else V2.f_2.FIT
        }
        // Any precision other than EXACT is lowered to INEXACT.
        if (defined.i != V2.d_2.EXACT) {
            builder.j = V2.d_2.INEXACT
        }
        val newRequest = builder.a()
        // Suspends on J2.f_2 through c4.C_2.B with h4.n_2.a.t. The cast assumes the outcome is a
        // U2.j_2.
        val result = c4.C_2.B(h4.n_2.a.t, J2.f_2(imageLoader, newRequest, null)) as U2.j_2
        return when (result) {
            is U2.p_2 -> i_2(painter.j(result.a), result)
            is U2.e_2 -> {
                val drawable: Drawable? = result.a
                // A null drawable still yields g_2, with a null first argument.
                g_2(if (drawable != null) painter.j(drawable) else null, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
