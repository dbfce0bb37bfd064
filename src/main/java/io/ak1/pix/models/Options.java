/*
 * Holds picker settings with defaults set at declaration: selection count 1, a folder path, auto
 * flash, a fixed auto ratio, four grid columns and an empty selected-item list. Callers change the
 * public non-final fields before passing the object on as a Parcelable.
 */
package io.ak1.pix.models;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import e5.GeneratedCreator;

import h9.Intrinsics;

import java.util.ArrayList;

@SuppressLint("ParcelCreator")
public final class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new GeneratedCreator(11);
    public boolean enabled;
    public int count = 1;
    public final Ratio ratio = Ratio.RATIO_AUTO;
    public final int gridColumns = 4;
    public String folder = "Pix/Camera";
    public Flash flash = Flash.Auto;
    public final ArrayList selectedItems = new ArrayList();

    public Options() {
        // Loads the Mode class.
        Parcelable.Creator<Mode> creator = Mode.CREATOR;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The written parcel holds only this single int, 1.
        out.writeInt(1);
    }
}
