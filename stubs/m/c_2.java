package m;

/** The { 0 } size lambdas of expandVertically/shrinkVertically (merged lambda class). */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 x = new c_2();
    public static final c_2 y = new c_2();

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
