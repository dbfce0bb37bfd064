package Ba;


import app.navigation2.ComposeComponentsKt;

/**
 * Top bar lambdas, chosen by kind: 22 is the add-card screen's top bar (CommonUtils.AddCardContent): a back button
 * that closes the screen with no card added (the navigation result false).
 */
public final class g_2 implements Q8.d_2 {
    public final int kind;
    public final Object first;

    public g_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 22: {
                kotlin.jvm.functions.Function1 navigation = (kotlin.jvm.functions.Function1) this.first;
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Q8.a_2 onBack = () -> navigation.invoke(Boolean.FALSE);
                    ComposeComponentsKt.TopBarTitle(null, onBack, F1.f_2.C(new app.resources.index.ResourceEntryFactory(17).invoke(), composer, 0), null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown top bar lambda " + this.kind);
        }
    }
}
