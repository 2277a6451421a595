/*
 * Passes the player's playback-start and error callbacks straight to the PlaybackController, with
 * no other handling.
 */
package app.player2;

public final class PlayerEventForwarder implements o1.O_2 {

    public final PlaybackController controller;

    public PlayerEventForwarder(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void z() {
        this.controller.onPlaybackStarted();
    }

    @Override
    public final void a(o1.K_2 e) {
        this.controller.onPlayerError(e);
    }
}
