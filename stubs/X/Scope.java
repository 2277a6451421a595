package X;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its invented name (AppScreensKt). */
public class Scope extends ui.ScrollPosition {
}
