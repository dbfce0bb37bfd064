package creators;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.giftcards.GiftCardDesign;

/**
 * The Parcelable.Creator of the classes that name it; {@link #kind} picks the class: 27 a gift
 * card design (key, name, backgroundUrl, in the order GiftCardDesign.writeToParcel writes them).
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 27:
                return new GiftCardDesign(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new GiftCardDesign[size];
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }
}
