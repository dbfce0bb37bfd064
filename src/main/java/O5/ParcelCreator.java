package O5;

import android.os.Parcel;
import android.os.Parcelable;

import Sa.StoryGroupType;

import kz.tellavex.home.compose.stories.StoryGroup;

/**
 * The Parcelable.Creator the home screen's story models share; the kind picks the class. Kind 6 is
 * a story group (kz.tellavex.home.compose.stories.StoryGroup), read in the order its writeToParcel
 * writes it: id, a 0/1 marker before the type's name, title, background image, seen flag. No other
 * kind is built by the code.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        if (this.kind != 6) {
            throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
        int id = parcel.readInt();
        StoryGroupType type = parcel.readInt() == 0 ? null : StoryGroupType.valueOf(parcel.readString());
        String title = parcel.readString();
        String backgroundImage = parcel.readString();
        return new StoryGroup(id, type, title, backgroundImage, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
        return new StoryGroup[size];
    }
}
