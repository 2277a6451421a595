/*
 * Calls app.player.PlayerScreens.showPlaybackHelp with a captured player, controller, zap item,
 * scope and three states, in one of two modes set by which constructor was used. Kind 0 makes the
 * call every time with a final flag of false. Kind 1 makes the call with true only while
 * channelState holds null.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import nz.calnotro.iptv.data.ZapItem;

public final class ZapSetupAction implements Q3.a_2 {
    /**
     * Set only by the constructor choice: 0 from the ExoPlayer-first constructor and 1 from the
     * channelState-first one.
     */
    public final int kind;
    public final G.f0_2 channelState;
    public final PlaybackController callbacks;
    public final G.f0_2 errorState;
    public final ExoPlayer player;
    public final G.f0_2 pendingState;
    public final Q.r_2 scope;
    public final ZapItem zapItem;

    public ZapSetupAction(ExoPlayer exoPlayer, PlaybackController playbackController, ZapItem zapItem, Q.r_2 scope, G.f0_2 channelState, G.f0_2 pendingState, G.f0_2 errorState) {
        this.kind = 0;
        this.player = exoPlayer;
        this.callbacks = playbackController;
        this.zapItem = zapItem;
        this.scope = scope;
        this.channelState = channelState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    public ZapSetupAction(G.f0_2 channelState, ExoPlayer exoPlayer, PlaybackController playbackController, ZapItem zapItem, Q.r_2 scope, G.f0_2 pendingState, G.f0_2 errorState) {
        this.kind = 1;
        this.channelState = channelState;
        this.player = exoPlayer;
        this.callbacks = playbackController;
        this.zapItem = zapItem;
        this.scope = scope;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                app.player.PlayerScreens.showPlaybackHelp(this.player, this.callbacks, this.zapItem, this.scope, this.channelState, this.pendingState, this.errorState, false);
                return C3.A_2.a;
            default:
                // Only rebuilds when no channel list has been loaded yet.
                if (((List) this.channelState.getValue()) == null) {
                    // pendingState is passed fifth and channelState sixth here, the reverse of the
                    // kind 0 call. Keep the two calls' argument orders as they are when editing
                    // either one.
                    app.player.PlayerScreens.showPlaybackHelp(this.player, this.callbacks, this.zapItem, this.scope, this.pendingState, this.channelState, this.errorState, true);
                }
                return C3.A_2.a;
        }
    }
}
