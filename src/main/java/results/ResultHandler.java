package results;

import app.drawable.Wrapper;

import kotlin.Unit;

import kz.tellavex.functions.UnaryFunction;

/**
 * Screen-result handlers of the profile tab, chosen by kind (the cases the callers construct).
 * Kind 5: the result left for the profile screen (ScreenLambda case 3) opens the media picker the
 * screen remembers (its Wrapper's launcher), so a picture can be chosen for the avatar.
 */
public final class ResultHandler implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 5:
                if (result != null && !Boolean.FALSE.equals(result)) {
                    ((Wrapper) this.target).launcher.launch();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultHandler kind " + this.kind);
        }
    }
}
