package c4;

/** Stand-in for a kotlinx.coroutines completion handler (l = invoke(cause)); plain stand-in, the code never builds one. */
public interface e0_2 {
    void l(Throwable cause);
}
