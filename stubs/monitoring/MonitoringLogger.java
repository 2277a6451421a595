package monitoring;

/** Stand-in for com.google.crypto.tink.monitoring.MonitoringClient.Logger under an invented name (type only). */
public interface MonitoringLogger {
}
