package o1;

/** Stand-in for media3 Player under its obfuscated name (PlayerView.setPlayer takes it). */
public interface Q_2 extends androidx.media3.common.Player {
}
