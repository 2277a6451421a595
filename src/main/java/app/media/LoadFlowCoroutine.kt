/*
 * Turns the painter's request flow into states by mapping each request through ImageLoadCoroutine,
 * then collects them into m_2(painter).
 */
package app.media

import K2.k_2
import K2.m_2
import K2.s_2

class LoadFlowCoroutine(val painter: s_2) : suspend (c4.A_2) -> Unit {
    override suspend fun invoke(scope: c4.A_2) {
        val requests = G.d_2.W(k_2(0, painter))
        val transform = ImageLoadCoroutine(painter)
        val states: g4.h_2 = g4.n_2(f4.j_2(transform, null), requests, H3.j_2.o, -2, e4.a_2.SUSPEND)
        states.A(m_2(painter))
    }
}
