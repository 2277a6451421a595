package x;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner. */
public class D_2 {
    public Integer a;
}
