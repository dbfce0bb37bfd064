package sources;

/**
 * Joins two values of a screen's flows into one, kind picking the rule. Kind 1 (new gift card: the
 * configs load and the bank cards load): loading while either of the two is loading.
 */
public final class Source implements Q8.d_2 {
    public final int kind;

    public Source(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object first, Object second) {
        switch (this.kind) {
            case 1:
                return Boolean.valueOf(Boolean.TRUE.equals(first) || Boolean.TRUE.equals(second));
            default:
                throw new IllegalStateException("No rule of kind " + this.kind);
        }
    }
}
