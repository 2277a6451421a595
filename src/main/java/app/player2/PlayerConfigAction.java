/*
 * When invoked, starts a builder from the player's C() parameters, applies maxHeight and an o1.Y_2
 * built from the media source's b with c3.I_2.t(0), and passes the result to O. It then resets the
 * shared int state to 0. The reset comes after O, so it runs only if applying the parameters did
 * not throw.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerScreens;

public final class PlayerConfigAction implements Q3.a_2 {
    public final ExoPlayer player;
    public final int maxHeight;
    public final o1.c0_2 mediaSource;
    public final G.k0_2 state;

    public PlayerConfigAction(ExoPlayer player, int maxHeight, o1.c0_2 mediaSource, G.k0_2 state) {
        this.player = player;
        this.maxHeight = maxHeight;
        this.mediaSource = mediaSource;
        this.state = state;
    }

    @Override
    public final Object c() {
        w1.E_2 exoPlayer = (w1.E_2) player;

        L1.j_2 trackSelectionParameters = exoPlayer.C();
        trackSelectionParameters.getClass();

        L1.i_2 parametersBuilder = new L1.i_2(trackSelectionParameters);
        parametersBuilder.h(maxHeight, false);
        parametersBuilder.f(new o1.Y_2(mediaSource.b, c3.I_2.t(0)));
        exoPlayer.O(parametersBuilder.d());
        PlayerScreens.setIntState(0, state);

        return C3.A_2.a;
    }
}
