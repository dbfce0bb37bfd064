/*
 * Holds a single integer id read from serialized input. The constructor takes a seen-field bit
 * mask and rejects input without the id. Equality, hashing and text form depend on id alone.
 */
package app.device;

import serialization.Serializable;

@Serializable
public final class DeviceInfoResponse {
    public static final DeviceInfoResponseCompanion Companion = new DeviceInfoResponseCompanion();
    public final int id;

    /**
     * Bit 0 of $seen (value 1) marks the id as read, so a mask of 0 or any other even value fails
     * the check below.
     */
    public DeviceInfoResponse(int $seen, int id) {
        // The only field is required, so its bit must be set in the seen mask
        if (1 != ($seen & 1)) {
            internal.PluginSupport.throwMissingFieldException($seen, 1, DeviceInfoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoResponse)) {
            return false;
        }
        return this.id == ((DeviceInfoResponse) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return text.StringBuilderUtilsKt.buildInt(this.id, "DeviceInfoResponse(id=", ")");
    }
}
