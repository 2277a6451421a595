// Stand-in for androidx.lifecycle.compose.FlowExtKt and androidx.lifecycle.RepeatOnLifecycleKt: the body of
// collectAsStateWithLifecycle's producer, on the real kotlinx.coroutines.
@file:JvmName("FlowExtKt")

package l1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.O_2
import androidx.lifecycle.o_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { state.value = it } }, in context when it has elements. */
suspend fun collectIntoState(lifecycle: O_2, minActiveState: o_2, context: CoroutineContext, flow: StateFlow<*>, state: MutableState<Any?>) {
    lifecycle.repeatOnLifecycle(minActiveState) {
        if (context.fold(false) { _, _ -> true }) {
            withContext(context) { flow.collect { state.value = it } }
        } else {
            flow.collect { state.value = it }
        }
    }
}

/** Runs block while the state is at least state, cancels it when it falls below, returns when DESTROYED. */
suspend fun O_2.repeatOnLifecycle(state: o_2, block: suspend CoroutineScope.() -> Unit) {
    require(state != o_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == o_2.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            val states = currentStateFlow
            val job = launch {
                states.map { it.isAtLeast(state) }.distinctUntilChanged().collectLatest { active ->
                    if (active) coroutineScope(block)
                }
            }
            states.first { it == o_2.DESTROYED }
            job.cancel()
        }
    }
}
