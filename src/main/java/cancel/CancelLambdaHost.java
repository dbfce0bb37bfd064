package cancel;

/**
 * The cancel button's click: marks the screen as cancelling (when it keeps that state) and asks
 * the screen's actions to cancel.
 */
public final class CancelLambdaHost implements Q8.a_2 {
    private final actions.ScreenActions actions;
    private final h0.Z isCanceling;
    private final int kind;

    public CancelLambdaHost(actions.ScreenActions actions, h0.Z isCanceling, int kind) {
        this.actions = actions;
        this.isCanceling = isCanceling;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (isCanceling != null) {
            if (Boolean.TRUE.equals(isCanceling.getValue())) {
                return B8.B_2.a;
            }
            isCanceling.setValue(true);
        }
        actions.onCancel();
        return B8.B_2.a;
    }
}
