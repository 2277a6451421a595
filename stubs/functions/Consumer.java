package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; apply is invoke. */
public interface Consumer extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
