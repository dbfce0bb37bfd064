/*
 * Carries a loyalty card and a firm together as one Parcelable value whose equality, hash and text
 * form cover both fields. It can be built by the two-argument constructor or by the mask-checked
 * constructor, which takes a bitmask of the fields that were received. writeToParcel then writes
 * the two fields out in a fixed order.
 */
package kz.tellavex.loyalty.services;

import C9.c0_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.reserve.confirm.models.Firm;

import app.loyalty.select.SelectServicesArgsCompanion;
import app.loyalty.select.SelectServicesArgsSerializer;

import parcels.ParcelCreator;

import app.serializers.PriceValueSerializerProvider;

import y9.g_2;

@g_2
public final class SelectServicesArgs implements Parcelable {
    public static final SelectServicesArgsCompanion Companion = new SelectServicesArgsCompanion();
    public static final Parcelable.Creator<SelectServicesArgs> CREATOR;
    public final LoyaltyCard loyaltyCard;
    public final Firm firm;

    static {
        // Reads PriceValue's companion before the creator is set up.
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        // Touching PriceValue.Companion first forces PriceValue's class initialization, so that
        // has run by the time CREATOR is assigned.
        CREATOR = new ParcelCreator(6);
    }

    /**
     * The mask must have both low bits set. For example, seen = 1 gives 1 & 3 = 1, which is not 3,
     * so construction goes to c0_2.k and then to the throw null after it.
     */
    public SelectServicesArgs(int seen, LoyaltyCard loyaltyCard, Firm firm) {
        // Throws unless every field bit is set in the mask.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, SelectServicesArgsSerializer.instance.getDescriptor());
            throw null;
        }
        this.loyaltyCard = loyaltyCard;
        this.firm = firm;
    }

    public SelectServicesArgs(LoyaltyCard loyaltyCard, Firm firm) {
        k_2.f(loyaltyCard, "loyaltyCard");
        k_2.f(firm, "firm");
        this.loyaltyCard = loyaltyCard;
        this.firm = firm;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectServicesArgs)) {
            return false;
        }
        SelectServicesArgs args = (SelectServicesArgs) other;
        if (!k_2.a(this.loyaltyCard, args.loyaltyCard)) {
            return false;
        }
        if (!k_2.a(this.firm, args.firm)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is loyaltyCard's hash times 31 plus firm's hash. Both fields are dereferenced here,
     * so neither may be null.
     */
    public final int hashCode() {
        int result = this.loyaltyCard.hashCode();
        return (result * 31) + this.firm.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectServicesArgs(loyaltyCard=");
        builder.append(this.loyaltyCard);
        builder.append(", firm=");
        builder.append(this.firm);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The card is written inline through its own writeToParcel, with no class name, while firm
     * goes through writeParcelable, which also records its class name. Anything reading this
     * parcel must follow the same order and form.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        this.loyaltyCard.writeToParcel(dest, flags);
        dest.writeParcelable(this.firm, flags);
    }
}
