/*
 * Renders one channel row of a lazy list. h gets the item scope, the row index, the composer and
 * change flags, and looks the channel up in channels by that index. It then lays out an optional
 * logo, a title with a short tag suffix and a favourite star in a clickable row that can take
 * focus. A per-row boolean state tracks focus and sets the background, text and star colours.
 * Clicking the row runs a ZapListAction built from onSelect, zapList and the channel. Clicking the
 * star runs a CallbackAction over onFavoriteClick and the channel.
 */
package app.player2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nz.calnotro.iptv.data.Channel;
import app.guide.UiState;
import app.api.ChannelTitles;

public final class ChannelRowContent extends R3.k_2 implements Q3.g_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int i = ((Number) obj2).intValue();
        G.r_2 composer = (G.r_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Flag bits for the scope and the index are filled in only when the caller left them
        // unset. The scope gives bit 4 or 2 from composer.g(itemScope), then the index gives 32 or
        // 16 from composer.e(i).
        if ((i2 & 6) == 0) {
            i2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // Under mask 147, the value 146 together with composer.F() returning true takes the U()
        // branch and skips the whole row body. Any other flag combination builds the row.
        if ((i2 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // i must be a valid position in channels, since List.get throws for an index out of
            // range.
            Channel channel = (Channel) this.channels.get(i);
            composer.Z(-64886797);
            composer.Z(-1526114491);
            Object focusedSlot = composer.P();
            G.Z_2 empty = G.m_2.a;
            // The focus state is built once, holding false, and handed to j0. Later passes find a
            // non-empty slot and reuse it, so the row keeps its focus flag between passes.
            if (focusedSlot == empty) {
                focusedSlot = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                composer.j0(focusedSlot);
            }
            G.f0_2 mutableState = (G.f0_2) focusedSlot;
            composer.r(false);
            S.o_2 rowShape = android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), w.e_2.b(10));
            // Focused rows get Z.t_2.c as background and unfocused rows Z.t_2.f. The same flag
            // later picks the text and star colours.
            long background = ((Boolean) mutableState.getValue()).booleanValue() ? Z.t_2.c : Z.t_2.f;
            S.o_2 withBackground = androidx.compose.foundation.a_2.b(rowShape, background, Z.K_2.a_3);
            composer.Z(-1526108617);
            Object focusListener = composer.P();
            if (focusListener == empty) {
                focusListener = new j0.FocusStateUpdater(mutableState);
                composer.j0(focusListener);
            }
            Q3.c_2 onFocusChanged = (Q3.c_2) focusListener;
            composer.r(false);
            S.o_2 focusable = androidx.compose.ui.focus.a_2.b(withBackground, onFocusChanged);
            composer.Z(-1526106765);
            Q3.e_2 selectCallback = this.onSelect;
            // The bitwise | rather than || makes all three composer checks run on every pass. The
            // handler is rebuilt when onSelect, zapList or channel differs from the last pass, so
            // a reused row never fires the previous channel's action.
            boolean changed = composer.g(selectCallback) | composer.i(this.zapList) | composer.g(channel);
            Object clickHandler = composer.P();
            if (changed || clickHandler == empty) {
                clickHandler = new ZapListAction(selectCallback, this.zapList, channel, 0);
                composer.j0(clickHandler);
            }
            Q3.a_2 action = (Q3.a_2) clickHandler;
            composer.r(false);
            S.o_2 clickable = androidx.compose.foundation.a_2.e(focusable, false, null, action, 7);
            float f = 12;
            S.o_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, f, 8);
            S.f_2 alignment = S.b_2.y;
            s.Z_2 rowPolicy = s.Y_2.b(s.k_2.a, alignment, composer, 48);
            int i3 = composer.P;
            G.r0_2 locals = composer.n();
            S.o_2 materialized = S.a_2.d(composer, padded);
            p0.i_2 nodeFactory = p0.j_2.b;
            if (!(composer.a_3 instanceof G.e_2)) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, p0.j_2.f, rowPolicy);
            G.d_2.V(composer, p0.j_2.e, locals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O_3 || !R3.j_2.a(composer.P(), Integer.valueOf(i3))) {
                h4.d_2.n(i3, composer, i3, setKeyHash);
            }
            G.d_2.V(composer, p0.j_2.d, materialized);
            // An empty logo string skips K2.u_2.b and takes the other branch, which passes 48
            // instead.
            if (channel.logo.length() > 0) {
                composer.Z(946648101);
                K2.u_2.b(channel.logo, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.h(36), 0.0f, 0.0f, f, 0.0f, 11), null, composer, 432, 4088);
            } else {
                composer.Z(946650399);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(S.l_2.b, 48));
            }
            composer.r(false);
            String str = ChannelTitles.cleanTitle(channel);
            // Short upper-case tag at the start of the name, followed by '|' or ':'.
            Pattern pattern = Pattern.compile("^\\W*([A-Z]{2,5})\\s*[|:]");
            R3.j_2.d(pattern, "compile(...)");
            String str2 = channel.name;
            R3.j_2.e(str2, "input");
            Matcher matcher = pattern.matcher(str2);
            R3.j_2.d(matcher, "matcher(...)");
            Z3.i_2 match = h0.c_2.e(matcher, 0, str2);
            String tag;
            String suffix;
            // The tag is read from channel.name, while the shown text comes from
            // ChannelTitles.cleanTitle. For "UK | BBC One", group 1 is "UK" and the suffix is "  ·
            // UK". Names such as "[UK]: News" (a ']' between the letters and the colon) or
            // "ABCDEF:" (six letters) do not match, so they get an empty suffix.
            if (match == null || (tag = (String) ((Z3.h_2) match.a()).get(1)) == null || (suffix = "  \u00b7  ".concat(tag)) == null) {
                suffix = "";
            }
            String title = str.concat(suffix);
            long textColor = ((Boolean) mutableState.getValue()).booleanValue() ? Z.t_2.b : Z.t_2.c;
            D.a0_2.b(title, s.a0_2.a(S.l_2.b), textColor, E4.l_2.W(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // Favourite membership is checked by the raw channel name, not the cleaned title, so
            // two channels with the same name show the same star.
            String star = this.favorites.favs.contains(str2) ? "★" : "☆";
            long starColor = ((Boolean) mutableState.getValue()).booleanValue() ? Z.t_2.b : PaletteColors.warning;
            long starSize = E4.l_2.W(20);
            composer.Z(946665230);
            Q3.c_2 consumer = this.onFavoriteClick;
            // The star handler is rebuilt only when onFavoriteClick or the channel changes.
            // Otherwise the cached CallbackAction is reused.
            boolean favoriteChanged = composer.g(consumer) | composer.g(channel);
            Object favoriteHandler = composer.P();
            if (favoriteChanged || favoriteHandler == empty) {
                favoriteHandler = new app.actions.CallbackAction(1, consumer, channel);
                composer.j0(favoriteHandler);
            }
            Q3.a_2 toggle = (Q3.a_2) favoriteHandler;
            composer.r(false);
            D.a0_2.b(star, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(S.l_2.b, false, null, toggle, 7), 8), starColor, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.r(true);
            composer.r(false);
        }
        return C3.A_2.a;
    }

    public ChannelRowContent(List list, Q3.e_2 biConsumer, ArrayList arrayList, UiState uiState, Q3.c_2 consumer) {
        super(4);
        this.channels = list;
        this.onSelect = biConsumer;
        this.zapList = arrayList;
        this.favorites = uiState;
        this.onFavoriteClick = consumer;
    }

    /**
     * Row data, looked up by the index that h receives.
     */
    public final List channels;

    public final Q3.e_2 onSelect;

    /**
     * Passed unchanged to each row's ZapListAction.
     */
    public final List zapList;

    public final UiState favorites;

    public final Q3.c_2 onFavoriteClick;
}
