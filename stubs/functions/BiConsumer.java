package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name. */
public interface BiConsumer extends Function2<Object, Object, Object> {
}
