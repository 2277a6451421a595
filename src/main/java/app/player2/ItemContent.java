/*
 * Supplies three list-item bodies, chosen by kind, each reading the single captured object
 * previousRemoteKey as a different type. Kind 0 reads it as an app.guide.UiState for a header with
 * a title, a description and a row built from a ChannelListLambda. Kind 1 reads it as a UiState
 * and shows a status message. Other kinds read it as a G.f0_2 holding a String for an "All
 * divisions" chip. Every branch calls composer.U() instead of building when changed & 17 equals 16
 * and composer.F() is true. The captured object must have the type its kind expects, or the cast
 * throws ClassCastException.
 */
package app.player2;

public final class ItemContent implements Q3.f_2 {
    public final int kind;
    public final Object previousRemoteKey;

    public ItemContent(int kind, Object previousRemoteKey) {
        this.kind = kind;
        this.previousRemoteKey = previousRemoteKey;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        G.Z_2 empty = G.m_2.a;
        C3.A_2 unit = C3.A_2.a;
        Object captured = this.previousRemoteKey;
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeObj;
                G.r_2 composer = (G.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                R3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.F()) {
                    S.l_2 modifier = S.l_2.b;
                    S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    s.u_2 measurePolicy = s.s_2.a(s.k_2.b, S.b_2.A, composer, 0);
                    int keyHash = composer.P;
                    G.r0_2 localMap = composer.n();
                    S.o_2 materializedModifier = S.a_2.d(composer, columnModifier);
                    p0.i_2 nodeConstructor = p0.j_2.b;
                    // Unless composer.a_3 is a G.e_2, G.d_2.I() is called, and if that call
                    // returns, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a_3 instanceof G.e_2)) {
                        G.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O_3 is set, a node is created from nodeConstructor; otherwise
                    // composer.m0() runs. Exactly one of the two precedes the G.d_2.V writes
                    // below.
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G.d_2.V(composer, p0.j_2.f, measurePolicy);
                    G.d_2.V(composer, p0.j_2.e, localMap);
                    p0.h_2 setKeyHash = p0.j_2.g;
                    // keyHash is written only on the O_3 path or when composer.P() returns a
                    // different value, so a matching value is not written twice.
                    if (composer.O_3 || !R3.j_2.a(composer.P(), keyHash)) {
                        h4.d_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.V(composer, p0.j_2.d, materializedModifier);
                    D0.p_2 headlineFont = AppFonts.headline;
                    long titleSize = E4.l_2.W(22);
                    long textColor = PaletteColors.secondary;
                    // The value 48 is reused for both text paddings and for the left and right of
                    // contentPadding, so the title, the description and the row share one
                    // horizontal inset.
                    float horizontalPadding = 48;
                    D.a0_2.b("NOT ON YOUR SERVICE", androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2), textColor, titleSize, null, null, headlineFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                    long bodySize = E4.l_2.W(13);
                    D.a0_2.b("Your teams and the world's biggest events that we couldn't find a channel for. Vantage checks again every 10 minutes.", androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 4), textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    float verticalPadding = 12;
                    s.U_2 contentPadding = new s.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s.g_2 spacing = s.k_2.g(16);
                    composer.Z(-1815460007);
                    app.guide.UiState uiState = (app.guide.UiState) captured;
                    // The cached ChannelListLambda is rebuilt only when composer.i reports a
                    // change in uiState or the slot still equals G.m_2.a. Otherwise the earlier
                    // instance is reused.
                    boolean uiStateChanged = composer.i(uiState);
                    Object remembered = composer.P();
                    if (uiStateChanged || remembered == empty) {
                        remembered = new ChannelListLambda(uiState, 3);
                        composer.j0(remembered);
                    }
                    Q3.c_2 rowContent = (Q3.c_2) remembered;
                    // Pairs with composer.Z(-1815460007); the Z and r calls must stay balanced
                    // around the remembered lambda.
                    composer.r(false);
                    app.source.SourceUtils.SourceIconToggle(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) scopeObj;
                G.r_2 composer = (G.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                R3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.F()) {
                    app.guide.UiState uiState = (app.guide.UiState) captured;
                    // While loading, the loading text is shown even if error is set. Otherwise
                    // error is used, and a null error falls back to the hint below. Example:
                    // loading=false and error=null give the "No events found" text.
                    String message = uiState.loading ? "Loading your channels..." : uiState.error;
                    if (message == null) {
                        message = "No events found. Try Channels, or pair a provider with a time in the channel names.";
                    }
                    D.a0_2.b(message, androidx.compose.foundation.layout.b_2.h(S.l_2.b, 48), PaletteColors.secondary, E4.l_2.W(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeObj;
                G.r_2 composer = (G.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                R3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.F()) {
                    G.f0_2 mutableState = (G.f0_2) captured;
                    // z is true exactly when the state holds no String, so the "All divisions"
                    // chip is marked selected only when the value is null.
                    boolean z = ((String) mutableState.getValue()) == null;
                    composer.Z(-1815373024);
                    Object remembered = composer.P();
                    // Unlike kind 0, the SetRouteTask is cached with no change key, so it keeps
                    // the first mutableState seen at this slot.
                    if (remembered == empty) {
                        remembered = new app.guide.SetRouteTask(mutableState, 17);
                        composer.j0(remembered);
                    }
                    Q3.a_2 action = (Q3.a_2) remembered;
                    composer.r(false);
                    SportGuideKt.ActionChip("All divisions", z, action, null, composer, 390, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
