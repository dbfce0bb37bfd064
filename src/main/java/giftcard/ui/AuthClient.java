package giftcard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.lambdas.ComposableLambda;
import ui.runtime.Composer;

/**
 * Restart lambdas dispatched by kind; kind 2 restarts a gift card form field's decoration
 * (PurchaseFormContent.decorate, the plain field with its footnote) with the inner text field and
 * the changed flags of the call that composed it (the restart lambda its scope keeps), marking the
 * call as forced so it composes again.
 */
public final class AuthClient implements Function2 {
    public final PurchaseFormContent owner;
    public final ComposableLambda innerTextField;
    public final int changed;
    public final int kind;

    public AuthClient(PurchaseFormContent owner, ComposableLambda innerTextField, int changed, int kind) {
        this.owner = owner;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("AuthClient kind " + this.kind);
        }
        this.owner.decorate(this.innerTextField, (Composer) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
