package s;

/** Stand-in for the type of Arrangement.Top. */
public interface d_2 extends layout.TopArrangement {
}
