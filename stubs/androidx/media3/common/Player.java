package androidx.media3.common;

/** Stand-in for androidx.media3.common.Player: the playback states (o1.Q_2 extends it). */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
}
