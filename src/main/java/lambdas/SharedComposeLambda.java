package lambdas;

/**
 * Composable content lambdas shared by several screens, chosen by kind (the cases the callers
 * construct). Kind 29: the label of a loyalty card's text action button (LoyaltyCardContent, group
 * key -402947365): the same content as loyaltyui.LoyaltyIcons.actionContent, which the entry card
 * shows under that key; the captured card does not change the label.
 */
public final class SharedComposeLambda implements Q8.d_2, Q8.e_2 {
    public final int kind;
    public final Object captured;

    public SharedComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 29:
                return loyaltyui.LoyaltyIcons.actionContent.o(composer, changed);
            default:
                throw new IllegalStateException("SharedComposeLambda kind " + this.kind);
        }
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
