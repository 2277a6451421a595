package layout;

/** Stand-in for the type of Arrangement.Top under an invented name. */
public interface TopArrangement extends VerticalArrangement {
}
