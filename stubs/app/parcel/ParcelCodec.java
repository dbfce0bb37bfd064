// Stand-in for the Parcel helper of the Play Install Referrer library's AIDL code (which writes and reads parcelables
// with a leading null flag), under the made-up name the decompiled files use: FLAGS are the write flags it passes to
// writeToParcel (none).
package app.parcel;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static final int FLAGS = 0;
}
