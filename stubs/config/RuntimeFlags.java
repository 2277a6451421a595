package config;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Tink's static "use only the listed providers" flag under an invented name: off. */
public final class RuntimeFlags {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private RuntimeFlags() {
    }
}
