package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.home.stories.StoryGroup;

import stories.GroupType;

/**
 * The Parcelable.Creator that StoryGroup names; {@link #kind} picks the class: 28 a story group,
 * read in the order its writeToParcel writes it (id, a 0/1 marker before the type's name, title,
 * background image, seen flag).
 */
public final class StoryGroupCreator implements Parcelable.Creator {
    public final int kind;

    public StoryGroupCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        if (this.kind != 28) {
            throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
        int id = parcel.readInt();
        GroupType type = parcel.readInt() == 0 ? null : GroupType.valueOf(parcel.readString());
        String title = parcel.readString();
        String backgroundImage = parcel.readString();
        return new StoryGroup(id, type, title, backgroundImage, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 28) {
            throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
        return new StoryGroup[size];
    }
}
