package app.sync;

/** Plain stand-in for Compose's LazyLayoutItemProvider under an invented name: only the type is used. */
public interface ItemProvider {
}
