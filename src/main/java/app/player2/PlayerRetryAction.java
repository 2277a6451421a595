/*
 * Runs one of three recovery steps on a PlaybackController, chosen by kind. Kind 0 reloads the
 * feed with longTimeout set, and kind 1 flips useTs and reloads. Any other value moves to the feed
 * after feedIndex.
 */
package app.player2;

public final class PlayerRetryAction implements Q3.a_2 {
    public final int kind;
    public final PlaybackController usePlayerInfo;

    public PlayerRetryAction(PlaybackController playbackController, int kind) {
        this.kind = kind;
        this.usePlayerInfo = playbackController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.usePlayerInfo.longTimeout = true;
                this.usePlayerInfo.loadFeed("Reconnecting");
                break;
            case 1:
                this.usePlayerInfo.useTs = !this.usePlayerInfo.useTs;
                this.usePlayerInfo.loadFeed("Switching format");
                break;
            default:
                this.usePlayerInfo.switchFeed(this.usePlayerInfo.feedIndex + 1);
                break;
        }
        return C3.A_2.a;
    }
}
