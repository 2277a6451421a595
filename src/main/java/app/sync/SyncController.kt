package app.sync

import app.step.SyncStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class SyncController : SyncStep {
    /**
     * Holds only the most recently parked call; each new call replaces it.
     */
    var waiter: Continuation<Unit>? = null
    var cancelled = false

    override suspend fun runSync() {
        // Once cancelled, calls return at once without parking.
        if (!cancelled) {
            val previous = waiter
            // Parks this call as the new waiter; once it is resumed, the waiter parked before it is woken too.
            var mine: Continuation<Unit>? = null
            suspendCoroutine<Unit> { mine = it; waiter = it }
            if (waiter === mine) waiter = null
            previous?.resumeWith(kotlin.Result.success(Unit))
        }
    }
}
