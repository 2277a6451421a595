// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: t = launch$default, B = withContext.
// Hands on to the real kotlinx.coroutines; the block is invoked with the scope and continuation seen under
// the app's names (c4.A_2, H3.d_2).
package c4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object C_2 {
    /** launch(context, start, block); bit 1 of mask leaves the context out, bit 2 the start. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { run(this, block) }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun B(context: CoroutineContext, block: Any): Any? = withContext(context) { run(this, block) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope, block: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(A_2.wrap(scope), H3.d_2.of(cont))
    }
}
