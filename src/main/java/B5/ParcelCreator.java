/*
 * Rebuilds a parcelled object for Android's Parcelable machinery. createFromParcel reads the
 * fields back and newArray allocates the typed array the platform asks for, and both switch on the
 * same kind that is fixed at construction.
 */
package B5;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.firm.master.MasterScreenData;
import kz.tellavex.reserve.model.Master;

/**
 * Parcelable creators merged into one class; kind picks the type. Only the kind a caller builds:
 * 26, kz.tellavex.firm.master.MasterScreenData (read in the order writeToParcel writes: master,
 * firmId, comment).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26: {
                R8.k_2.f(parcel, "parcel");
                // Passing the class loader of MasterScreenData lets the nested Master parcelable
                // be loaded. Reading fields out of the written order would misalign firmId and
                // comment.
                Master master = (Master) parcel.readParcelable(MasterScreenData.class.getClassLoader());
                int firmId = parcel.readInt();
                String comment = parcel.readString();
                return new MasterScreenData(master, firmId, comment);
            }
            default:
                // Any kind other than 26 throws instead of returning null, so a creator built with
                // a wrong kind fails on its first use.
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " is not built by any caller");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new MasterScreenData[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " is not built by any caller");
        }
    }
}
