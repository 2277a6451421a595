package Z;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush (plain value: the colours). */
public abstract class J_2 {
    public final List colors;

    protected J_2(List colors) {
        this.colors = colors;
    }
}
