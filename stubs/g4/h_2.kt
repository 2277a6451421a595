// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: A = collect.
package g4

import kotlinx.coroutines.flow.FlowCollector

abstract class h_2 {
    abstract suspend fun A(collector: FlowCollector<*>)
}
