package w0;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (plain stand-in: there is no semantics tree). */
public class l_2 {
    /** unmergedConfig. */
    public final i_2 d = new i_2();

    /** getChildren(includeReplaced, includeFakes, includeDeactivated). */
    public List g(boolean a, boolean b, boolean c) {
        return Collections.emptyList();
    }

    /** findCoordinatorToGetBounds. */
    public p0.Z_2 c() {
        return null;
    }

    /** boundsInRoot. */
    public Y.d_2 e() {
        return new Y.d_2(0f, 0f, 0f, 0f);
    }
}
