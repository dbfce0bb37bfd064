/*
 * Packs a list of masters with a firm id and a position into an immutable value that the
 * serializer or calling code can build, and that can be written to an Android Parcel. Only the
 * list has an element serializer, which wraps Master2 as nullable, so decoded list entries are
 * allowed to be null. The parcel form is the list's entries, then firmId, then position. equals,
 * hashCode and toString all use these three fields in that same order.
 */
package kz.tellavex.old.createReservation.master;

import builtins.NullableSerializers;

import serial.ElementSerializer;
import serial.SerialModel;

import serialinternal.CollectionSerializer;
import serialinternal.PluginSupport;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.ParcelListWriter;

import checks.Checks;

import datasupport.DataClassSupport;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.model.Master2;

import sharedmodels.SharedParcelCreator;

import masterserial.SelectMasterArgCompanion;
import masterserial.SelectMasterArgSerializer;

@SerialModel
public final class SelectMasterArg implements Parcelable {

    public static final SelectMasterArgCompanion Companion = new SelectMasterArgCompanion();

    public static final Parcelable.Creator<SelectMasterArg> CREATOR = new SharedParcelCreator(14);

    // Element serializers by field position.
    public static final ElementSerializer[] childSerializers = {new CollectionSerializer(NullableSerializers.nullable(Master2.INSTANCE), 0), null, null};

    public final List masters;
    public final int position;
    public final int firmId;

    // Deserialization constructor: every bit of the seen-fields mask has to be set.
    public SelectMasterArg(int seenFields, int firmId, int position, List masters) {
        // Mask 7 covers three bits, one per field; seenFields 3, with the third bit clear, gives 3
        // != 7 and raises the missing-field error.
        if (7 != (seenFields & 7)) {
            PluginSupport.throwMissingFieldException(seenFields, 7, SelectMasterArgSerializer.descriptor);
            throw null;
        }
        this.masters = masters;
        this.firmId = firmId;
        this.position = position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectMasterArg(masters=");
        builder.append(this.masters);
        builder.append(", firmId=");
        builder.append(this.firmId);
        builder.append(", position=");
        return DataClassSupport.appendAndClose(builder, this.position, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "out");
        // The helper receives the list and the parcel and returns the iterator used below. Each
        // element is cast to Parcelable, so a non-Parcelable entry fails with a
        // ClassCastException.
        Iterator iterator = ParcelListWriter.writeSizeAndIterate(this.masters, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        parcel.writeInt(this.firmId);
        parcel.writeInt(this.position);
    }

    public SelectMasterArg(AbstractList masters, int firmId, int position) {
        Checks.checkNotNullParameter(masters, "masters");
        this.masters = masters;
        this.firmId = firmId;
        this.position = position;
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
        if (!(obj instanceof SelectMasterArg)) {
            return false;
        }
        SelectMasterArg selectMasterArg = (SelectMasterArg) obj;
        return Checks.areEqual(this.masters, selectMasterArg.masters) && this.firmId == selectMasterArg.firmId && this.position == selectMasterArg.position;
    }

    @Override
    public final int hashCode() {
        // With a list hash of 1, firmId 5 and position 2: (1 * 31 + 5) * 31 + 2 = 1118.
        return (((this.masters.hashCode() * 31) + this.firmId) * 31) + this.position;
    }
}
