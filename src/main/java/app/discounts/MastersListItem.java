/*
 * List item holding a discount id and its masters list; equality compares the id first, then the
 * lists.
 */
package app.discounts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MastersListItem extends Composer {
    public final int discountId;
    public final List masters;

    public MastersListItem(int discountId, List masters) {
        super();
        this.discountId = discountId;
        this.masters = masters;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MastersListItem)) {
            return false;
        } else {
            MastersListItem other = (MastersListItem) obj;
            if (this.discountId != other.discountId) {
                return false;
            } else {
                // Null-safe comparison of the lists, element by element through List.equals.
                return Intrinsics.areEqual(this.masters, other.masters);
            }
        }
    }

    public int hashCode() {
        int hash = this.discountId;
        // For example, id 2 and a list hash of 5 give 2 * 31 + 5 = 67. A null masters list throws
        // here.
        return hash * 31 + this.masters.hashCode();
    }

    public String toString() {
        return "MastersListItem(discountId=" + this.discountId + ", masters=" + this.masters + ')';
    }
}
