package app.player2;

/** The bandwidth meter that every player shares: built by PlayerFactory, read by the controller and the help sheet. */
public abstract class CacheHolder {
    public static volatile M1.h_2 bandwidthMeter;
}
