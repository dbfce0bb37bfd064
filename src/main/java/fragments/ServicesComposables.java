package fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the services screen that capture nothing, kept once (as the Compose compiler keeps a
 * file's singletons). toolbarActions is the toolbar's action row: the screen shows no actions there.
 */
public final class ServicesComposables {
    public static final ServicesComposables INSTANCE = new ServicesComposables();

    /** The toolbar's actions (row scope, composer, changed): none. */
    public static final Function3 toolbarActions = new ToolbarActions();

    private ServicesComposables() {
    }

    private static final class ToolbarActions extends Lambda implements Function3 {
        ToolbarActions() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
