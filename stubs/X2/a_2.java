package X2;

/** Stand-in for coil.transition.CrossfadeTransition.Factory: the fade length is kept (the stand-in draws nothing). */
public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
