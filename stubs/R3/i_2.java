package R3;

/** Plain stand-in: the owner class named by top-level function references (only its class literal is used). */
public final class i_2 {
    private i_2() {
    }
}
