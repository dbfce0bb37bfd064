package app.components;

/**
 * Composable contents chosen by kind, kept once as singletons. Kind 9 is MasterScreens'
 * composableLambdaTwo, the content of the section surface of ComposeDispatcher case 9, which no
 * screen composes: it emits nothing.
 */
public final class ComponentLambda implements Q8.d_2 {
    public final int kind;

    public ComponentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 9: {
                h0.o_2 c = (h0.o_2) composer;
                if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
