package creators;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.IdName;
import kz.tellavex.core.model.PriceValue;

/**
 * The Parcelable.Creator of the core models that name it; {@link #kind} picks the class, and each
 * case reads the fields in the order that class's writeToParcel writes them: 22 an id with a name,
 * 23 a price (amount, then its formatted text).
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
            case 22: {
                int id = parcel.readInt();
                return new IdName(id, parcel.readString());
            }
            case 23: {
                float amount = parcel.readFloat();
                return new PriceValue(parcel.readString(), amount);
            }
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new IdName[size];
            case 23:
                return new PriceValue[size];
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }
}
