package fips;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Tink's TinkFipsUtil under an invented name: FIPS-only mode is off. */
public final class FipsMode {
    public static final AtomicBoolean onlyFips = new AtomicBoolean(false);

    private FipsMode() {
    }
}
