/*
 * Handler for an X.s_2 event. It mirrors the event's a() flag into selectedState and, only when
 * that flag is true, writes channelId into selectedChannelState, so a false event never clears the
 * stored id.
 */
package app.player2;

public final class SelectedChannelCallback implements Q3.c_2 {
    public final String channelId;
    public final G.f0_2 selectedState;
    public final G.f0_2 selectedChannelState;

    public SelectedChannelCallback(String channelId, G.f0_2 selectedState, G.f0_2 selectedChannelState) {
        this.channelId = channelId;
        this.selectedState = selectedState;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object a(Object obj) {
        X.s_2 event = (X.s_2) obj;
        R3.j_2.e(event, "it");
        this.selectedState.setValue(event.a());

        if (event.a()) {
            this.selectedChannelState.setValue(this.channelId);
        }

        return C3.A_2.a;
    }
}
