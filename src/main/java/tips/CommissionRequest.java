/*
 * Holds one integer amount with value-based equals, hashCode and toString, and exposes
 * CommissionRequestSerializer through Companion. The second constructor takes a presence bitmask
 * and accepts the amount only when bit 1 is set.
 */
package tips;

@y9.g_2
public final class CommissionRequest {

    public static final PaymentTokenRequestCompanion2 Companion = new PaymentTokenRequestCompanion2();

    public final int amount;

    public CommissionRequest(int amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionRequest)) {
            return false;
        }
        CommissionRequest otherTyped = (CommissionRequest) other;
        if (this.amount != otherTyped.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommissionRequest(amount=");
        return sb.append(this.amount).append(")").toString();
    }

    /**
     * seen carries one bit per decoded field, and bit value 1 is amount. With seen 0 the check
     * fails, C9.c0_2.k receives seen, the mask 1 and the descriptor from
     * CommissionRequestSerializer.INSTANCE.d(), and construction does not complete.
     */
    public CommissionRequest(int seen, int amount) {
        if (1 != (seen & 1)) {
            C9.c0_2.k(seen, 1, CommissionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
    }

}
