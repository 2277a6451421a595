package b0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle. */
public class DrawStyle {
}
