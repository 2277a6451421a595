package J0;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift. */
public final class BaselineShift {
    /**
     * Compares by identity, not by value as Compose's does.
     */
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
