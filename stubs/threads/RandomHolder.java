package threads;

import java.security.SecureRandom;

/** Stand-in for an R8-merged ThreadLocal; kind 8 is Tink's per-thread SecureRandom (Random.localRandom). */
public final class RandomHolder extends ThreadLocal<Object> {
    public final int kind;

    public RandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
