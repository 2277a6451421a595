package platform;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (plain stand-in). */
public class Coordinates {
    /** localToRoot(offset). */
    public long toRoot(long offset) {
        return offset;
    }
}
