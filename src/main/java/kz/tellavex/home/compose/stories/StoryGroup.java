/*
 * Models a story group (id, optional type, title, background image and seen flag) as a value class
 * that can be parcelled and handled by the serialization library. The bitmask constructor serves
 * deserialization, while the plain constructor requires a non-null title and backgroundImage.
 * equals, hashCode and toString cover all five fields, and writeToParcel emits them in declaration
 * order with an extra presence flag before type.
 */
package kz.tellavex.home.compose.stories;

import F9.KSerializer;
import F9.Serializable;

import J9.SerializationHelper;

import O5.ParcelCreator;

import Sa.StoryGroupCompanion;
import Sa.StoryGroupSerializer;
import Sa.StoryGroupType;

import android.os.Parcel;
import android.os.Parcelable;

import h9.Intrinsics;

import i4.HashCombiner;

@Serializable
public final class StoryGroup implements Parcelable {
    public static final StoryGroupCompanion Companion = new StoryGroupCompanion();
    public static final Parcelable.Creator<StoryGroup> CREATOR = new ParcelCreator(6);
    /**
     * One slot per serialized field in the order id, type, title, backgroundImage, isSeen; only
     * type, the second slot, gets an explicit enum serializer, built from the type's qualified
     * name and its constants.
     */
    public static final KSerializer[] childSerializers = {null, SerializationHelper.createEnumSerializer("kz.tellavex.home.compose.stories.StoryGroup.Type", StoryGroupType.values()), null, null, null};
    public final boolean isSeen;
    public final int id;
    public final StoryGroupType type;
    public final String title;
    public final String backgroundImage;

    public StoryGroup(int seen, int id, StoryGroupType type, String title, String backgroundImage, boolean isSeen) {
        // 29 is binary 11101: every bit except the value-2 bit, which marks type, must be set. For
        // example, seen = 13 gives 13 & 29 = 13, not 29, so the missing-field exception is raised.
        if (29 != (seen & 29)) {
            SerializationHelper.throwMissingFieldException(seen, 29, StoryGroupSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // When type is absent it defaults to null and the passed argument is ignored.
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.title = title;
        this.backgroundImage = backgroundImage;
        this.isSeen = isSeen;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        StoryGroupType storyGroupType = this.type;
        // A null type contributes 0; isSeen adds 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses.
        return HashCombiner.combine(HashCombiner.combine((i + (storyGroupType == null ? 0 : storyGroupType.hashCode())) * 31, 31, this.title), 31, this.backgroundImage) + (this.isSeen ? 1231 : 1237);
    }

    public StoryGroup(int id, StoryGroupType type, String title, String backgroundImage, boolean isSeen) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
        this.id = id;
        this.type = type;
        this.title = title;
        this.backgroundImage = backgroundImage;
        this.isSeen = isSeen;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryGroup)) {
            return false;
        }
        StoryGroup storyGroup = (StoryGroup) other;
        // type is compared by identity, which works for enum constants and for two nulls.
        return this.id == storyGroup.id && this.type == storyGroup.type && Intrinsics.areEqual(this.title, storyGroup.title) && Intrinsics.areEqual(this.backgroundImage, storyGroup.backgroundImage) && this.isSeen == storyGroup.isSeen;
    }

    @Override
    public final String toString() {
        int id = this.id;
        StoryGroupType storyGroupType = this.type;
        String title = this.title;
        String backgroundImage = this.backgroundImage;
        boolean isSeen = this.isSeen;
        StringBuilder sb = new StringBuilder("StoryGroup(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(storyGroupType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", backgroundImage=");
        sb.append(backgroundImage);
        sb.append(", isSeen=");
        sb.append(isSeen);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        StoryGroupType storyGroupType = this.type;
        // A leading int flag (0 or 1) records whether a type name follows. The type is written by
        // its constant name, so renaming a constant stops data written under the old name from
        // being read back.
        if (storyGroupType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(storyGroupType.name());
        }
        out.writeString(this.title);
        out.writeString(this.backgroundImage);
        // The boolean is stored as an int, 1 for true and 0 for false.
        out.writeInt(this.isSeen ? 1 : 0);
    }
}
