/*
 * Draws the "All sports" chip, shown as selected when selectedFilter holds null. Its click handler
 * is an app.guide.ResetTask over selectedFilter and onSelect.
 */
package app.player2;

public final class SportsFilterItem implements Q3.f_2 {
    public final G.f0_2 selectedFilter;
    public final G.f0_2 onSelect;

    public SportsFilterItem(G.f0_2 selectedFilter, G.f0_2 onSelect) {
        this.selectedFilter = selectedFilter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        G.r_2 composer = (G.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped to composer.U() when the flags masked with 17 equal 16 and
        // composer.F() is true.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            G.f0_2 mutableState = this.selectedFilter;
            boolean noneSelected = mutableState.getValue() == null;
            composer.Z(353940429);
            Object remembered = composer.P();
            // The handler is created only when the remembered value is G.m_2.a, so later
            // recompositions keep the first instance.
            if (remembered == G.m_2.a) {
                remembered = new app.guide.ResetTask(mutableState, this.onSelect, 1);
                composer.j0(remembered);
            }
            composer.r(false);
            SportGuideKt.ActionChip("All sports", noneSelected, (Q3.a_2) remembered, null, composer, 390, 8);
        }
        return C3.A_2.a;
    }
}
