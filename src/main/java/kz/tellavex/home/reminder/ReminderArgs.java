/*
 * Carries one future reservation and an index as an immutable value that can come either from the
 * serializer, through the mask-checked constructor, or from calling code, through the null-checked
 * one, and can be written into an Android Parcel. Equality and hashing combine both fields. The
 * parcel form is the reservation's own parcel data followed by the index, so any reader must
 * consume them in that order.
 */
package kz.tellavex.home.reminder;

import serial.SerialModel;

import serialinternal.PluginSupport;

import homeparcel.HomeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reminderserial.ReminderArgsCompanion;
import reminderserial.ReminderArgsSerializer;

import checks.Checks;

import kz.tellavex.home.model.FutureReservation;

@SerialModel
public final class ReminderArgs implements Parcelable {

    public final FutureReservation futureReservation;
    public final int index;

    public static final ReminderArgsCompanion Companion = new ReminderArgsCompanion();

    public static final Parcelable.Creator<ReminderArgs> CREATOR = new HomeParcelCreator(20);

    // Deserialization constructor: every bit of the seen-fields mask has to be set.
    public ReminderArgs(int seenFields, FutureReservation futureReservation, int index) {
        // Mask 3 sets one bit per field; with seenFields 1, only one field read, 1 & 3 is 1, not
        // 3, so the missing-field error is raised.
        if (3 != (seenFields & 3)) {
            PluginSupport.throwMissingFieldException(seenFields, 3, ReminderArgsSerializer.descriptor);
            throw null;
        }
        this.futureReservation = futureReservation;
        this.index = index;
    }

    public ReminderArgs(FutureReservation futureReservation, int index) {
        Checks.checkNotNullParameter(futureReservation, "futureReservation");
        this.futureReservation = futureReservation;
        this.index = index;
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
        if (!(obj instanceof ReminderArgs)) {
            return false;
        }
        ReminderArgs reminderArgs = (ReminderArgs) obj;
        return Checks.areEqual(this.futureReservation, reminderArgs.futureReservation) && this.index == reminderArgs.index;
    }

    @Override
    public final int hashCode() {
        // With a reservation hash of 10 and index 2 this gives 10 * 31 + 2 = 312.
        return (this.futureReservation.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString() {
        return "ReminderArgs(futureReservation=" + this.futureReservation + ", index=" + this.index + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "out");
        this.futureReservation.writeToParcel(parcel, i);
        parcel.writeInt(this.index);
    }
}
