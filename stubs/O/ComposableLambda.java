package O;

/** Stand-in for Compose's ComposableLambda under an invented name (AppScreensKt); O.a_2 implements it. */
public interface ComposableLambda extends Q3.e_2, Q3.f_2, Q3.g_2 {
}
