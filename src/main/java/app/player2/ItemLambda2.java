/*
 * Renders the element of items at a given index, with kind choosing how the element and the shared
 * source are read. Kind 0 passes a Hype and the now field of an app.guide.UiState to HypeCard.
 * Kind 1 makes a String chip that compares against a G.f0_2. Other kinds build a title/value tile
 * whose progress is a float read from a G.Y0_2. Every branch first folds bits for itemScope and
 * index into changed, then either calls composer.U() or builds the item between matching Z and
 * r(false) calls.
 */
package app.player2;

import java.util.List;

import nz.calnotro.iptv.data.Hype;

public final class ItemLambda2 extends R3.k_2 implements Q3.g_2 {
    public final int kind;
    public final List items;
    public final Object source;

    public ItemLambda2(List list, Object source, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.source = source;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        t.c_2 itemScope = (t.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        G.r_2 composer = (G.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int kind = this.kind;
        List list = this.items;
        Object state = this.source;
        switch (kind) {
            case 0: {
                int flags = changed;
                // When bits 6 are clear, composer.g(itemScope) adds 4 or 2. Likewise, when bits 48
                // are clear, composer.e(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty = flags | (composer.e(index) ? 32 : 16);
                }
                // Example: 2 | 16 | 128 = 146, and 146 & 147 is 146, so only a value like this,
                // with composer.F() true, skips the item via composer.U().
                if ((dirty & 147) != 146 || !composer.F()) {
                    Hype hype = (Hype) list.get(index);
                    composer.Z(-700286370);
                    SportGuideKt.HypeCard(hype, ((app.guide.UiState) state).now, composer, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return C3.A_2.a;
            }
            case 1: {
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty = flags | (composer.e(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !composer.F()) {
                    String label = (String) list.get(index);
                    composer.Z(-441935821);
                    G.f0_2 mutableState = (G.f0_2) state;
                    // The chip is selected when R3.j_2.a finds the stored value equal to this
                    // element's label.
                    boolean selected = R3.j_2.a((String) mutableState.getValue(), label);
                    composer.Z(-1815370755);
                    boolean labelChanged = composer.g(label);
                    Object remembered = composer.P();
                    // The SetValueAction is rebuilt when label changes or nothing is cached yet,
                    // so a slot reused for a new label gets an action for that label.
                    if (labelChanged || remembered == G.m_2.a) {
                        remembered = new SetValueAction(label, mutableState, 1);
                        composer.j0(remembered);
                    }
                    Q3.a_2 action = (Q3.a_2) remembered;
                    composer.r(false);
                    SportGuideKt.ActionChip(label, selected, action, null, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return C3.A_2.a;
            }
            default: {
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty = flags | (composer.e(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !composer.F()) {
                    // Elements here must be C3.j_2 pairs whose o and p fields hold Strings, used
                    // as the title and the value.
                    C3.j_2 pair = (C3.j_2) list.get(index);
                    composer.Z(1591728934);
                    String title = (String) pair.o;
                    String value = (String) pair.p;
                    float progress = ((Number) ((G.Y0_2) state).getValue()).floatValue();
                    composer.Z(-1611221271);
                    Object remembered = composer.P();
                    G.Z_2 empty = G.m_2.a;
                    // EmptyAction.INSTANCE is cached once with no change key, because the same
                    // instance is stored every time.
                    if (remembered == empty) {
                        remembered = EmptyAction.INSTANCE;
                        composer.j0(remembered);
                    }
                    Q3.a_2 action = (Q3.a_2) remembered;
                    composer.r(false);
                    SportGuideKt.OchoTile(title, value, progress, action, composer, 3072);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return C3.A_2.a;
            }
        }
    }
}
