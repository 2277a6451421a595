package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A (misleading) name of kotlin.Deprecated as the serialization plugin puts it on $serializer classes; a marker only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
