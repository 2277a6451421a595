package annotations;

import java.util.Map;

/** Stand-in for Tink's MonitoringAnnotations: the keyset's monitoring labels. */
public final class MonitoringAnnotations {
    public final Map entries;

    public MonitoringAnnotations(Map entries) {
        this.entries = entries;
    }
}
