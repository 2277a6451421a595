package Z;

/** Stand-in for Compose's Shape values (rectangle, rounded corners, circle) under all the Shape names. */
public class PlainShape implements Q1.p_2, Q1.Shape {
    /** Corner radius in dp; 50% corners are marked by a negative value. */
    public final float corner;

    public PlainShape(float corner) {
        this.corner = corner;
    }
}
