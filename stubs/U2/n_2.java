package U2;

/** Stand-in for kotlinx.serialization.json's JsonObjectBuilder under the name the shrinker gave it here (the int is its merge tag); a() builds. */
public final class n_2 extends kotlinx.serialization.json.JsonObjectBuilder {
    public n_2(int kind) {
    }

    public q4.x_2 a() {
        return build();
    }
}
