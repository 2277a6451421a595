package C3;

/** Stand-in for kotlin.Lazy under its obfuscated name: a kotlin.Lazy that hands on to the real one. */
public final class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
