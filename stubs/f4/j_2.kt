// Stand-in for the lambda of kotlinx.coroutines.flow.mapLatest ({ emit(transform(it)) }) under its obfuscated name.
package f4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class j_2(transform: suspend (Nothing) -> Any?, completion: Continuation<Unit>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
