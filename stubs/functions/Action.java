package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name. */
public interface Action extends Function0 {
}
