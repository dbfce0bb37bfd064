package app.master;

/**
 * Composable lambdas the master and firm screens share, made once.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The divider under a tab row: a plain horizontal divider. */
    public static final p0.d_2 tabDivider = new p0.d_2(-1, new TabDivider(), false);

    /**
     * The content of the home header's notifications button (ComposeLambda kind 11, shown while signed in):
     * the bell, described by the notifications title.
     */
    public static final p0.d_2 bellIcon = new p0.d_2(-1, new BellIcon(), false);

    /**
     * The label of the master page's button in read-only mode (app.master.ContentLambda variant 0),
     * which picks the master and closes the page: select, as MasterBottomBarLambda's pick button.
     */
    public static final p0.d_2 buttonContent = new p0.d_2(-1, new ButtonLabel(), false);

    /** The read-only button's body (button row scope, composer, changed): its label. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            h0.o_2 composer = (h0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                String label = F1.f_2.C(new app.strings.StringItemFactory(2).invoke(), composer, 0);
                V.P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The notifications button's body (composer, changed): the bell. */
    static final class BellIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.o_2 composer = (h0.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String description = F1.f_2.C(app.resources.strings.IconCache.bellTitle.getValue(), composer, 0);
                V.v0_2.b(helpers.TheHelpers.bell(), description, null, 0L, composer, 0, 4);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The tab row divider's body (composer, changed). */
    static final class TabDivider implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            V.l1_2.b(null, 0L, 0L, (h0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
