package app.session

import android.support.v4.media.session.forEachGesture
import kotlinx.coroutines.CoroutineScope
import pointer.GestureScope

class SessionCollector(
    private val scope: GestureScope,
    private val ternary: (Any?, Any?, Any?) -> Any?,
    private val current: (Any?) -> Any?,
    private val stats: PressScope
) {
    // Runs a fresh GestureStep for every gesture on the input scope.
    suspend operator fun invoke(request: CoroutineScope) {
        // The same request scope, callbacks and stats go to the step; the last argument is always
        // null.
        forEachGesture(scope, GestureStep(request, ternary, current, stats, null))
    }
}
