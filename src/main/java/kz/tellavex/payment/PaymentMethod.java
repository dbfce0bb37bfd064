/*
 * Models the two ways to pay, a bank card identified by an int id or cash, and maps each to a
 * PaymentMethodType. Both can travel through a Parcel. BankCard writes its id as one int and
 * compares by that id. Cash is a single shared object that writes a placeholder int, and
 * CashCreator turns it back into the same instance. Callers use getPaymentType to reduce either
 * kind to the shared enum.
 */
package kz.tellavex.payment;

import app.giftcards.PaymentMethodType;

import strings.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface PaymentMethod extends Parcelable {

    PaymentMethodType getPaymentType();

    static final class BankCard implements PaymentMethod {

        /**
         * Android finds this field by name when unparcelling. BankCardCreator reads back the one
         * int written in writeToParcel.
         */
        public static final Creator<BankCard> CREATOR = new BankCardCreator();

        public final int payBoxCardId;

        public BankCard(int i) {
            this.payBoxCardId = i;
        }

        @Override
        public final PaymentMethodType getPaymentType() {
            // BankCard.equals rejects anything that is not a BankCard, so the comparison with
            // Cash.instance is false and this returns BANK_CARD.
            return this.equals(Cash.instance) ? PaymentMethodType.CASH : PaymentMethodType.BANK_CARD;
        }

        @Override
        public final String toString() {
            return StringBuilderUtilsKt.wrapInt(this.payBoxCardId, "BankCard(payBoxCardId=", ")");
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
            if (!(obj instanceof BankCard)) {
                return false;
            }
            BankCard bankCard = (BankCard) obj;
            // Cards are equal when their ids match, so BankCard(7) equals any other BankCard(7).
            // hashCode returns the id, which keeps it consistent with this.
            return this.payBoxCardId == bankCard.payBoxCardId;
        }

        @Override
        public final int hashCode() {
            return this.payBoxCardId;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Only the id is written, so BankCardCreator must read exactly one int at this
            // position.
            parcel.writeInt(this.payBoxCardId);
        }
    }

    static final class Cash implements PaymentMethod {

        public static final Parcelable.Creator<Cash> CREATOR;
        public static final Cash instance;

        static {
            Cash cash = new Cash();
            instance = cash;
            CREATOR = new CashCreator();
        }

        /**
         * The constructor is private, so the static instance is the one CashCreator returns on
         * every read.
         */
        private Cash() {
        }

        @Override
        public final PaymentMethodType getPaymentType() {
            // instance is a Cash, so equals succeeds and CASH is returned. equals returns false
            // only for null, so the throw is reached only while instance is unset.
            if (!equals(instance)) {
                throw new NoWhenBranchMatchedException();
            }
            return PaymentMethodType.CASH;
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
            // Every Cash equals every other Cash, so equality does not depend on identity.
            return obj instanceof Cash;
        }

        @Override
        public final int hashCode() {
            // A fixed hash fits equals, which treats all Cash values as equal.
            return 1646430652;
        }

        @Override
        public final String toString() {
            return "Cash";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The value is a placeholder that CashCreator reads and discards. The int is still
            // needed so reader and writer stay aligned.
            parcel.writeInt(1);
        }
    }
}
