package app.reservation;

import app.data.sync.Service2;

/**
 * One service chosen for a master in a multi reservation: the catalog service's id, and the
 * master's own price and duration for it (details), when the master has them.
 */
public final class ItemRef {
    public final int serviceId;
    public final Service2 details;

    public ItemRef(int serviceId, Service2 details) {
        this.serviceId = serviceId;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef that = (ItemRef) other;
        return this.serviceId == that.serviceId && java.util.Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return this.serviceId * 31 + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        return "ItemRef(serviceId=" + this.serviceId + ", details=" + this.details + ")";
    }
}
