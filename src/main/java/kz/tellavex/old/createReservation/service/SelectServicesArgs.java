/*
 * Holds the arguments for a service selection step: the already selected service ids and the firm
 * they belong to. Direct construction rejects null for either field, and the deserializing
 * constructor requires both fields to have been seen. The same two fields drive equality, hashing,
 * toString and the parcel layout, which writes the ids before the firm.
 */
package kz.tellavex.old.createReservation.service;

import annotations.Serializable2;
import codes.CodeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import plugin.PluginExceptionsKt;
import app.resources.ResourceEntryProvider;
import app.selectservices.SelectServicesArgsCompanion;
import app.selectservices.SelectServicesArgsSerializer;
import utils.HashUtilsKt;

import runtime.Intrinsics;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.firm.FirmArgs;

@Serializable2
public final class SelectServicesArgs implements Parcelable {
    public static final SelectServicesArgsCompanion Companion = new SelectServicesArgsCompanion();
    public static final Parcelable.Creator<SelectServicesArgs> CREATOR = new ParcelCreator(22);
    /**
     * Slot 0 lazily builds the serializer for the id list; the firm slot is null.
     */
    public static final Lazy[] childSerializers;
    public final List<Integer> selectedServiceIds;
    public final FirmArgs firmArgs;

    public SelectServicesArgs(int seen0, List<Integer> selectedServiceIds, FirmArgs firmArgs) {
        // both serialized fields are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SelectServicesArgsSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, so a NullPointerException still stops
            // construction.
            throw null;
        }
        this.selectedServiceIds = selectedServiceIds;
        this.firmArgs = firmArgs;
    }

    public SelectServicesArgs(List<Integer> selectedServiceIds, FirmArgs firmArgs) {
        Intrinsics.checkNotNullParameter(selectedServiceIds, "selectedServiceIds");
        Intrinsics.checkNotNullParameter(firmArgs, "firmArgs");
        this.selectedServiceIds = selectedServiceIds;
        this.firmArgs = firmArgs;
    }

    static {

        childSerializers = new Lazy[]{CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryProvider(16)), null};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectServicesArgs)) {
            return false;
        }
        SelectServicesArgs selectServicesArgs = (SelectServicesArgs) other;
        if (!Intrinsics.areEqual(this.selectedServiceIds, selectServicesArgs.selectedServiceIds) || !Intrinsics.areEqual(this.firmArgs, selectServicesArgs.firmArgs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Follows the 31-multiplier chain: the ids hash times 31 plus the firm hash; after direct
        // construction both fields are non-null, as checked in the constructor.
        return this.firmArgs.hashCode() + (this.selectedServiceIds.hashCode() * 31);
    }

    public String toString() {
        return "SelectServicesArgs(selectedServiceIds=" + this.selectedServiceIds + ", firmArgs=" + this.firmArgs + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Each id from the helper's iterator is written as a raw int, and the firm follows as a
        // Parcelable, so a reader must take the ids first.
        Iterator<Integer> it = HashUtilsKt.writeSizeAndIterate(this.selectedServiceIds, dest);
        while (it.hasNext()) {
            dest.writeInt(it.next().intValue());
        }
        dest.writeParcelable(this.firmArgs, flags);
    }
}
