/*
 * Holds the immutable tip-screen state: the amount as an i1.A_2 value, the tip type and a paid
 * flag, with equality and hashing over all three. DEFAULT starts with the text "0", TipType.List
 * and paid false. copy$default makes modified copies and takes from the original only the fields
 * whose mask bits are set.
 */
package tips;

public final class TipSelectionState {
    public static final TipSelectionState DEFAULT = new TipSelectionState(new i1.A_2(c1.u_2.b(1, 1), 4, "0"), TipType.List, false);
    public final i1.A_2 amount;
    public final boolean paid;
    public final TipType type;

    public TipSelectionState(i1.A_2 textFieldValue, TipType tipType, boolean paid) {
        this.amount = textFieldValue;
        this.type = tipType;
        this.paid = paid;
    }

    // bits of mask pick the values taken from the original; without bit 4 paid becomes true
    public static TipSelectionState copy$default(TipSelectionState tipSelectionState, i1.A_2 textFieldValue, TipType tipType, int mask) {
        if ((mask & 1) != 0) {
            textFieldValue = tipSelectionState.amount;
        }
        if ((mask & 2) != 0) {
            tipType = tipSelectionState.type;
        }
        // Example: mask 3 keeps amount and type from the original but sets paid to true, while
        // mask 7 also copies paid.
        boolean paid = (mask & 4) != 0 ? tipSelectionState.paid : true;
        // Throws NullPointerException if the original is null, even when no mask bit caused a read
        // from it.
        tipSelectionState.getClass();
        return new TipSelectionState(textFieldValue, tipType, paid);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipSelectionState)) {
            return false;
        }
        TipSelectionState tipSelectionState = (TipSelectionState) obj;
        if (!R8.k_2.a(this.amount, tipSelectionState.amount)) {
            return false;
        }
        if (this.type != tipSelectionState.type) {
            return false;
        }
        return this.paid == tipSelectionState.paid;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so paid
        // contributes exactly as a boxed Boolean would.
        return ((((this.amount.hashCode() * 31) + this.type.hashCode()) * 31) + (this.paid ? 1231 : 1237));
    }

    public String toString() {
        i1.A_2 textFieldValue = this.amount;
        TipType tipType = this.type;
        return "TipSelectionState(amount=" + textFieldValue + ", type=" + tipType + ", paid=" + this.paid + ")";
    }
}
