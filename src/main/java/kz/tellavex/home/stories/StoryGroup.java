/*
 * Holds one story group's data (an id, an optional GroupType, a title, a background image and a
 * seen flag) as an immutable value that kotlinx.serialization can decode and Android Parcels can
 * carry. Decoded data enters through the bit-mask constructor, which rejects input lacking a
 * required field. App code uses the plain constructor, which insists on a non-null title and
 * background image. equals, hashCode and toString all cover the same five fields, and
 * writeToParcel fixes the order in which any reader must consume them.
 */
package kz.tellavex.home.stories;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.StoryGroupCreator;

import serializers.SerializerProvider;

import stories.StoryGroupCompanion;
import stories.StoryGroupSerializer;
import stories.GroupType;

import kotlinx.serialization.Serializable;

import text.StringBuilderUtilsKt;

@Serializable
public final class StoryGroup implements Parcelable {
    public static final StoryGroupCompanion Companion = new StoryGroupCompanion();
    public static final Parcelable.Creator<StoryGroup> CREATOR = new StoryGroupCreator(28);
    // Lazily created serializers for the fields that need one; null for the others.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16)), null, null, null};
    public final String backgroundImage;
    public final int groupId;
    public final GroupType groupType;
    public final boolean seen;
    public final String title;

    // Deserialization constructor; the first argument is the bit mask of the fields that were present.
    public StoryGroup(int seenFields, int id, GroupType type, String title, String backgroundImage, boolean isSeen) {
        // Mask 29 is binary 11101, so bits 0, 2, 3 and 4 (id, title, backgroundImage, seen) must
        // be set while bit 1 (type) may be clear; 29 and 31 pass, but 27 lacks the title bit and
        // throws.
        if (29 != (seenFields & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 29, StoryGroupSerializer.instance.getDescriptor());
            throw null;
        }
        this.groupId = id;
        // With the type bit clear the passed value is ignored and the field stays null, so an
        // absent type and an explicit null both end as null.
        if ((seenFields & 2) == 0) {
            this.groupType = null;
        } else {
            this.groupType = type;
        }
        this.title = title;
        this.backgroundImage = backgroundImage;
        this.seen = isSeen;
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
        if (this.groupId != storyGroup.groupId) {
            return false;
        }
        if (this.groupType != storyGroup.groupType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, storyGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImage, storyGroup.backgroundImage)) {
            return false;
        }
        return this.seen == storyGroup.seen;
    }

    @Override
    public final int hashCode() {
        int i = this.groupId * 31;
        GroupType groupType = this.groupType;
        // Fields are folded in the order equals compares them, with 31 as the multiplier; a null
        // type adds 0, and the seen flag adds 1231 for true or 1237 for false, as Boolean.hashCode
        // does.
        return HashUtilsKt.combineHash(HashUtilsKt.combineHash((i + (groupType == null ? 0 : groupType.hashCode())) * 31, 31, this.title), 31, this.backgroundImage) + (this.seen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryGroup(id=");
        sb.append(this.groupId);
        sb.append(", type=");
        sb.append(this.groupType);
        sb.append(", title=");
        StringBuilderUtilsKt.appendTwoFields(sb, this.title, ", backgroundImage=", this.backgroundImage, ", isSeen=");
        return StringBuilderUtilsKt.appendBooleanEnd(sb, this.seen, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Layout: id, then a 0/1 marker followed by the type's constant name only when present,
        // then title, backgroundImage and seen as 1 or 0; a reader must consume them in exactly
        // this order. The type is stored by name, so the written value depends on the constant's
        // name, not its position.
        dest.writeInt(this.groupId);
        GroupType groupType = this.groupType;
        if (groupType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(groupType.name());
        }
        dest.writeString(this.title);
        dest.writeString(this.backgroundImage);
        dest.writeInt(this.seen ? 1 : 0);
    }

    public StoryGroup(int id, GroupType type, String title, String backgroundImage, boolean isSeen) {
        // title and backgroundImage must be non-null, but type may be null, as it is after
        // decoding input without a type.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
        this.groupId = id;
        this.groupType = type;
        this.title = title;
        this.backgroundImage = backgroundImage;
        this.seen = isSeen;
    }
}
