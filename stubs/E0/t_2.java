package E0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation. */
public class t_2 {
    public final char mask;

    /**
     * The mask is fixed here, while Compose's can be set.
     */
    public t_2() {
        this.mask = '\u2022';
    }
}
