/*
 * Walks the players list in order and passes 1.0f to Q for the player whose position equals
 * pagerState.j(), and 0.0f for every other player. o builds a fresh instance through p, which
 * keeps the same players list and pagerState, then runs that instance's s with C3.A_2.a.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public final class PlayerVolumeSync extends J3.i_2 implements Q3.e_2 {

    public final List players;

    public final G.k0_2 pagerState;

    public PlayerVolumeSync(List list, G.k0_2 pagerState, H3.d_2 continuation) {
        super(2, continuation);
        this.players = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((PlayerVolumeSync) p((H3.d_2) continuation, (c4.A_2) scope)).s(C3.A_2.a);
    }

    @Override
    public final H3.d_2 p(H3.d_2 continuation, Object value) {
        return new PlayerVolumeSync(this.players, this.pagerState, continuation);
    }

    @Override
    public final Object s(Object result) {
        C3.a_2.e(result);
        // j() is read again on each step; with three players and j() returning 1 the values passed
        // are 0, 1, 0, and if j() matches no index every player gets 0.
        Iterator iterator = this.players.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                D3.m_2.l1();
                throw null;
            }
            // only the player on the current page is audible
            ((w1.E_2) ((ExoPlayer) item)).Q(index == this.pagerState.j() ? 1.0f : 0.0f);
            index = nextIndex;
        }
        return C3.A_2.a;
    }
}
