package C3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated under its obfuscated name (used without elements). */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
