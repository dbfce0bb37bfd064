package shared;

/**
 * The content of the composable lambda singletons that app.firm.ui.ListItemsKt (kind 1) and
 * notifications.NotificationComposables (kind 3) build once in their static initializers. Nothing
 * reads those fields, so no caller shows what a kind draws: invoked, it emits nothing (its group
 * is skipped).
 */
public final class SharedLambda implements Q8.d_2 {
    public final int kind;

    public SharedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        ((h0.o_2) composerArg).V();
        return B8.B_2.a;
    }
}
