package telemetry;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Tink's MutableMonitoringRegistry under an invented name: no client is ever registered. */
public final class MonitoringRegistry {
    public static final MonitoringClient DEFAULT_CLIENT = new MonitoringClient() {
    };
    public static final MonitoringRegistry GLOBAL = new MonitoringRegistry();

    public final AtomicReference<MonitoringClient> clientReference = new AtomicReference<>();
}
