package app.master;

/**
 * Composable lambdas the master and firm screens share, made once.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The divider under a tab row: a plain horizontal divider. */
    public static final p0.d_2 tabDivider = new p0.d_2(-1, new TabDivider(), false);

    /** The tab row divider's body (composer, changed). */
    static final class TabDivider implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            V.l1_2.b(null, 0L, 0L, (h0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
