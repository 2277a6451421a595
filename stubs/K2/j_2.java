package K2;

/** Stand-in for coil.compose.AsyncImagePainter.State: painter the painter of the loaded image (null when none). */
public abstract class j_2 {
    public final Object painter;

    j_2(Object painter) {
        this.painter = painter;
    }
}
