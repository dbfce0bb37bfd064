/*
 * Carries a master record: an id, a name, a profession, an avatar URL, a list of
 * ReservationHistory$Service items and a total price. It is built either through
 * kotlinx.serialization, where the bit-mask constructor demands every field, or directly through
 * the checked constructor. equals and hashCode cover all six fields. writeToParcel lays the fields
 * out in a fixed order that the reader behind CREATOR must follow, and each service writes itself
 * inline.
 */
package kz.tellavex.reservations.history;

import C9.c0_2;

import P4.a_2;

import app.collections.LocaleSets;

import app.creators.CreatorFactory;

import app.navigation2.ValueSupplier;

import app.serializers.PriceValueSerializerProvider;

import strings.StringBuilderUtilsKt;

import hashing.HashUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import reservation.history.MasterCompanion;
import reservation.history.MasterSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kz.tellavex.core.model.PriceValue;

@Serializable
public final class ReservationHistory$Master implements Parcelable {

    public static final MasterCompanion Companion;
    public static final Parcelable.Creator<ReservationHistory$Master> CREATOR;
    public static final Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final String profession;
    public final String avatarUrl;
    public final List services;
    public final PriceValue totalServicesPrice;

    static {
        Companion = new MasterCompanion();
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        CREATOR = new CreatorFactory(13);
        Lazy lazy = a_2.A(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(27));
        // There is one slot per field in declaration order. Only the fifth slot, where services
        // sits, holds a Lazy; the others are null.
        childSerializers = new Lazy[]{null, null, null, null, lazy, null};
    }

    // Used by the generated serializer; all six fields are required.
    public ReservationHistory$Master(int seenFields, int id, String name, String profession, String avatarUrl, List services, PriceValue totalServicesPrice) {
        // 63 covers the low six bits. For example, seenFields 47 lacks bit 16, so 47 & 63 = 47,
        // which is not 63, and the check fails. seenFields 127 passes because higher bits are
        // masked off. throw null means construction never completes with fields unset.
        if (63 != (seenFields & 63)) {
            c0_2.k(seenFields, 63, MasterSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.profession = profession;
        this.avatarUrl = avatarUrl;
        this.services = services;
        this.totalServicesPrice = totalServicesPrice;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal masters hash alike.
        // totalServicesPrice must be non-null here because its hashCode is called directly.
        return this.totalServicesPrice.hashCode() + LocaleSets.hashStepList(HashUtilsKt.hashStep(HashUtilsKt.hashStep(HashUtilsKt.hashStep(this.id * 31, 31, this.name), 31, this.profession), 31, this.avatarUrl), 31, this.services);
    }

    @Override
    public final String toString() {
        StringBuilder buildStart = StringBuilderUtilsKt.buildStart(this.id, "Master(id=", ", name=", this.name, ", profession=");
        StringBuilderUtilsKt.appendTail(buildStart, this.profession, ", avatarUrl=", this.avatarUrl, ", services=");
        buildStart.append(this.services);
        buildStart.append(", totalServicesPrice=");
        buildStart.append(this.totalServicesPrice);
        buildStart.append(")");
        return buildStart.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order is id, name, profession, avatarUrl, services, price. Reading must follow
        // it exactly, so reordering these calls breaks unparcelling.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.profession);
        parcel.writeString(this.avatarUrl);
        Iterator listSize = HashUtilsKt.writeListSize(this.services, parcel);
        // Each element is cast to ReservationHistory$Service and writes itself inline, so a list
        // holding any other type throws ClassCastException.
        while (listSize.hasNext()) {
            ((ReservationHistory$Service) listSize.next()).writeToParcel(parcel, i);
        }
        // writeParcelable also records the price object's class, so the reader can recreate it.
        parcel.writeParcelable(this.totalServicesPrice, i);
    }

    public ReservationHistory$Master(int id, String name, String profession, String avatarUrl, ArrayList<ReservationHistory$Service> services, PriceValue totalServicesPrice) {
        // The three strings and the price are checked for non-null. The services list is stored as
        // passed, so later changes to it show through this object.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profession, "profession");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(totalServicesPrice, "totalServicesPrice");
        this.id = id;
        this.name = name;
        this.profession = profession;
        this.avatarUrl = avatarUrl;
        this.services = services;
        this.totalServicesPrice = totalServicesPrice;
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
        if (!(obj instanceof ReservationHistory$Master)) {
            return false;
        }
        ReservationHistory$Master reservationHistory$Master = (ReservationHistory$Master) obj;
        // The int is compared first, then each reference field through areEqual, which also counts
        // two nulls as equal.
        if (this.id != reservationHistory$Master.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, reservationHistory$Master.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profession, reservationHistory$Master.profession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, reservationHistory$Master.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, reservationHistory$Master.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalServicesPrice, reservationHistory$Master.totalServicesPrice)) {
            return false;
        }
        return true;
    }
}
