package result;

/** Stand-in for kotlin.Result.Failure under an invented name; core.Failure is the implementation. */
public interface Failure {
}
