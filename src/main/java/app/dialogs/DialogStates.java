package app.dialogs;

/**
 * Remembers a dialog state in the composition: the same state on every recomposition.
 */
public final class DialogStates {
    private DialogStates() {
    }

    public static DialogState rememberDialogState(h0.o_2 composer) {
        Object remembered = composer.N();
        if (remembered instanceof DialogState) {
            return (DialogState) remembered;
        }
        DialogState state = new DialogState(androidx.compose.runtime.d_2.j(null));
        composer.m0(state);
        return state;
    }
}
