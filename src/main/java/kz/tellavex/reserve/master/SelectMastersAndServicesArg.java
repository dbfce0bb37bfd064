/*
 * Bundles the arguments for a master-and-service selection step: a service, firm data in two
 * forms, a source string and an optional popUpToInclusive value. Instances come from one of two
 * constructors. The five-argument one passes every argument except popUpToInclusive through k_2.f.
 * The serializer one only checks the presence mask. writeToParcel hands service, firmArgs and firm
 * to their own writeToParcel methods between plain string writes, so the layouts of those nested
 * objects are part of this one.
 */
package kz.tellavex.reserve.master;

import F9.h;

import J9.d0_2;

import android.os.Parcel;
import android.os.Parcelable;

import h9.k_2;

import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.Service;

import mastersarg.SelectMastersArgCompanion;
import mastersarg.SelectMastersArgSerializer;

import parcel.ParcelableCreator;

@h
public final class SelectMastersAndServicesArg implements Parcelable {
    public static final SelectMastersArgCompanion Companion = new SelectMastersArgCompanion();
    public static final Parcelable.Creator<SelectMastersAndServicesArg> CREATOR = new ParcelableCreator(29);
    public final Service service;
    public final String popUpToInclusive;
    public final FirmArgs firmArgs;
    public final Firm firm;
    public final String source;

    public SelectMastersAndServicesArg(Service service, String popUpToInclusive, FirmArgs firmArgs, Firm firm, String source) {
        k_2.f(service, "service");
        k_2.f(firmArgs, "firmArgs");
        k_2.f(firm, "firm");
        k_2.f(source, "source");
        this.service = service;
        this.popUpToInclusive = popUpToInclusive;
        this.firmArgs = firmArgs;
        this.firm = firm;
        this.source = source;
    }

    // Used by the serializer; seen is the bit mask of the fields that were present
    public SelectMastersAndServicesArg(int seen, Service service, String popUpToInclusive, FirmArgs firmArgs, Firm firm, String source) {
        // The five fields use bits 1 through 16, so seen must contain 31; seen = 15 lacks bit 16
        // for source and fails. The k_2.f calls of the other constructor do not run on this path.
        if (31 != (seen & 31)) {
            d0_2.j(seen, 31, SelectMastersArgSerializer.descriptor);
            throw null;
        }
        this.service = service;
        this.popUpToInclusive = popUpToInclusive;
        this.firmArgs = firmArgs;
        this.firm = firm;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMastersAndServicesArg)) {
            return false;
        }
        SelectMastersAndServicesArg arg = (SelectMastersAndServicesArg) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.a(this.service, arg.service)) {
            return false;
        }
        if (!k_2.a(this.popUpToInclusive, arg.popUpToInclusive)) {
            return false;
        }
        if (!k_2.a(this.firmArgs, arg.firmArgs)) {
            return false;
        }
        if (!k_2.a(this.firm, arg.firm)) {
            return false;
        }
        if (k_2.a(this.source, arg.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // popUpToInclusive is the only field with a null fallback of 0; the other four are
        // dereferenced directly. The order is service, popUpToInclusive, firmArgs, firm, source,
        // and each step multiplies the running value by 31.
        int hashCode = this.service.hashCode() * 31;
        String popUpTo = this.popUpToInclusive;
        return this.source.hashCode() + ((this.firm.hashCode() + ((this.firmArgs.hashCode() + ((hashCode + (popUpTo == null ? 0 : popUpTo.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectMastersAndServicesArg(service=");
        builder.append(this.service);
        builder.append(", popUpToInclusive=");
        builder.append(this.popUpToInclusive);
        builder.append(", firmArgs=");
        builder.append(this.firmArgs);
        builder.append(", firm=");
        builder.append(this.firm);
        builder.append(", source=");
        return Q.h.F(builder, this.source, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "out");
        // The order of these five writes is the layout a reader must follow; popUpToInclusive may
        // be null, which Parcel.writeString accepts.
        this.service.writeToParcel(parcel, flags);
        parcel.writeString(this.popUpToInclusive);
        this.firmArgs.writeToParcel(parcel, flags);
        this.firm.writeToParcel(parcel, flags);
        parcel.writeString(this.source);
    }
}
