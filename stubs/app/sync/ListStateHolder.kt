// Stand-in for a holder of Compose's LazyListState under an invented name; lazy.BoxScope is that state.
package app.sync

class ListStateHolder(val listState: lazy.BoxScope)

/** LazyListState.scrollToItem: the list's first visible item becomes [index]. */
suspend fun lazy.BoxScope.scrollToItem(index: Int) {
    firstVisibleItemIndex = index
}
