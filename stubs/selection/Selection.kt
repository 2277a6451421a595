// Stand-in for a selection helper under an invented name: the selected index goes into the state.
package selection

import androidx.compose.runtime.MutableIntState

fun setSelection(index: Int, state: MutableIntState) {
    state.intValue = index
}
