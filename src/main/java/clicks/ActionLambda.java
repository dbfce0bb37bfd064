package clicks;

/**
 * Click handler that runs an action handed to the screen. Kind 4: the payment-method section of
 * the new gift card screen (giftcard.ui.ComposeScreenLambda, kind 0), keyed on the gift card
 * repository it was built with; a click runs the screen's action.
 */
public final class ActionLambda implements Q8.a_2 {
    public final Object owner;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(Object owner, int kind, kotlin.jvm.functions.Function0 action) {
        this.owner = owner;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.action.invoke();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No click case " + this.kind);
        }
    }
}
