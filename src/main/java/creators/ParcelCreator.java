/*
 * Rebuilds booking, discount and payment models from a Parcel, one class per kind, each case
 * taking ints, floats, doubles, strings, counted lists, optional values and nested parcelables in
 * a fixed sequence. createFromParcel and newArray handle the same twelve kinds, and both throw
 * IllegalArgumentException for any other, so a new kind needs a case in each.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.feedback.data.NetworkImage;
import kz.tellavex.firm.discounts.DiscountsResponse$Master;
import kz.tellavex.firm.discounts.DiscountsResponse$Service;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.confirm.models.IdContainer;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.confirm.models.ObjectWithId;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.Service;
import kz.tellavex.reserve.model.ServiceAllocationIds;
import kz.tellavex.reserve.model.firm.Location;
import kz.tellavex.reservations.payment.MakePaymentRequest;
import kz.tellavex.reservations.payment.PaymentSmsRequest;

import app.giftcards.PaymentMethodType;

/**
 * The Parcelable.Creator of the booking models that name it; {@link #kind} picks the class, and each case reads the
 * fields in the order that class's writeToParcel writes them: 1 the firm of a booking, 2 an id holder, 3 a master with
 * its services, 4 an object with an id, 5 a picture, 14 a firm's service, 15 service and master ids, 16 a map
 * location, 17 a discount's master, 18 a discount's service, 9 a reservation payment with its SMS code, 10 a
 * reservation payment's SMS request.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel fails here before any read.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Cases are not in numeric order; only each case's reads must match what the stream holds.
        switch (this.kind) {
            case 1: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String type = parcel.readString();
                String avatarUrl = parcel.readString();
                // The fifth string is read inside the constructor call; Java evaluates arguments
                // left to right, so it still comes after avatarUrl.
                return new Firm(id, name, type, avatarUrl, parcel.readString());
            }
            case 2:
                return new IdContainer(parcel.readInt());
            case 3: {
                ObjectWithId master = new ObjectWithId(parcel.readInt());
                // A count precedes the service ids, e.g. ints 7, 2, 11, 12 give master 7 with
                // services 11 and 12; a negative count makes the ArrayList constructor throw.
                int size = parcel.readInt();
                ArrayList<ObjectWithId> services = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    services.add(new ObjectWithId(parcel.readInt()));
                }
                return new MasterIdWithServiceIds(master, services);
            }
            case 4:
                return new ObjectWithId(parcel.readInt());
            case 5: {
                // The id is taken first so the string read inside the call follows it.
                int id = parcel.readInt();
                return new NetworkImage(id, parcel.readString());
            }
            case 14: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String durationStr = parcel.readString();
                String description = parcel.readString();
                String priceStr = parcel.readString();
                String discountedPriceStr = parcel.readString();
                int categoryId = parcel.readInt();
                // A flag int precedes the optional id: 0 yields null and nothing more is read,
                // otherwise the id follows.
                Integer subCategoryId = parcel.readInt() == 0 ? null : parcel.readInt();
                // Also flagged, then read in place through PriceRange.CREATOR, so no class name
                // sits in the stream.
                PriceRange prepayment = parcel.readInt() == 0 ? null : PriceRange.CREATOR.createFromParcel(parcel);
                // categoryId and subCategoryId go second and third here although they were read
                // after the strings.
                return new Service(id, categoryId, subCategoryId, name, durationStr, description, priceStr, discountedPriceStr, prepayment);
            }
            case 15: {
                // Two length-prefixed int lists, services then masters; e.g. ints 2, 5, 6, 1, 9
                // give services 5 and 6 and master 9.
                int serviceCount = parcel.readInt();
                ArrayList<Integer> serviceIds = new ArrayList<>(serviceCount);
                for (int i = 0; i < serviceCount; i++) {
                    serviceIds.add(parcel.readInt());
                }
                int masterCount = parcel.readInt();
                ArrayList<Integer> masterIds = new ArrayList<>(masterCount);
                for (int i = 0; i < masterCount; i++) {
                    masterIds.add(parcel.readInt());
                }
                return new ServiceAllocationIds(serviceIds, masterIds);
            }
            case 16: {
                int salonId = parcel.readInt();
                // Marker coordinates, then the map center, then zoom; the last int is a boolean,
                // any nonzero value meaning true.
                double markerX = parcel.readDouble();
                double markerY = parcel.readDouble();
                double centerX = parcel.readDouble();
                double centerY = parcel.readDouble();
                int zoom = parcel.readInt();
                return new Location(salonId, markerX, markerY, centerX, centerY, zoom, parcel.readInt() != 0);
            }
            case 17: {
                String name = parcel.readString();
                return new DiscountsResponse$Master(name, parcel.readString());
            }
            case 18: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String durationStr = parcel.readString();
                String priceStr = parcel.readString();
                String discountedPriceStr = parcel.readString();
                // Unlike kind 14, the prepayment comes through readParcelable with PriceRange's
                // loader, so the stream layout differs from the flag-and-CREATOR form there.
                PriceRange prepayment = (PriceRange) parcel.readParcelable(PriceRange.class.getClassLoader());
                return new DiscountsResponse$Service(id, name, durationStr, priceStr, discountedPriceStr, prepayment);
            }
            case 9: {
                // The payment type travels as its enum constant's name; valueOf throws
                // IllegalArgumentException on an unknown name and NullPointerException on a null
                // one.
                PaymentMethodType type = PaymentMethodType.valueOf(parcel.readString());
                float amount = parcel.readFloat();
                float bonusAmount = parcel.readFloat();
                // The int read last is passed third, after amount and bonusAmount.
                return new MakePaymentRequest(amount, bonusAmount, parcel.readInt(), type);
            }
            case 10: {
                PaymentMethodType type = PaymentMethodType.valueOf(parcel.readString());
                float amount = parcel.readFloat();
                // The second float, read after amount, becomes the last constructor argument.
                return new PaymentSmsRequest(type, amount, parcel.readFloat());
            }
            default:
                // The message names this class and the unmatched kind.
                throw new IllegalArgumentException("creators.ParcelCreator: no class of kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each case allocates an array of that kind's own class, so arrays read back keep their
        // element type.
        switch (this.kind) {
            case 1:
                return new Firm[size];
            case 2:
                return new IdContainer[size];
            case 3:
                return new MasterIdWithServiceIds[size];
            case 4:
                return new ObjectWithId[size];
            case 5:
                return new NetworkImage[size];
            case 14:
                return new Service[size];
            case 15:
                return new ServiceAllocationIds[size];
            case 16:
                return new Location[size];
            case 17:
                return new DiscountsResponse$Master[size];
            case 18:
                return new DiscountsResponse$Service[size];
            case 9:
                return new MakePaymentRequest[size];
            case 10:
                return new PaymentSmsRequest[size];
            default:
                throw new IllegalArgumentException("creators.ParcelCreator: no class of kind " + this.kind);
        }
    }
}
