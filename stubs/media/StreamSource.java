package media;

/** Stand-in for media3 MediaSource under an invented name: what the player loaded. */
public class StreamSource {
}
