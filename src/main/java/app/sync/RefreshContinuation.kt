/*
 * Suspends while the controller's list scrolls to item index channelId.
 */
package app.sync

class RefreshContinuation(private val controller: ListStateHolder, private val channelId: Int) {
    suspend operator fun invoke() {
        controller.listState.scrollToItem(channelId)
    }
}
