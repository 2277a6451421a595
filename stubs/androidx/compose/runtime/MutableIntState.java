package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState (plain stand-in). */
public interface MutableIntState extends State<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
