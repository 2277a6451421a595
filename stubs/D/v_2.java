package D;

/** Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme calls its content. */
public final class v_2 {
    private v_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(l_2 colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer,
            int changed) {
        ui.Emit.call(content, composer, 0);
    }
}
