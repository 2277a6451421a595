/*
 * Draws one channel row of a programme guide inside a lazy list. The item index picks a (Channel,
 * programme list) pair from rows, and the cleaned channel name fills a 212 dp column. Each
 * programme becomes a cell placed along a time axis beside that column. A cell's left offset comes
 * from its start and its width from its duration, both clipped to windowStart..windowEnd and
 * scaled by dpPerMinute. Its colours and border depend on whether it is past, live, a favourite
 * (matched by lowercase title) or hovered, and a click builds a DeferredTask from
 * onProgrammeClick, the channel and the programme. The composer's group and node start and end
 * calls must stay balanced.
 */
package app.player2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.api.ChannelTitles;
import app.api.Programme;
import app.guide.DeferredTask;
import app.guide.UiState;
import nz.calnotro.iptv.data.Channel;

public final class ChannelListContent2 implements Q3.g_2 {
    public final List rows;
    public final long windowStart;
    public final long windowEnd;
    // Width in dp of one minute of programme time.
    public final float dpPerMinute;
    public final UiState state;
    public final Set favourites;
    public final X.p_2 focusRequester;
    public final Q3.e_2 onProgrammeClick;

    public ChannelListContent2(List rows, long windowStart, long windowEnd, UiState state, Set favourites, X.p_2 focusRequester, Q3.e_2 onProgrammeClick) {
        this.rows = rows;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        // This is fixed here rather than taken from the caller: an hour spans 216 dp, so a
        // 30-minute programme gets 108 dp before the 3 dp gap is taken off.
        this.dpPerMinute = (float) 3.6d;
        this.state = state;
        this.favourites = favourites;
        this.focusRequester = focusRequester;
        this.onProgrammeClick = onProgrammeClick;
    }

