package B;

/** Stand-in for TextPreparedSelectionState (the cached x position). */
public class h0_2 {
    public Float a;
}
