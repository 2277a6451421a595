// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name:
// hands on to the real transformLatest, buffer and flowOn.
package g4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class n_2(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val flow: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: e4.a_2,
) : h_2() {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun A(collector: FlowCollector<*>) {
        var result = (flow as Flow<Any?>).transformLatest(transform).buffer(capacity, onBufferOverflow.real)
        if (context.fold(false) { _, _ -> true }) {
            result = result.flowOn(context)
        }
        result.collect(collector as FlowCollector<Any?>)
    }
}
