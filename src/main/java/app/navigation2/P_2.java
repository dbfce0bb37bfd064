package app.navigation2;

/**
 * Card content lambdas, chosen by kind: 2 is the content of CommonUtils.infoCard: its title, then its text, one line
 * under the other in the card's column.
 */
public final class P_2 implements Q8.e_2 {
    public final int kind;
    public final String first;
    public final String second;

    public P_2(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                // Nothing the content reads can change, so a pass that may skip does.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.V();
                    return B8.B_2.a;
                }
                V.P2_2.b(first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                V.P2_2.b(second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown content lambda " + this.kind);
        }
    }
}
