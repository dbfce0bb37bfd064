/*
 * Holds one upcoming reservation: its id, start time, the reserve module's firm, a total price
 * string and a list of ReservationMasterAndServices, each wrapping a list of Service entries. Like
 * the firm model, each type can be built directly or from a decoded seen bitmask that must mark
 * every property. Each type also compares and hashes by value and writes itself to a Parcel. The
 * outer writeToParcel writes the firm with writeParcelable, but writes masters and services inline
 * through their own writeToParcel, so their layouts become part of this one.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import homemodel.FutureReservationCompanion;
import home.serializers.FutureReservationSerializer;
import app.model.serializers.FirmSerializers;

@y9.g_2
public final class FutureReservation implements Parcelable {
    public final int id;
    /**
     * startTime.a is used by hashCode and, through toEpochMilli, by writeToParcel, so startTime
     * must be non-null.
     */
    public final n9.u_2 startTime;
    public final kz.tellavex.reserve.model.firm.Firm firm;
    public final String totalPriceStr;
    /**
     * A raw List whose elements are cast to ReservationMasterAndServices when written, so an
     * element of any other type throws ClassCastException there.
     */
    public final List reservationMasters;
    public static final FutureReservationCompanion Companion = new FutureReservationCompanion();
    public static final Creator<FutureReservation> CREATOR;
    // Lazily created serializer for the reservation masters list, indexed by property position.
    public static final B8.h_2[] serializers;

    static {
        // Loads the reserve firm companion before the serializers below.
        FirmSerializers reserveFirmCompanion = kz.tellavex.reserve.model.firm.Firm.Companion;
        CREATOR = new FutureReservationCreator();
        // Five slots, one per constructor property; slots 0 to 3 stay null.
        serializers = new B8.h_2[]{null, null, null, null, P4.a_2.A(B8.i.PUBLICATION, new aa.v_2(8))};
    }

    /**
     * Wraps one list of Service entries; its one-slot serializers array corresponds to that list.
     */
    @y9.g_2
    public static final class ReservationMasterAndServices implements Parcelable {
        public final List services;
        public static final B8.h_2[] serializers = {P4.a_2.A(B8.i.PUBLICATION, new aa.v_2(9))};
        public static final ReservationMasterAndServicesCompanion Companion = new ReservationMasterAndServicesCompanion();
        public static final Creator<ReservationMasterAndServices> CREATOR = new ReservationMasterAndServicesCreator();

        /**
         * Stores the list as given with no R8.k_2.f call; hashCode and writeToParcel use it
         * directly, so it must be non-null.
         */
        public ReservationMasterAndServices(ArrayList services) {
            this.services = services;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReservationMasterAndServices)) {
                return false;
            }
            return R8.k_2.a(this.services, ((ReservationMasterAndServices) obj).services);
        }

        public final int hashCode() {
            return this.services.hashCode();
        }

        public final String toString() {
            return "ReservationMasterAndServices(services=" + this.services + ")";
        }

        /**
         * Writes only the services, via P.e_2.B and each Service's own writeToParcel.
         */
        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            Iterator serviceIterator = P.e_2.B(this.services, parcel);
            while (serviceIterator.hasNext()) {
                ((Service) serviceIterator.next()).writeToParcel(parcel, flags);
            }
        }

        public ReservationMasterAndServices(int seen, List services) {
            // 1 is the single services bit, so a seen value of 0 fails.
            if ((seen & 1) != 1) {
                C9.c0_2.k(seen, 1, ReservationMasterAndServicesSerializer.INSTANCE.d());
                throw null;
            }
            this.services = services;
        }
    }

    /**
     * One service with display strings for price, discounted price and duration; all four strings
     * go through R8.k_2.f in the plain constructor, and hashCode dereferences all four.
     */
    @y9.g_2
    public static final class Service implements Parcelable {
        public final String name;
        public final String priceStr;
        public final String discountedPriceStr;
        public final String durationStr;
        public static final ServiceCompanion Companion = new ServiceCompanion();
        public static final Creator<Service> CREATOR = new ServiceCreator();

        public Service(int seen, String name, String priceStr, String discountedPriceStr, String durationStr) {
            // 15 is the four property bits; for example, seen 7 gives 7 & 15 = 7, which fails.
            if ((seen & 15) != 15) {
                C9.c0_2.k(seen, 15, ServiceSerializer.INSTANCE.d());
                throw null;
            }
            this.name = name;
            this.priceStr = priceStr;
            this.discountedPriceStr = discountedPriceStr;
            this.durationStr = durationStr;
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Service)) {
                return false;
            }
            Service service = (Service) obj;
            return R8.k_2.a(this.name, service.name) && R8.k_2.a(this.priceStr, service.priceStr) && R8.k_2.a(this.discountedPriceStr, service.discountedPriceStr) && R8.k_2.a(this.durationStr, service.durationStr);
        }

        public final int hashCode() {
            // Folds name, priceStr and discountedPriceStr with a multiplier of 31, then adds
            // durationStr's hash last.
            return this.durationStr.hashCode() + P.e_2.r(P.e_2.r(this.name.hashCode() * 31, 31, this.priceStr), 31, this.discountedPriceStr);
        }

        public final String toString() {
            StringBuilder builder = w.o0_2.c("Service(name=", this.name, ", priceStr=", this.priceStr, ", discountedPriceStr=");
            builder.append(this.discountedPriceStr);
            builder.append(", durationStr=");
            builder.append(this.durationStr);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Writes four strings in declaration order, with no markers.
         */
        public final void writeToParcel(Parcel parcel, int flags) {
            R8.k_2.f(parcel, "dest");
            parcel.writeString(this.name);
            parcel.writeString(this.priceStr);
            parcel.writeString(this.discountedPriceStr);
            parcel.writeString(this.durationStr);
        }

        public Service(String name, String priceStr, String discountedPriceStr, String durationStr) {
            R8.k_2.f(name, "name");
            R8.k_2.f(priceStr, "priceStr");
            R8.k_2.f(discountedPriceStr, "discountedPriceStr");
            R8.k_2.f(durationStr, "durationStr");
            this.name = name;
            this.priceStr = priceStr;
            this.discountedPriceStr = discountedPriceStr;
            this.durationStr = durationStr;
        }
    }

    /**
     * firm and totalPriceStr go through R8.k_2.f; startTime and reservationMasters do not,
     * although hashCode and writeToParcel dereference both.
     */
    public FutureReservation(int id, n9.u_2 startTime, kz.tellavex.reserve.model.firm.Firm firm, String totalPriceStr, ArrayList reservationMasters) {
        R8.k_2.f(firm, "firm");
        R8.k_2.f(totalPriceStr, "totalPriceStr");
        this.id = id;
        this.startTime = startTime;
        this.firm = firm;
        this.totalPriceStr = totalPriceStr;
        this.reservationMasters = reservationMasters;
    }

    public FutureReservation(int seen, int id, n9.u_2 startTime, kz.tellavex.reserve.model.firm.Firm firm, String totalPriceStr, List reservationMasters) {
        // Every property is required in the decoded input.
        if ((seen & 31) != 31) {
            C9.c0_2.k(seen, 31, FutureReservationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.startTime = startTime;
        this.firm = firm;
        this.totalPriceStr = totalPriceStr;
        this.reservationMasters = reservationMasters;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureReservation)) {
            return false;
        }
        FutureReservation futureReservation = (FutureReservation) obj;
        // Compares all five properties in declaration order, stopping at the first difference.
        return this.id == futureReservation.id && R8.k_2.a(this.startTime, futureReservation.startTime) && R8.k_2.a(this.firm, futureReservation.firm) && R8.k_2.a(this.totalPriceStr, futureReservation.totalPriceStr) && R8.k_2.a(this.reservationMasters, futureReservation.reservationMasters);
    }

    public final int hashCode() {
        // Combines id, startTime.a, firm and totalPriceStr with a multiplier of 31, then adds the
        // masters list's hash last; startTime, firm and reservationMasters must all be non-null
        // here.
        return this.reservationMasters.hashCode() + P.e_2.r((this.firm.hashCode() + ((this.startTime.a.hashCode() + (this.id * 31)) * 31)) * 31, 31, this.totalPriceStr);
    }

    public final String toString() {
        return "FutureReservation(id=" + this.id + ", startTime=" + this.startTime + ", firm=" + this.firm + ", totalPriceStr=" + this.totalPriceStr + ", reservationMasters=" + this.reservationMasters + ")";
    }

    /**
     * Layout is the id int, the start time as one long, the firm, the total price string, then the
     * masters through P.e_2.B; a reader must follow the same order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        R8.k_2.f(parcel, "dest");
        parcel.writeInt(this.id);
        n9.u_2 startTime = this.startTime;
        R8.k_2.f(startTime, "<this>");
        // The start time crosses the parcel only as the long returned by toEpochMilli(), so a
        // reader must rebuild it from that single value.
        parcel.writeLong(startTime.a.toEpochMilli());
        // writeParcelable also records the firm's class so that a reader can select its CREATOR,
        // unlike the inline writes used for the masters.
        parcel.writeParcelable(this.firm, flags);
        parcel.writeString(this.totalPriceStr);
        Iterator masterIterator = P.e_2.B(this.reservationMasters, parcel);
        while (masterIterator.hasNext()) {
            ((ReservationMasterAndServices) masterIterator.next()).writeToParcel(parcel, flags);
        }
    }
}
