package v;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent. */
public interface a_2 {
    /** bringChildIntoView(coordinates, rect, continuation). */
    Object m0(p0.Z_2 coordinates, kotlin.jvm.functions.Function0 rect, Object continuation);
}
