package De;

import app.home2.CommonUtils;

/**
 * Composable content lambdas, chosen by kind: 5 is the content of CommonUtils.localOwnersProvider: the entry's
 * content inside the state holder's saveable state provider.
 */
public final class f_2 implements Q8.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 5:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    CommonUtils.saveableStateProvider((q0.c_2) first, (p0.d_2) second, composer, 0);
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown content lambda " + this.kind);
        }
    }
}
