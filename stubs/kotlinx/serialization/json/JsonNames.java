package kotlinx.serialization.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json's JsonNames: alternative names that decode into a property. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
