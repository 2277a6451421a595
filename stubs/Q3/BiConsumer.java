package Q3;

/** Stand-in for kotlin.jvm.functions.Function2 under its invented name (AppScreensKt); Q3.e_2 extends it. */
public interface BiConsumer extends kotlin.jvm.functions.Function2 {
}
