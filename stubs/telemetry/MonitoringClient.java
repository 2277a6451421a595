package telemetry;

/** Stand-in for com.google.crypto.tink.monitoring.MonitoringClient under an invented name (type only). */
public interface MonitoringClient {
}
