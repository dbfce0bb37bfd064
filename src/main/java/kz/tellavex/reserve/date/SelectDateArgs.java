/*
 * Carries the arguments for the date selection step: the firm, the list of master and service id
 * pairs being booked, a source string and a popUpToInclusive string. It is built either by
 * kotlinx.serialization through the seen-mask constructor, where all four properties are required,
 * or directly through the public constructor. It is written to an Android Parcel as firm, the list
 * elements, source and popUpToInclusive, with Firm and each MasterIdServiceIds writing themselves.
 * equals and hashCode cover all four fields.
 */
package kz.tellavex.reserve.date;

import J9.d0_2;
import J9.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.MasterIdServiceIds;

import masterservices.MasterIdServiceIdsSerializer;

import parcelable.IndexedCreator;

import selectdate.SelectDateArgsCompanion;
import selectdate.SelectDateArgsSerializer;

import support.DataClasses;

import text.StringUtils;

@Serializable
public final class SelectDateArgs implements Parcelable {
    public final Firm firm;
    public final List<MasterIdServiceIds> masterIdServiceIdsList;
    public final String popUpToInclusive;

    public final String source;
    /**
     * Four slots in property order; only masterIdServiceIdsList, at index 1, gets a list
     * serializer, and the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, new d_2(MasterIdServiceIdsSerializer.INSTANCE, 0), null, null};
    public static final SelectDateArgsCompanion Companion = new SelectDateArgsCompanion();
    public static final Parcelable.Creator<SelectDateArgs> CREATOR = new IndexedCreator(22);

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public SelectDateArgs(int seen, Firm firm, List masterIdServiceIdsList, String source, String popUpToInclusive) {
        // 0xf sets all four bits, so each property must be present. For example, seen = 7 lacks
        // popUpToInclusive and fails.
        if (15 != (seen & 0xf)) {
            d0_2.throwMissingFieldException(seen, 15, SelectDateArgsSerializer.descriptor);
            throw null;
        }
        this.firm = firm;
        this.masterIdServiceIdsList = masterIdServiceIdsList;
        this.source = source;
        this.popUpToInclusive = popUpToInclusive;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDateArgs)) {
            return false;
        }
        SelectDateArgs other = (SelectDateArgs) obj;
        if (!Intrinsics.areEqual(this.firm, other.firm) || !Intrinsics.areEqual(this.masterIdServiceIdsList, other.masterIdServiceIdsList) || !Intrinsics.areEqual(this.source, other.source) || !Intrinsics.areEqual(this.popUpToInclusive, other.popUpToInclusive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the firm hash times 31, then the list, then source, and adds popUpToInclusive
        // last without scaling. Every field must be non-null for this call to succeed.
        return this.popUpToInclusive.hashCode() + StringUtils.hashWithString(DataClasses.hashList(this.firm.hashCode() * 31, 31, this.masterIdServiceIdsList), 31, this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectDateArgs(firm=");
        sb.append(this.firm);
        sb.append(", masterIdServiceIdsList=");
        sb.append(this.masterIdServiceIdsList);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", popUpToInclusive=");
        return DataClasses.appendStringAndSuffix(sb, this.popUpToInclusive, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Firm writes itself first, then each list element writes itself in list order, and the
        // two strings follow. A reader must consume them in the same order.
        this.firm.writeToParcel(parcel, flags);
        Iterator iterator = O_2.z(this.masterIdServiceIdsList, parcel);
        while (iterator.hasNext()) {
            ((MasterIdServiceIds) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.source);
        parcel.writeString(this.popUpToInclusive);
    }

    /**
     * Takes an ArrayList but stores it as a List. The list is not null-checked, although hashCode
     * and writeToParcel dereference it.
     */
    public SelectDateArgs(Firm firm, ArrayList masterIdServiceIdsList, String source, String popUpToInclusive) {
        Intrinsics.checkNotNullParameter(firm, "firm");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(popUpToInclusive, "popUpToInclusive");
        this.firm = firm;
        this.masterIdServiceIdsList = masterIdServiceIdsList;
        this.source = source;
        this.popUpToInclusive = popUpToInclusive;
    }
}
