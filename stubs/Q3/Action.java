package Q3;

/** Stand-in for kotlin.jvm.functions.Function0 under its invented name (AppScreensKt); Q3.a_2 extends it. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
