package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated as used on generated serializers (no arguments). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
