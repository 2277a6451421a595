package telemetry;

import keysets.KeysetPrimitives;
import monitoring.MonitoringLogger;

/** Stand-in for Tink's internal MonitoringUtil under an invented name. */
public final class MonitoringUtil {
    public static final MonitoringLogger DO_NOTHING_LOGGER = new MonitoringLogger() {
    };

    private MonitoringUtil() {
    }

    /** getMonitoringKeysetInfo: the keyset's entries. */
    public static Object getKeysetInfo(KeysetPrimitives keyset) {
        return keyset.entries;
    }
}
