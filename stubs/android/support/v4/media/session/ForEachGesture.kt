// Stand-in for androidx.compose.foundation.gestures.forEachGesture under a name in this package
// (plain stand-in: there is no pointer input, so no gesture ever starts).
package android.support.v4.media.session

suspend fun forEachGesture(scope: pointer.GestureScope, block: Any?) {
}
