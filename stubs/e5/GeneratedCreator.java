// Stand-in for a generated Parcelable.Creator shared by several parcelable classes (com.google.android.gms.common.internal
// .safeparcel-style, under the shortened name the decompiled files use): kind tells the class it creates. Only the kinds
// that callers build are known: 11 is the Pix picker's Options, which writes one int and keeps its defaults.
package e5;

import android.os.Parcel;
import android.os.Parcelable;

public class GeneratedCreator implements Parcelable.Creator {
    public final int kind;

    public GeneratedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 11:
                in.readInt();
                return new io.ak1.pix.models.Options();
            default:
                throw new UnsupportedOperationException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new io.ak1.pix.models.Options[size];
            default:
                return new Object[size];
        }
    }
}
