/*
 * Value type for a service's id, required price and optional duration text, with equality, hashing
 * and a readable form over all three.
 */
package app.data.sync;

import checks.Intrinsics;
import hashing.HashUtilsKt;
import strings.StringBuilderUtilsKt;

public final class Service2 {
    public final int serviceId;
    public final String price;
    public final String durationStr;

    public Service2(int serviceId, String price, String durationStr) {
        // Only price is checked at construction; durationStr may be null, and hashCode then counts
        // it as 0.
        Intrinsics.f(price, "price");
        this.serviceId = serviceId;
        this.price = price;
        this.durationStr = durationStr;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Service2)) {
            return false;
        } else {
            Service2 service = (Service2) other;
            return this.serviceId == service.serviceId && Intrinsics.a(this.price, service.price) && Intrinsics.a(this.durationStr, service.durationStr);
        }
    }

    public final int hashCode() {
        // The id is multiplied by 31 before HashUtilsKt.r folds in the price; then the duration's
        // hash, or 0 when it is null, is added.
        int idHash = this.serviceId * 31;
        String price = this.price;
        int partialHash = HashUtilsKt.r(idHash, 31, price);
        String durationStr = this.durationStr;
        int durationHash;
        if (durationStr == null) {
            durationHash = 0;
        } else {
            durationHash = durationStr.hashCode();
        }

        return partialHash + durationHash;
    }

    public final String toString() {
        // The printed label starts with "Service(" rather than the class name.
        return StringBuilderUtilsKt.r(StringBuilderUtilsKt.t(this.serviceId, "Service(serviceId=", ", price=", this.price, ", durationStr="), this.durationStr, ")");
    }
}
