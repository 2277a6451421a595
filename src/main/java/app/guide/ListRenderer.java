/*
 * Implements a one-argument callback whose kind decides what is done with the scope or value it
 * receives; items, state and callback are read with a different meaning in each kind. Kind 0 hands
 * a map to GuideViewModel.buildLiveEvents. Kinds 1 to 4 and the default add items to a lazy column
 * or row, each with its own content class. Kind 5 paints two gradient glows on a Canvas from
 * animated values. Every branch returns the same unit value.
 */
package app.guide;

import G.Y0_2;
import G.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import app.media.MappingLambda;
import app.player2.ChannelListContent3;
import app.player2.IndexedItemAction;
import app.player2.ItemLambda2;
import app.player2.SourceRowContent;
import app.player2.SportGuideKt;
import app.player2.SportsFilterItem;

public final class ListRenderer implements Q3.c_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object callback;

    /**
     * Stores the list argument in items, while the other constructor takes state first. Both only
     * assign fields, so the choice between them decides argument order and nothing else.
     */
    public ListRenderer(List list, Object state, Object callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.callback = callback;
    }

    public ListRenderer(Object state, Object items, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        C3.A_2 unit = C3.A_2.a;
        switch (this.kind) {
            case 0:
                Map map = (Map) value;
                R3.j_2.e(map, "m");
                // Kind 0 needs state to be the GuideViewModel and items and callback to be lists.
                // The received map is passed on unchanged as the last argument.
                GuideViewModel.buildLiveEvents((GuideViewModel) this.state, (List) this.items, (List) this.callback, map);
                return unit;
            case 1:
                t.g_2 columnScope = (t.g_2) value;
                R3.j_2.e(columnScope, "$this$LazyColumn");
                List list = (List) this.items;
                // One entry per element of items, with null where kinds 2 and 4 pass an
                // IndexedItemAction. items must be an ArrayList and state a SortedMap, or the
                // casts throw ClassCastException.
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                B.P_2 contentType = new B.P_2(5, arrayList);
                SortedMap sortedMap = (SortedMap) this.state;
                f0_2 mutableState = (f0_2) this.callback;
                ChannelListContent3 channelListContent = new ChannelListContent3(arrayList, sortedMap, mutableState, 0);
                columnScope.b(size, null, contentType, new O.a_2(-632812321, channelListContent, true));
                return unit;
            case 2:
                t.g_2 rowScope = (t.g_2) value;
                R3.j_2.e(rowScope, "$this$LazyRow");
                MappingLambda mappingLambda = new MappingLambda(22);
                List list2 = (List) this.items;
                int size2 = list2.size();
                IndexedItemAction indexedItemAction = new IndexedItemAction(mappingLambda::invoke, list2, 1);
                B.P_2 contentType2 = new B.P_2(7, list2);
                UiState uiState = (UiState) this.state;
                Q3.e_2 onPick = (Q3.e_2) this.callback;
                ChannelListContent3 channelListContent2 = new ChannelListContent3(list2, uiState, onPick, 1);
                rowScope.b(size2, indexedItemAction, contentType2, new O.a_2(-632812321, channelListContent2, true));
                return unit;
            case 3:
                t.g_2 rowScope3 = (t.g_2) value;
                R3.j_2.e(rowScope3, "$this$LazyRow");
                f0_2 mutableState1 = (f0_2) this.state;
                f0_2 mutableState2 = (f0_2) this.callback;
                SportsFilterItem onSelect = new SportsFilterItem(mutableState1, mutableState2);
                // A single leading item holding the SportsFilterItem is added before the list
                // items. It and the per-item content share the same two state holders taken from
                // state and callback.
                t.g_2.a(rowScope3, null, new O.a_2(2125313642, onSelect, true), 3);
                List list4 = (List) this.items;
                int size5 = list4.size();
                ArrayList arrayList2 = (ArrayList) list4;
                B.P_2 contentType3 = new B.P_2(11, arrayList2);
                ChannelListContent3 channelListContent3 = new ChannelListContent3(arrayList2, mutableState1, mutableState2);
                rowScope3.b(size5, null, contentType3, new O.a_2(-632812321, channelListContent3, true));
                return unit;
            case 4:
                t.g_2 rowScope4 = (t.g_2) value;
                R3.j_2.e(rowScope4, "$this$LazyRow");
                MappingLambda cb = new MappingLambda(29);
                List list5 = (List) this.items;
                int size6 = list5.size();
                IndexedItemAction indexedItemAction2 = new IndexedItemAction(cb::invoke, list5, 4);
                B.P_2 contentType4 = new B.P_2(13, list5);
                n.E_2 animation = (n.E_2) this.callback;
                Q3.c_2 consumer = (Q3.c_2) this.state;
                ChannelListContent3 channelListContent4 = new ChannelListContent3(list5, consumer, animation, 4);
                rowScope4.b(size6, indexedItemAction2, contentType4, new O.a_2(-632812321, channelListContent4, true));
                // Pad short rows with example entries
                if (list5.size() < 4) {
                    // The threshold is strict: a row of 3 entries gets every entry of
                    // sportExamples appended after it, and a row of 4 or more gets none. The
                    // examples reuse the same animation as the real entries.
                    List examples = SportGuideKt.sportExamples;
                    int size7 = examples.size();
                    B.P_2 contentType5 = new B.P_2(14, examples);
                    ItemLambda2 itemLambda2 = new ItemLambda2(examples, animation, 2);
                    rowScope4.b(size7, null, contentType5, new O.a_2(-632812321, itemLambda2, true));
                }
                return unit;
            case 5:
                b0.d_2 drawScope = (b0.d_2) value;
                R3.j_2.e(drawScope, "$this$Canvas");
                // The first glow's center is x = (0.75 + 0.1·r)·width, y = (0.2 + 0.15·p)·height,
                // with radius 0.5·width, where p is the value of items and r is its r value. With
                // width 1000, height 600 and both values 0, that is (750, 120) with radius 500.
                Z.t_2[] colors = {new Z.t_2(Z.t_2.c(((Z.t_2) ((Y0_2) this.state).getValue()).a, 0.32f)), new Z.t_2(Z.t_2.f)};
                List shades = D3.m_2.h1(colors);
                float width = Y.f_2.d(drawScope.g());
                Y0_2 pulse = (Y0_2) this.items;
                float glowWidth = (0.75f + (((Number) ((n.E_2) pulse).r.getValue()).floatValue() * 0.1f)) * width;
                float height = Y.f_2.b(drawScope.g());
                long center = android.support.v4.media.session.b_2.e(glowWidth, (0.2f + (((Number) pulse.getValue()).floatValue() * 0.15f)) * height);
                float fD = Y.f_2.d(drawScope.g()) * 0.5f;
                Z.J_2 brush = Q1.p_2.x(shades, center, fD, 8);
                float fD2 = Y.f_2.d(drawScope.g()) * 0.5f;
                float width2 = Y.f_2.d(drawScope.g());
                float glowWidth2 = (0.75f + (((Number) pulse.getValue()).floatValue() * 0.1f)) * width2;
                float height2 = Y.f_2.b(drawScope.g());
                b0.d_2.T(drawScope, brush, fD2, android.support.v4.media.session.b_2.e(glowWidth2, (0.2f + (((Number) pulse.getValue()).floatValue() * 0.15f)) * height2));
                // The second glow uses the color from callback and sits near the bottom edge: x =
                // (0.55 − 0.1·p)·width, y = 0.95·height, radius 0.4·width. With p = 1, width 1000
                // and height 600, that gives (450, 570) with radius 400.
                Z.t_2[] colors2 = {new Z.t_2(Z.t_2.c(((Z.t_2) ((Y0_2) this.callback).getValue()).a, 0.18f)), new Z.t_2(Z.t_2.f)};
                List shades2 = D3.m_2.h1(colors2);
                float width3 = Y.f_2.d(drawScope.g());
                long center2 = android.support.v4.media.session.b_2.e((0.55f - (((Number) pulse.getValue()).floatValue() * 0.1f)) * width3, Y.f_2.b(drawScope.g()) * 0.95f);
                float fD3 = Y.f_2.d(drawScope.g()) * 0.4f;
                Z.J_2 brush2 = Q1.p_2.x(shades2, center2, fD3, 8);
                float fD4 = Y.f_2.d(drawScope.g()) * 0.4f;
                float width4 = Y.f_2.d(drawScope.g());
                b0.d_2.T(drawScope, brush2, fD4, android.support.v4.media.session.b_2.e((0.55f - (((Number) pulse.getValue()).floatValue() * 0.1f)) * width4, Y.f_2.b(drawScope.g()) * 0.95f));
                return unit;
            default:
                t.g_2 columnScope5 = (t.g_2) value;
                R3.j_2.e(columnScope5, "$this$LazyColumn");
                // The default kind lists state's profiles in a column, handing each row the whole
                // UiState plus the two consumers from items and callback.
                UiState currentState = (UiState) this.state;
                List list6 = currentState.profiles;
                int size8 = list6.size();
                B.P_2 contentType6 = new B.P_2(15, list6);
                Q3.c_2 consumer2 = (Q3.c_2) this.items;
                Q3.c_2 consumer3 = (Q3.c_2) this.callback;
                SourceRowContent sourceListContent = new SourceRowContent(list6, currentState, consumer2, consumer3);
                columnScope5.b(size8, null, contentType6, new O.a_2(-632812321, sourceListContent, true));
                return unit;
        }
    }
}
