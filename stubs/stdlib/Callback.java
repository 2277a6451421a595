package stdlib;

/** Stand-in for the callback type of a ScreenLambda constructor parameter (type only; plain stand-in). */
public interface Callback {
}
