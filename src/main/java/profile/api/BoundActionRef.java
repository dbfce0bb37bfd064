package profile.api;

import app.home2.AddCardRoute;
import internal.FunctionReference;
import kotlin.Unit;

/**
 * Bound no-argument function reference handed to screens as an ActionHandler (navController::navigateUp,
 * navController.navigateToAddCard(), ...). kind picks the action, as the callers number them; receiver must be the
 * navigation controller the action runs on.
 */
public final class BoundActionRef extends FunctionReference implements ActionHandler {
    public final int kind;

    /** arity, receiver, owner, name, signature, flags, kind: the order the callers pass them. */
    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
                // navigateUp(): pops to the previous screen of the back stack.
                ((androidx.navigation.NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 21:
            case 22:
            case 27:
                // navigateToAddCard(): opens the add-card screen with the default options.
                u2.o_2.c((u2.o_2) this.receiver, AddCardRoute.INSTANCE, null, 4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action for kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return b();
    }
}
