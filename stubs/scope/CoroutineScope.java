package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; h4.c_2 is one. */
public interface CoroutineScope extends c4.A_2 {
}
