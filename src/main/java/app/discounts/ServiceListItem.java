/*
 * List item holding a discount id and one DiscountsResponse$Service. equals and hashCode use both,
 * comparing the id before the service.
 */
package app.discounts;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;
import kz.tellavex.reserve.model.PriceRange;

import app.reserve.PriceRangeCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceListItem extends Composer {
    public final int discountId;
    public final DiscountsResponse$Service service;

    static {
        // Reading PriceRange.Companion makes the JVM initialize PriceRange along with this class.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
    }

    public ServiceListItem(int discountId, DiscountsResponse$Service service) {
        super();
        this.discountId = discountId;
        this.service = service;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ServiceListItem)) {
            return false;
        } else {
            ServiceListItem other = (ServiceListItem) obj;
            if (this.discountId != other.discountId) {
                return false;
            } else {
                // Intrinsics.areEqual handles null before it calls equals.
                return Intrinsics.areEqual(this.service, other.service);
            }
        }
    }

    public int hashCode() {
        int hash = this.discountId;
        // For example, id 3 and a service hash of 10 give 3 * 31 + 10 = 103. A null service throws
        // NullPointerException.
        return hash * 31 + this.service.hashCode();
    }

    public String toString() {
        return "ServiceListItem(discountId=" + this.discountId + ", service=" + this.service + ')';
    }
}
