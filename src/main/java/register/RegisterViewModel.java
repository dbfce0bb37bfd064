package register;

/** The sign-up screen's view model as its destination reads it (ScreenContentLambda kind 10): the name field and its text. */
public final class RegisterViewModel extends androidx.lifecycle.ViewModel {
    public final state.FieldState field;
    public final String text;

    public RegisterViewModel(state.FieldState field, String text) {
        this.field = field;
        this.text = text;
    }
}
