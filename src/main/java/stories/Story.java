/*
 * Holds one story with six fields and a seenMask constructor that requires all of them, plus a
 * one-argument constructor that sets only backgroundImage and leaves the rest at zero, false or
 * null. Because that second path skips the mask check, equality uses areEqual and hashCode guards
 * every reference field against null.
 */
package stories;

import C9.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Story {
    public static final FirmCompanion2 Companion = new FirmCompanion2();
    public final String backgroundImage;
    public final ButtonConfig buttonConfig;
    public final int id;
    public final boolean isSeen;
    public final String payload;
    public final String title;

    public Story(int seenMask, int id, String title, String backgroundImage, boolean isSeen, String payload, ButtonConfig buttonConfig) {
        // 63 is bits 0 to 5, one per field in the order id, title, backgroundImage, isSeen,
        // payload, buttonConfig.
        if ((seenMask & 63) != 63) {
            c0_2.throwMissingFieldException(seenMask, 63, StorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.backgroundImage = backgroundImage;
        this.isSeen = isSeen;
        this.payload = payload;
        this.buttonConfig = buttonConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Story)) return false;

        Story that = (Story) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.backgroundImage, that.backgroundImage)) return false;
        if (this.isSeen != that.isSeen) return false;
        if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
        return Intrinsics.areEqual(this.buttonConfig, that.buttonConfig);
    }

    @Override
    public final int hashCode() {
        int hash = this.id * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String backgroundImage = this.backgroundImage;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        hash = ((hash + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31 + (this.isSeen ? 1231 : 1237)) * 31;
        String payload = this.payload;
        hash = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
        ButtonConfig buttonConfig = this.buttonConfig;
        // Worked example for Story(bg) with bg hashing to h: title adds 0, the background step
        // gives (h*31+1237)*31, payload multiplies by 31 and buttonConfig adds 0, so the result is
        // 29791*h + 1188757, wrapping on int overflow.
        return hash + (buttonConfig != null ? buttonConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Story(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", isSeen=");
        sb.append(this.isSeen);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", buttonConfig=");
        sb.append(this.buttonConfig);
        sb.append(")");
        return sb.toString();
    }

    public Story(String backgroundImage) {
        // No mask check here; every field but backgroundImage is fixed, and buttonConfig and the
        // strings stay null.
        this.id = 0;
        this.title = null;
        this.backgroundImage = backgroundImage;
        this.isSeen = false;
        this.payload = null;
        this.buttonConfig = null;
    }
}
