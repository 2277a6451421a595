package lambdas;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: content called with (composer, changed). */
public interface ComposableLambda extends Function2<Object, Object, Object> {
}
