package o1;

/** Stand-in for media3 Player.Listener: a onPlayerError, u onTracksChanged, z onRenderedFirstFrame. */
public interface O_2 {
    default void a(K_2 error) {
    }

    default void u(d0_2 tracks) {
    }

    default void z() {
    }
}
