package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A (misleading) name of kotlin.Deprecated on Source.$serializer; a marker only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface StableMarker {
}
