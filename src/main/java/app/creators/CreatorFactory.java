/*
 * Rebuilds two reservation-history types from parcels with one creator: the kind fixed at
 * construction picks the type that createFromParcel reads and newArray allocates. A master's
 * services are read inline through the service creator, so case 13 relies on case 14's field
 * layout at the same parcel position.
 */
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reservations.history.ReservationHistory$Master;
import kz.tellavex.reservations.history.ReservationHistory$Service;

/**
 * The Parcelable.Creator of the classes that name it; {@link #kind} picks the class, and each case
 * reads the fields in the order that class's writeToParcel writes them: 13 a master of a past
 * reservation, 14 one of its services.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 13: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String profession = parcel.readString();
                String avatarUrl = parcel.readString();
                int count = parcel.readInt();
                // A count of zero gives an empty list, and a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                ArrayList<ReservationHistory$Service> services = new ArrayList<>(count);
                for (int index = 0; index != count; index++) {
                    // Services carry no class-name prefix, so each one reads exactly id, name and
                    // duration, and a count of 2 reads six fields here before the price.
                    services.add((ReservationHistory$Service) ReservationHistory$Service.CREATOR.createFromParcel(parcel));
                }
                // Unlike the services, the price is read with its class-name prefix, which is
                // resolved through this class's loader.
                PriceValue totalServicesPrice = (PriceValue) parcel.readParcelable(ReservationHistory$Master.class.getClassLoader());
                return new ReservationHistory$Master(id, name, profession, avatarUrl, services, totalServicesPrice);
            }
            case 14: {
                int id = parcel.readInt();
                String name = parcel.readString();
                int duration = parcel.readInt();
                // The parcel holds id, name, duration, but the constructor takes id, duration,
                // name, so only the order of the reads must match the writer.
                return new ReservationHistory$Service(id, duration, name);
            }
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The same kind switch as createFromParcel, so the array's element type matches the
        // objects this creator builds.
        switch (this.kind) {
            case 13:
                return new ReservationHistory$Master[size];
            case 14:
                return new ReservationHistory$Service[size];
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }
}
