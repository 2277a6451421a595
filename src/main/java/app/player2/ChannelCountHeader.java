/*
 * Draws a titled section. A header row shows the localised, upper-cased title and the number of
 * items, and a list of the items follows it. The list content is an EventListContent held in the
 * composer's remembered slot. It is rebuilt when items, title, filter, showCount or onItemClick
 * change, so an unchanged section reuses the same instance.
 */
package app.player2;

import java.util.List;
import java.util.Locale;

import app.guide.UiState;
import app.api.Card;

public final class ChannelCountHeader implements Q3.f_2 {

    public final UiState filter;

    public final List<Card> items;
    public final Q3.c_2 onItemClick;
    public final G.f0_2 selection;
    public final boolean showCount;

    public final String title;

    public ChannelCountHeader(List<Card> items, String title, UiState filter, boolean showCount, Q3.c_2 onItemClick, G.f0_2 selection) {
        this.items = items;
        this.title = title;
        this.filter = filter;
        this.showCount = showCount;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        G.r_2 composer = (G.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the change flags masked with 17 equal 16 and composer.F() is true, the whole body
        // is skipped and only composer.U() runs. Otherwise the column, row, texts and list are all
        // emitted.
        if ((changed & 17) != 16 || !composer.F()) {
            S.l_2 modifier = S.l_2.b;
            s.u_2 columnPolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
            // columnKeyHash is read before the column node starts, so that it can be compared with
            // the slot's stored value below.
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, modifier);
            p0.i_2 nodeFactory = p0.j_2.b;
            boolean hasApplier = composer.a_3 instanceof G.e_2;
            if (!hasApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only when composer.O_3 is true or the stored value no longer
            // matches columnKeyHash, so an unchanged hash costs no write.
            if (composer.O_3 || !R3.j_2.a(composer.P(), columnKeyHash)) {
                h4.d_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, columnModifier);
            // 48 is the header row's side inset. It is reused as the list's start and end padding,
            // so the header and the list share the same side inset.
            float sidePadding = 48;
            float noPadding = 0;
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, sidePadding, noPadding, noPadding, 8);
            S.f_2 alignment = S.b_2.z;
            float gap = 12;
            // The title and the count are spaced 12 apart, and the same 12 serves as the list's
            // top and bottom padding.
            s.Z_2 rowPolicy = s.Y_2.b(s.k_2.g(gap), alignment, composer, 54);
            int rowKeyHash = composer.P;
            G.r0_2 rowLocals = composer.n();
            S.o_2 rowNodeModifier = S.a_2.d(composer, rowModifier);
            // The row repeats the column's node sequence with the same nodeFactory and setter
            // keys, but with its own policy, locals and key hash.
            if (!hasApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, rowPolicy);
            G.d_2.V(composer, setLocals, rowLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), rowKeyHash)) {
                h4.d_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G.d_2.V(composer, setModifier, rowNodeModifier);
            String displayTitle = app.source.SourceUtils.localizeName(this.title);
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish locale, for example, i would otherwise map to a dotted capital.
            Locale locale = Locale.ROOT;
            String upperCase = displayTitle.toUpperCase(locale);
            D.a0_2.b(upperCase, null, PaletteColors.primary, E4.l_2.W(26), null, null, AppTheme.typography, E4.l_2.V(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130866);
            // The count is the full size of items, so an empty list shows 0.
            D.a0_2.b(String.valueOf(this.items.size()), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 3, 7), PaletteColors.secondary, E4.l_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.r(true);
            s.U_2 contentPadding = new s.U_2(sidePadding, gap, sidePadding, gap);
            s.g_2 itemSpacing = s.k_2.g(16);
            composer.Z(1399895148);
            // The checks are joined with | rather than ||, so every composer check runs even after
            // an earlier one reports a change.
            boolean invalid = composer.i(this.items) | composer.g(this.title) | composer.i(this.filter) | composer.h(this.showCount) | composer.g(this.onItemClick);
            Object remembered = composer.P();
            // The content is also built when the remembered value is G.m_2.a, as well as when any
            // argument changed.
            if (invalid || remembered == G.m_2.a) {
                remembered = new EventListContent(this.items, this.title, this.filter, this.showCount, this.onItemClick, this.selection);
                composer.j0(remembered);
            }
            composer.r(false);
            app.source.SourceUtils.SourceIconToggle(null, null, contentPadding, false, itemSpacing, null, null, false, (Q3.c_2) remembered, composer, 24960, 235);
            composer.r(true);
        } else {
            composer.U();
        }
        return C3.A_2.a;
    }
}
