package sharedmodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kz.tellavex.old.createReservation.master.SelectMasterArg;
import kz.tellavex.reserve.model.Master;

/**
 * The Parcelable.Creator of the older booking flow's argument models; the kind picks the class:
 * 14 the master step's arguments (SelectMasterArg: the masters, each written with its class, then
 * the firm id and the position).
 */
public final class SharedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SharedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            int count = parcel.readInt();
            ArrayList<Master> masters = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                masters.add(parcel.readParcelable(SelectMasterArg.class.getClassLoader()));
            }
            int firmId = parcel.readInt();
            return new SelectMasterArg(masters, firmId, parcel.readInt());
        }
        throw new IllegalStateException("No Parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new SelectMasterArg[size];
        }
        throw new IllegalStateException("No Parcelable of kind " + kind);
    }
}
