package Q3;

/** Stand-in for kotlin.jvm.functions.Function1 under its invented name (AppScreensKt); Q3.c_2 extends it. */
public interface Consumer extends kotlin.jvm.functions.Function1 {
}
