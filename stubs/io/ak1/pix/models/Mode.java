// Stand-in for the Pix image picker's Mode (io.ak1.pix.models, library io.ak1:pix): what the picker offers.
package io.ak1.pix.models;

import android.os.Parcel;
import android.os.Parcelable;

public enum Mode implements Parcelable {
    All, Picture, Video;

    public static final Parcelable.Creator<Mode> CREATOR = new Parcelable.Creator<Mode>() {
        @Override
        public Mode createFromParcel(Parcel in) {
            return Mode.valueOf(in.readString());
        }

        @Override
        public Mode[] newArray(int size) {
            return new Mode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
