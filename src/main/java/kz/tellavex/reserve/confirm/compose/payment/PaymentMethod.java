/*
 * Models how a reservation will be paid, as a Parcelable interface with two implementations. Bnpl
 * carries a preappId string and writes only that string to a parcel. Cash has no state: its
 * constructor is private and instance is the only object created here. Its equals accepts any
 * Cash, and its parcel payload is a single int.
 */
package kz.tellavex.reserve.confirm.compose.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public interface PaymentMethod extends Parcelable {

    public static final class Bnpl implements PaymentMethod {
        public static final Parcelable.Creator<Bnpl> CREATOR = new BnplCreator();

        public final String preappId;

        /**
         * A null preappId is rejected here because writeToParcel writes it unconditionally.
         */
        public Bnpl(String preappId) {
            Intrinsics.checkNotNullParameter(preappId, "preappId");
            this.preappId = preappId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.preappId);
        }
    }

    public static final class Cash implements PaymentMethod {
        public static final Cash instance = new Cash();
        public static final Parcelable.Creator<Cash> CREATOR = new CashCreator();

        /**
         * Being private, the constructor leaves instance as the only Cash this class creates, and
         * equals still treats any two Cash objects as equal.
         */
        private Cash() {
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
            if (!(obj instanceof Cash)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2026204168;
        }

        @Override
        public final String toString() {
            return "Cash";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Cash has no fields, so a constant 1 is its whole payload.
            parcel.writeInt(1);
        }
    }
}
