/*
 * A Bound built on CashMethod.NONE_BOUND_FIELD with 2 and a null third argument. value is always
 * CheckoutAction.ZERO, so every NoneBound equals every other and all share one hash.
 */
package app.loyalty.model;

import format.Bound;

public final class NoneBound extends Bound {
    public final CheckoutAction value;

    public NoneBound() {
        super(CashMethod.NONE_BOUND_FIELD, 2, null);
        this.value = CheckoutAction.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NoneBound) && this.value == ((NoneBound) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
