/*
 * Writes a progress value into the view model's uiState. Each kind reads the current UiState,
 * builds a copy carrying the new value and calls g with both. It repeats while g returns false, so
 * the copy is always rebuilt from the latest value. Kinds 0 and 1 are identical and place the
 * float at one copy argument; the default kind places it at a later argument and passes a
 * different last argument.
 */
package app.guide;

public final class ProgressUpdater implements Q3.c_2 {
    public final GuideViewModel viewModel;
    public final int kind;

    public ProgressUpdater(GuideViewModel guideViewModel, int kind) {
        this.kind = kind;
        viewModel = guideViewModel;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Unboxing a null value throws NullPointerException here, before uiState is read.
                float progress = (Float) value;
                f4.J_2 stateFlow = this.viewModel.uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.g(current, UiState.copy((UiState) current, null, null, false, null, null, null, null, null, 0L, null, 0, null, null, null, progress, null, null, null, null, false, null, null, null, null, null, null, false, null, 268419071)));
                return C3.A_2.a;
            case 1:
                float progress2 = (Float) value;
                f4.J_2 stateFlow2 = this.viewModel.uiState;
                Object current2;
                do {
                    current2 = stateFlow2.getValue();
                } while (!stateFlow2.g(current2, UiState.copy((UiState) current2, null, null, false, null, null, null, null, null, 0L, null, 0, null, null, null, progress2, null, null, null, null, false, null, null, null, null, null, null, false, null, 268419071)));
                return C3.A_2.a;
            default:
                Float updateProgress = (Float) value;
                // getClass makes a null value throw before the loop, so uiState is left untouched.
                updateProgress.getClass();
                f4.J_2 stateFlow3 = this.viewModel.uiState;
                Object current3;
                do {
                    current3 = stateFlow3.getValue();
                } while (!stateFlow3.g(current3, UiState.copy((UiState) current3, null, null, false, null, null, null, null, null, 0L, null, 0, null, null, null, 0.0f, null, null, null, null, false, null, null, updateProgress, null, null, null, false, null, 264241151)));
                return C3.A_2.a;
        }
    }
}
