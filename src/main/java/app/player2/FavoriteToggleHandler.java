/*
 * Focus-change callback for one list row. It copies the focus flag into the row's state and, when
 * focus is gained, passes the row's index to focusedIndex.k.
 */
package app.player2;

public final class FavoriteToggleHandler implements Q3.c_2 {
    @Override
    public final Object a(Object obj) {
        X.s_2 focusState = (X.s_2) obj;
        R3.j_2.e(focusState, "it");
        Boolean bool = focusState.a();
        this.focused.setValue(bool);
        // Losing focus only updates focused, so focusedIndex keeps the last focused row's index.
        if (focusState.a()) {
            this.focusedIndex.k(this.index);
        }
        return C3.A_2.a;
    }

    public FavoriteToggleHandler(int i, G.f0_2 mutableState, G.k0_2 k0_2) {
        this.index = i;
        this.focused = mutableState;
        this.focusedIndex = k0_2;
    }

    public final int index;

    public final G.f0_2 focused;

    public final G.k0_2 focusedIndex;
}
