package app.navigation2;

/**
 * A click handler that runs the action it was given; kind 2 is the dismiss button of a dialog
 * (DismissDialogLambda), the only kind.
 */
public final class ActionLambda implements Q8.a_2 {
    public final int kind;
    public final Q8.a_2 action;

    public ActionLambda(int kind, Q8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return B8.B_2.a;
    }
}
