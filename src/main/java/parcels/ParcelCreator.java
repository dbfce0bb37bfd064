/*
 * Rebuilds a parcelled model of the class this CREATOR instance was built for. createFromParcel
 * and newArray switch on the same kind, so one instance serves one class. Besides the loyalty
 * kinds, kinds 9 to 13 rebuild booking models: firm arguments, a category, a master, a master's
 * service ids and a price range. Reads are positional, so moving a field on the writing side
 * shifts every read after it. A kind with no case makes both methods throw
 * IllegalArgumentException.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;
import kz.tellavex.loyalty.services.SelectServicesArgs;
import kz.tellavex.loyalty.services.ServicesResponse$Category;
import kz.tellavex.loyalty.services.ServicesResponse$Service;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.PriceRange;

/**
 * The Parcelable.Creator of the classes that name it; {@link #kind} picks the class, and each case
 * reads the fields in the order that class's writeToParcel writes them: 6 the select-services
 * arguments of a loyalty card, 7 a service category, 8 a service, 17 a loyalty card's firm.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fails before any read when the parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 6:
                // The loyalty card is written inline and read through its CREATOR, while the firm
                // was written with its class name and is loaded through this class's loader.
                return new SelectServicesArgs(LoyaltyCard.CREATOR.createFromParcel(parcel), (Firm) parcel.readParcelable(SelectServicesArgs.class.getClassLoader()));
            // Any nonzero flag counts as present; Java evaluates arguments left to right, so the
            // flag and id are read before the two strings.
            case 7:
                // An id is preceded by 1; a null id is written as a single 0.
                return new ServicesResponse$Category(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString());
            case 8: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String description = parcel.readString();
                String priceStr = parcel.readString();
                // categoryId is read fifth but passed second, matching the constructor rather than
                // the read order.
                int categoryId = parcel.readInt();
                String durationStr = parcel.readString();
                PriceRange prepayment = (PriceRange) parcel.readParcelable(ServicesResponse$Service.class.getClassLoader());
                return new ServicesResponse$Service(id, categoryId, name, description, priceStr, durationStr, prepayment);
            }
            case 9: {
                // The booking models (kinds 9 to 13) share this creator with the loyalty ones.
                kz.tellavex.reserve.model.firm.Firm firm = (kz.tellavex.reserve.model.firm.Firm) kz.tellavex.reserve.model.firm.Firm.CREATOR.createFromParcel(parcel);
                String searchQuery = parcel.readString();
                String sourceType = parcel.readString();
                String sourceName = parcel.readString();
                return new kz.tellavex.reserve.firm.FirmArgs(firm, searchQuery, sourceType, sourceName, parcel.readString());
            }
            case 10: {
                // Same flag scheme as kind 7: a flag of 0 leaves the id null, and the next read is
                // the name.
                Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String name = parcel.readString();
                return new kz.tellavex.reserve.model.Category(id, name, parcel.readString());
            }
            case 11: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String surname = parcel.readString();
                // The id is read first yet passed second, because the constructor takes the name
                // first.
                return new kz.tellavex.reserve.model.Master(name, id, surname, parcel.readString());
            }
            case 12: {
                int masterId = parcel.readInt();
                int count = parcel.readInt();
                // A count of 0 yields an empty list; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                java.util.ArrayList<Integer> serviceIds = new java.util.ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    serviceIds.add(parcel.readInt());
                }
                return new kz.tellavex.reserve.model.MasterIdServiceIds(masterId, serviceIds);
            }
            case 13: {
                int minAmount = parcel.readInt();
                int maxAmount = parcel.readInt();
                // valueOf needs the enum constant's exact name; an unknown name throws
                // IllegalArgumentException.
                app.reserve.FetchConfigContinuation priceType = app.reserve.FetchConfigContinuation.valueOf(parcel.readString());
                return new PriceRange(minAmount, maxAmount, priceType, parcel.readString());
            }
            case 17: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String avatarUrl = parcel.readString();
                String address = parcel.readString();
                // As with the master, the id read first is passed as the second constructor
                // argument.
                return new LoyaltyFirm(name, id, avatarUrl, address);
            }
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Array elements start as null, and the size is used as given.
        switch (this.kind) {
            case 6:
                return new SelectServicesArgs[size];
            case 7:
                return new ServicesResponse$Category[size];
            case 8:
                return new ServicesResponse$Service[size];
            case 9:
                return new kz.tellavex.reserve.firm.FirmArgs[size];
            case 10:
                return new kz.tellavex.reserve.model.Category[size];
            case 11:
                return new kz.tellavex.reserve.model.Master[size];
            case 12:
                return new kz.tellavex.reserve.model.MasterIdServiceIds[size];
            case 13:
                return new PriceRange[size];
            case 17:
                return new LoyaltyFirm[size];
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }
}
