package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (no pointer input here). */
public interface GestureScope {
}