    @Override
    public final Object h(Object scope, Object rowIndex, Object composerObj, Object changed) {
        t.c_2 items = (t.c_2) scope;
        int itemIndex = ((Number) rowIndex).intValue();
        G.r_2 composer = (G.r_2) composerObj;
        int changedInt = ((Number) changed).intValue();
        R3.j_2.e(items, "$this$items");
        // If the caller left the index bits (0x30) unset, composer.e(itemIndex) fills them with 32
        // or 16. When the masked flags equal 144 and composer.F() holds, only U() runs; otherwise
        // the whole row is built.
        if ((((changedInt & 0x30) == 0 ? changedInt | (composer.e(itemIndex) ? 32 : 16) : changedInt) & 0x91) == 144 && composer.F()) {
            composer.U();
        } else {
            // Each rows entry is a C3.j_2 whose o is the Channel and whose p is its List of
            // Programme. An index past the end of rows throws.
            C3.j_2 pair = (C3.j_2) this.rows.get(itemIndex);
            Channel channel = (Channel) pair.o;
            Iterable programmes = (List) pair.p;
            S.l_2 rowMod = S.l_2.b;
            S.o_2 modContent = androidx.compose.foundation.layout.c_2.e(rowMod, 54);
            s.Z_2 measurePolicyRow = s.Y_2.b(s.k_2.a, S.b_2.x, composer, 0);
            int rowHash = composer.P;
            G.r0_2 rowLocals = composer.n();
            S.o_2 rowMaterialized = S.a_2.d(composer, modContent);
            p0.k_2.m.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            // This is checked once and reused for all three node emissions below. When it is
            // false, G.d_2.I() runs and throw null ends the call.
            boolean hasApplier = composer.a_3 instanceof G.e_2;
            if (!hasApplier) {
                G.d_2.I();
                throw null;
            }
            // When O_3 is set, a node is created with nodeConstructor; otherwise m0() is called.
            // The same pattern repeats for the programmes container and for each cell.
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            G.d_2.V(composer, setMeasurePolicy, measurePolicyRow);
            p0.h_2 setLocals = p0.j_2.e;
            G.d_2.V(composer, setLocals, rowLocals);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is written only while inserting, or when the value read back
            // through composer.P() differs from rowHash.
            if (composer.O_3 || !R3.j_2.a(composer.P(), rowHash)) {
                h4.d_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            G.d_2.V(composer, setModifier, rowMaterialized);
            String cleanTitle = ChannelTitles.cleanTitle(channel);
            long titleColor = Z.t_2.c;
            long titleSize = E4.l_2.W(13);
            S.o_2 titleWrapper = androidx.compose.foundation.layout.c_2.k(rowMod, 212);
            // This value is also reused for each cell, as its minimum width, as the w.e_2.b
            // argument of its background and border, and as its inner padding value.
            float contentPadding = 8;
            D.a0_2.b(cleanTitle,
                    androidx.compose.foundation.layout.b_2.l(titleWrapper, 0.0f, 0.0f, contentPadding, 0.0f, 11)
                    .g(new VerticalAlignElement()), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 3456, 3120, 120816);
            S.o_2 rowMod2 = android.support.v4.media.session.b_2.w(s.a0_2.a(androidx.compose.foundation.layout.c_2.b));
            S.g_2 contentAlignment = S.b_2.o;
            n0.K_2 measurePolicyItems = s.o_2.e(contentAlignment, false);
            int itemsHash = composer.P;
            G.r0_2 itemsLocals = composer.n();
            S.o_2 itemsMaterialized = S.a_2.d(composer, rowMod2);
            if (!hasApplier) {
                G.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G.d_2.V(composer, setMeasurePolicy, measurePolicyItems);
            G.d_2.V(composer, setLocals, itemsLocals);
            if (composer.O_3 || !R3.j_2.a(composer.P(), itemsHash)) {
                h4.d_2.n(itemsHash, composer, itemsHash, setCompositeKeyHash);
            }
            G.d_2.V(composer, setModifier, itemsMaterialized);
            // This group wraps the programme loop and is closed by the first composer.r(false)
            // after it.
            composer.Z(-1606856779);
            int programmeIndex = 0;
            for (Object obj : programmes) {
                int nextIndex = programmeIndex + 1;
                // programmeIndex goes negative only after int overflow; in that case D3.m_2.l1()
                // and throw null end the call.
                if (programmeIndex < 0) {
                    D3.m_2.l1();
                    throw null;
                }
                Programme prog = (Programme) obj;
                long progStart = prog.startMs;
                long visibleStart = windowStart;
                // Clipping example: take a programme that starts 30 minutes before windowStart and
                // ends 45 minutes after it. startMs becomes windowStart, so startPx is 0, and the
                // width is 45 × 3.6 − 3 = 159 dp.
                long startMs = Math.max(progStart, visibleStart);
                long stopMs = prog.stopMs;
                long endMs = Math.min(stopMs, windowEnd);
                float scale = dpPerMinute;
                float startPx = ((float) (startMs - visibleStart)) / 60000.0f * scale;
                // Taking off 3 dp leaves a gap between adjoining cells. A very short or fully
                // clipped programme can fall below the minimum width, which is handled below.
                float durationPx = (((float) (endMs - startMs)) / 60000.0f * scale) - 3;
                long now = state.now;
                // Start is inclusive and stop is exclusive, so a programme counts as past as soon
                // as stopMs is reached. Live and past never both hold.
                boolean isLive = prog.startMs <= now && now < stopMs;
                boolean isPast = stopMs <= now;
                Locale locale = Locale.ROOT;
                String title = prog.title;
                // Locale.ROOT makes the lowercasing the same whatever the device locale. The
                // favourites set must hold titles lowercased the same way, or they won't match.
                String lowerTitle = title.toLowerCase(locale);
                R3.j_2.d(lowerTitle, "toLowerCase(...)");
                boolean isFav = favourites.contains(lowerTitle);
                composer.Z(1953947766);
                Object rememberedHoveredVal = composer.P();
                G.Z_2 empty = G.m_2.a;
                // The hover flag is remembered per cell. It is created with FALSE only while the
                // slot is still empty.
                if (rememberedHoveredVal == empty) {
                    rememberedHoveredVal = G.d_2.N(Boolean.FALSE, G.Z_2.t);
                    composer.j0(rememberedHoveredVal);
                }
                G.f0_2 isHovered = (G.f0_2) rememberedHoveredVal;
                composer.r(false);
                S.o_2 offsetMod = androidx.compose.foundation.layout.b_2.f(rowMod, startPx, 0.0f, 2);
                // Cells are never narrower than the padding.
                K0.e_2 cellWidth = new K0.e_2(durationPx);
                K0.e_2 minWidth = new K0.e_2(contentPadding);
                // Example: a 2-minute programme gives 2 × 3.6 − 3 = 4.2 dp, which is below 8 and
                // so becomes 8 dp. A clipped programme with a negative width is raised the same
                // way.
                if (cellWidth.compareTo(minWidth) < 0) {
                    cellWidth = minWidth;
                }
                // Only the first cell of the first row gets focusRequester attached; every other
                // cell gets the plain modifier.
                S.o_2 cellOffsetMod = android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.k(offsetMod, cellWidth.o)
                        .g(androidx.compose.foundation.layout.c_2.b)
                        .g(itemIndex == 0 && programmeIndex == 0 ? androidx.compose.ui.focus.a_2.a(rowMod, focusRequester) : rowMod),
                        w.e_2.b(contentPadding));

                long background;
                // Hover overrides every other state. Past is checked next, so a past favourite is
                // dimmed like any past programme. A live favourite gets the error colour at 0.45
                // alpha, other live programmes get 0.12, and upcoming ones get 0.05.
                if ((Boolean) isHovered.getValue()) {
                    background = Z.t_2.c;
                } else {
                    long baseColor;
                    float alpha;
                    if (isPast) {
                        baseColor = Z.t_2.c;
                        alpha = 0.02F;
                    } else if (isFav && isLive) {
                        baseColor = PaletteColors.error;
                        alpha = 0.45F;
                    } else if (isLive) {
                        baseColor = Z.t_2.c;
                        alpha = 0.12F;
                    } else {
                        baseColor = Z.t_2.c;
                        alpha = 0.05F;
                    }
                    background = Z.t_2.c(baseColor, alpha);
                }

                // The border has width 1 only for favourites that are not yet past: the full error
                // colour when live, half alpha when upcoming. Other cells get width 0 with
                // Z.t_2.f.
                S.o_2 border = h0.c_2.f(androidx.compose.foundation.a_2.b(cellOffsetMod, background, Z.K_2.a_3),
                        isFav && !isPast ? (float) 1 : 0,
                        isFav && !isPast ? isLive ? PaletteColors.error : Z.t_2.c(PaletteColors.error, 0.5F) : Z.t_2.f,
                        w.e_2.b(contentPadding));

                composer.Z(1953969416);
                Object rememberedHoverVal = composer.P();
                if (rememberedHoverVal == empty) {
                    // This is remembered once with no keys, because it captures only isHovered,
                    // which the earlier slot keeps between compositions.
                    rememberedHoverVal = new StateSetterAction(isHovered, 3);
                    composer.j0(rememberedHoverVal);
                }
                Q3.c_2 onHoverAction = (Q3.c_2) rememberedHoverVal;
                composer.r(false);

                S.o_2 hoverable = androidx.compose.ui.focus.a_2.b(border, onHoverAction);

                composer.Z(1953970448);
                Q3.e_2 onClick = onProgrammeClick;
                // The click action is rebuilt when composer.g reports a change in the callback,
                // the channel or the programme. The non-short-circuit | makes every g call run on
                // each pass.
                boolean clickChanged = composer.g(onClick) | composer.g(channel) | composer.g(prog);
                Object remembered = composer.P();
                if (clickChanged || remembered == empty) {
                    remembered = new DeferredTask(onClick, channel, prog, 1);
                    composer.j0(remembered);
                }
                Q3.a_2 onClickAction = (Q3.a_2) remembered;
                composer.r(false);

                S.o_2 cellMod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(hoverable, false,
                        null, onClickAction, 7), contentPadding, 6);

                n0.K_2 measurePolicy = s.o_2.e(contentAlignment, false);
                int cellHash = composer.P;
                G.r0_2 cellLocals = composer.n();
                S.o_2 materialize = S.a_2.d(composer, cellMod);
                p0.k_2.m.getClass();
                p0.i_2 cellConstructor = p0.j_2.b;
                if (!hasApplier) {
                    G.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                G.d_2.V(composer, p0.j_2.f, measurePolicy);
                G.d_2.V(composer, p0.j_2.e, cellLocals);
                p0.h_2 cellSetHash = p0.j_2.g;
                if (composer.O_3 || !R3.j_2.a(composer.P(), cellHash)) {
                    h4.d_2.n(cellHash, composer, cellHash, cellSetHash);
                }
                G.d_2.V(composer, p0.j_2.d, materialize);
                // Only live favourites get the "LIVE  " prefix and D0.m_2.s in place of D0.m_2.q.
                // The text colour is Z.t_2.b when hovered, PaletteColors.secondary when past, and
                // Z.t_2.c otherwise.
                D.a0_2.b((isLive && isFav ? "LIVE  " : "").concat(title), null,
                        ((Boolean) isHovered.getValue()).booleanValue() ? Z.t_2.b : isPast ? PaletteColors.secondary : Z.t_2.c,
                        E4.l_2.W(13), null, isLive && isFav ? D0.m_2.s : D0.m_2.q, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 3072, 3120, 120786);
                // Closes this cell's node before the next programme starts.
                composer.r(true);
                programmeIndex = nextIndex;
            }
            // These three calls close, in order, the loop group, the programmes container and the
            // row node opened at the top.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return C3.A_2.a;
    }
}
