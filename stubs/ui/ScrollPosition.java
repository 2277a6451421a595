package ui;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name. */
public class ScrollPosition extends X.p_2 {
}
