package N0;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for FocusGroupNode_androidKt statics (plain stand-in: nodes are not attached to views). */
public final class l_2 {
    private l_2() {
    }

    /** isInHierarchy(host view, view). */
    public static boolean a(View ancestor, View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view). */
    public static Rect b(X.h_2 focusOwner, View hostView, View view) {
        return new Rect();
    }

    /** getView(node): the Android view the node hosts. */
    public static View c(S.n_2 node) {
        throw new IllegalStateException("node hosts no view");
    }
}
