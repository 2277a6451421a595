/*
 * Handles remote-control keys on the player screen, returning TRUE when it consumes a key and
 * FALSE to let the key pass on. These checks run in order and each can end handling: a non-down
 * event, a non-null channels state, the feed-switch shortcut, and an expanded menu. Keys that pass
 * them open the menu, and up, down and channel keys also navigate one step.
 */
package app.player2;

import android.view.KeyEvent;

import nz.calnotro.iptv.data.ZapItem;

public final class RemoteKeyHandler implements Q3.c_2 {

    public final PlaybackController controller;

    public final G.f0_2 channelsState;

    public final G.f0_2 dialogState;

    public final Q3.c_2 onNavigate;

    public final G.f0_2 menuState;

    public final ZapItem zapItem;

    public RemoteKeyHandler(ZapItem zapItem, PlaybackController playbackController, Q3.c_2 onNavigate, G.f0_2 channelsState, G.f0_2 dialogState, G.f0_2 menuState) {
        this.zapItem = zapItem;
        this.controller = playbackController;
        this.onNavigate = onNavigate;
        this.channelsState = channelsState;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((h0.b_2) obj).a;
        // Only key-down events are handled
        if (!a.a_2.y(h0.c_2.y(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        G.f0_2 mutableState = this.dialogState;
        // Any non-null channelsState value leaves every key unconsumed.
        if (this.channelsState.getValue() != null) {
            return Boolean.FALSE;
        }
        // When the guard status is not ok and there is more than one feed, centre (23) or enter
        // (66) moves to the next feed instead of opening the menu. With a single feed, the key
        // falls through.
        if (!((GuardStatus) mutableState.getValue()).ok && this.zapItem.feeds.size() > 1 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
            this.controller.switchFeed(this.controller.feedIndex + 1);
            return Boolean.TRUE;
        }
        G.f0_2 mutableState2 = this.menuState;
        // When app.player.PlayerScreens.isExpanded(menuState) is true, the key is not consumed.
        if (app.player.PlayerScreens.isExpanded(mutableState2)) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            // 19 and 166 are D-pad up and channel up, which navigate by -1. 20 and 167 are D-pad
            // down and channel down, which navigate by +1.
            case 19:
                this.onNavigate.a(-1);
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 20:
                this.onNavigate.a(1);
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            // Left, right, centre, enter and menu only open the menu, without navigating.
            case 21:
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 22:
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 23:
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 66:
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 82:
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 166:
                this.onNavigate.a(-1);
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 167:
                this.onNavigate.a(1);
                mutableState2.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            // Any other key is left unconsumed for other handlers.
            default:
                return Boolean.FALSE;
        }
    }
}
