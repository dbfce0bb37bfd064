/*
 * Wraps a list of MasterIdServiceIds so it can travel as an Android Parcelable and through
 * kotlinx.serialization. Deserialization goes through the constructor that takes a field bit mask,
 * while app code uses the ArrayList constructor. Parceling writes the list through a ParcelLists
 * helper and then each element's own writeToParcel.
 */
package kz.tellavex.reserve.date;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kz.tellavex.reserve.model.MasterIdServiceIds;

import parcel.ParcelLists;

import route.MasterIdServiceIdsWrapperCompanion;
import route.MasterIdServiceIdsWrapperCreator;
import route.MasterIdServiceIdsWrapperSerializer;

import serializers.SerializerFactory;

@Serializable
public final class SelectDateRoute$MasterIdServiceIdsWrapper implements Parcelable {

    public static final MasterIdServiceIdsWrapperCompanion Companion = new MasterIdServiceIdsWrapperCompanion();

    public static final Parcelable.Creator<SelectDateRoute$MasterIdServiceIdsWrapper> CREATOR = new MasterIdServiceIdsWrapperCreator();

    /**
     * Lazily built serializers for the class's fields. PUBLICATION mode lets several threads run
     * the factory at once, and the first result stored is the one kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};

    public final List masterIdServiceIds;

    /**
     * Bit 0 of seen marks whether masterIdServiceIds was decoded.
     */
    public SelectDateRoute$MasterIdServiceIdsWrapper(int seen, List list) {
        // The single required field must have been read during deserialization
        if (1 != (seen & 1)) {
            // With seen = 0, 1 != (0 & 1) holds and this reports the missing field. With seen = 1
            // the check passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MasterIdServiceIdsWrapperSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It only ends this branch for
            // the compiler.
            throw null;
        }
        this.masterIdServiceIds = list;
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDateRoute$MasterIdServiceIdsWrapper)) {
            return false;
        }
        SelectDateRoute$MasterIdServiceIdsWrapper selectDateRoute$MasterIdServiceIdsWrapper = (SelectDateRoute$MasterIdServiceIdsWrapper) obj;
        if (!Intrinsics.areEqual(this.masterIdServiceIds, selectDateRoute$MasterIdServiceIdsWrapper.masterIdServiceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the list, which keeps it consistent with equals.
        return this.masterIdServiceIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MasterIdServiceIdsWrapper(masterIdServiceIds=" + this.masterIdServiceIds + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Each element is cast to MasterIdServiceIds, so the list must hold only that type.
        Iterator iterator = ParcelLists.writeSizeAndIterate(this.masterIdServiceIds, dest);
        while (iterator.hasNext()) {
            ((MasterIdServiceIds) iterator.next()).writeToParcel(dest, flags);
        }
    }

    public SelectDateRoute$MasterIdServiceIdsWrapper(ArrayList masterIdServiceIds) {
        // Stores the caller's list reference without copying it.
        this.masterIdServiceIds = masterIdServiceIds;
    }
}
