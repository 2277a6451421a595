/*
 * Provides lazy-list item content that lays out one row for each source. A row shows the source
 * name, followed by "  (active)" when its id equals state.source.id, in a 360 dp text. It then
 * shows a Use chip, selected for the active source, and a Remove chip that is never selected. Each
 * chip's action is a SourceActionHandler remembered in its own group and rebuilt only when the
 * callback or the source changes. The scope and index bits of flags are filled in before the skip
 * check so that an unchanged row can be skipped.
 */
package app.player2;

import java.util.List;

import app.guide.UiState;
import nz.calnotro.iptv.data.Source;

public final class SourceRowContent extends R3.k_2 implements Q3.g_2 {
    public final List sources;
    public final UiState state;
    public final Q3.c_2 onUse;
    public final Q3.c_2 onRemove;

    public SourceRowContent(List sources, UiState state, Q3.c_2 onUse, Q3.c_2 onRemove) {
        super(4);
        this.sources = sources;
        this.state = state;
        this.onUse = onUse;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        t.c_2 items = (t.c_2) scope;
        int index = ((Number) indexObj).intValue();
        G.r_2 composer = (G.r_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // With no scope bits set, composer.g(items) chooses 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            flags |= composer.g(items) ? 4 : 2;
        }
        // The index bits are filled the same way, with 32 or 16 from composer.e(index).
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The masked bits equal 146 only when scope and index read as unchanged (2 and 16), bit
        // 128 is set and bit 0 is clear. The row is then skipped if composer.F() allows it.
        if ((flags & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // The index must fall within sources, or the get throws.
            Source source = (Source) this.sources.get(index);
            composer.Z(-134308721);
            // Places 8 dp between the label and the two chips.
            s.g_2 arrangement = s.k_2.g(8);
            S.f_2 verticalAlignment = S.b_2.y;
            S.l_2 modifier = S.l_2.b;
            s.Z_2 measurePolicy = s.Y_2.b(arrangement, verticalAlignment, composer, 54);
            int hash = composer.P;
            G.r0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            p0.k_2.m.getClass();
            p0.i_2 constructor = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, measurePolicy);
            G.d_2.V(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), hash)) {
                h4.d_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, materialized);
            // Example: an active source named "Home" shows "Home  (active)"; an inactive one shows
            // its name alone.
            String label = A.k_2.f(source.name, R3.j_2.a(source.id, state.source.id) ? "  (active)" : "");
            long color = Z.t_2.c;
            long fontSize = E4.l_2.W(18);
            S.o_2 mod = androidx.compose.foundation.layout.c_2.k(modifier, 360);
            D.a0_2.b(label, mod, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            String sourceId = source.id;
            UiState uiState = state;
            // This uses the same id test as the label, so the Use chip is selected exactly when
            // "(active)" is shown.
            boolean isSelected = R3.j_2.a(sourceId, uiState.source.id);
            composer.Z(550276904);
            Q3.c_2 onUseCallback = onUse;
            // The non-short-circuit | runs both composer.g calls. A change in either the callback
            // or the source replaces the remembered handler.
            boolean changed1 = composer.g(onUseCallback) | composer.g(source);
            Object use = composer.P();
            G.Z_2 empty = G.m_2.a;
            if (changed1 || use == empty) {
                // Index 0 marks this as the Use handler; it passes source.id to onUse.
                use = new SourceActionHandler(onUseCallback, source, 0);
                composer.j0(use);
            }
            Q3.a_2 useAction = (Q3.a_2) use;
            composer.r(false);
            SportGuideKt.ActionChip("Use", isSelected, useAction, null, composer, 6, 8);

            composer.Z(550278888);
            Q3.c_2 onRemoveCallback = onRemove;
            boolean changed2 = composer.g(onRemoveCallback) | composer.g(source);
            Object remove = composer.P();
            if (changed2 || remove == empty) {
                // Index 1 marks this as the Remove handler; it passes source.id to onRemove.
                remove = new SourceActionHandler(onRemoveCallback, source, 1);
                composer.j0(remove);
            }
            Q3.a_2 removeAction = (Q3.a_2) remove;
            composer.r(false);
            SportGuideKt.ActionChip("Remove", false, removeAction, null, composer, 54, 8);
            // Closes the row node first, then the group opened with -134308721.
            composer.r(true);
            composer.r(false);
        }
        return C3.A_2.a;
    }
}
