package t1;

/** Stand-in for media3 DataSource under its obfuscated name. */
public interface h_2 extends androidx.media3.datasource.DataSource {
}
