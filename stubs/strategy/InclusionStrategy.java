package strategy;

/** Stand-in for androidx.compose.ui.text.TextInclusionStrategy under an invented name. */
public class InclusionStrategy {
}
