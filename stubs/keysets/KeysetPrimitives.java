package keysets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cipher.PrimitiveEntry;

/** Stand-in for com.google.crypto.tink.PrimitiveSet under an invented name (primary, annotations, getPrimitives). */
public final class KeysetPrimitives {
    public final Object primary;
    public final Object annotations;
    public final List<PrimitiveEntry> entries;

    public KeysetPrimitives(PrimitiveEntry... entries) {
        this.entries = Arrays.asList(entries);
        // The first entry always becomes primary, while Tink's PrimitiveSet takes its primary from
        // the keyset's primary key.
        this.primary = entries[0];
        this.annotations = new annotations.MonitoringAnnotations(Collections.emptyMap());
    }

    /** The entries whose identifier is the given prefix. */
    public List getPrimitives(byte[] identifier) {
        List<PrimitiveEntry> result = new ArrayList<>();
        for (PrimitiveEntry entry : entries) {
            if (Arrays.equals(entry.identifier, identifier)) {
                result.add(entry);
            }
        }
        return result;
    }
}
