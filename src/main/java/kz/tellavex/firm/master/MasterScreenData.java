/*
 * Carries a master, a firm id and an optional comment, either as a Parcelable or through the
 * serialization library. The serializer path uses the bitmask constructor, whose bits mark which
 * fields were present. The Parcel path writes master, firmId and comment in that order, and Parcel
 * data must be read back in the same order.
 */
package kz.tellavex.firm.master;

import B5.ParcelCreator;

import F9.Serializable;

import Ha.MasterScreenDataCompanion;
import Ha.MasterScreenDataSerializer;

import J9.SerializationHelper;

import android.os.Parcel;
import android.os.Parcelable;

import h9.Intrinsics;

import kz.tellavex.reserve.model.Master;

@Serializable
public final class MasterScreenData implements Parcelable {
    public static final MasterScreenDataCompanion Companion = new MasterScreenDataCompanion();
    public static final Parcelable.Creator<MasterScreenData> CREATOR = new ParcelCreator(26);
    public final Master master;
    public final int firmId;
    public final String comment;

    public MasterScreenData(int seen, Master master, int firmId, String comment) {
        // Both low bits must be set: with seen = 5, 5 & 3 = 1, which differs from 3, so the
        // missing-field exception is raised.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, MasterScreenDataSerializer.descriptor);
            throw null;
        }
        this.master = master;
        this.firmId = firmId;
        // Bit 4 marks comment as present; when it is clear the passed value is ignored, so seen =
        // 3 yields a null comment.
        if ((seen & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    /**
     * Direct constructor: master must be non-null, while comment may be null.
     */
    public MasterScreenData(Master master, int firmId, String comment) {
        Intrinsics.checkNotNullParameter(master, "master");
        this.master = master;
        this.firmId = firmId;
        this.comment = comment;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.master, flags);
        out.writeInt(this.firmId);
        out.writeString(this.comment);
    }
}
