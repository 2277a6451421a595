// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: f = emit; a real FlowCollector.
package f4

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}
