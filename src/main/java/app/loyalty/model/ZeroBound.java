/*
 * A Bound built on CashMethod.ZERO_BOUND_FIELD with 2 and a null third argument. value is always
 * CheckoutAction.ZERO, so every ZeroBound equals every other and all share one hash.
 */
package app.loyalty.model;

import format.Bound;

public final class ZeroBound extends Bound {
    public final CheckoutAction value;

    public ZeroBound() {
        super(CashMethod.ZERO_BOUND_FIELD, 2, null);
        this.value = CheckoutAction.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ZeroBound) && this.value == ((ZeroBound) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
