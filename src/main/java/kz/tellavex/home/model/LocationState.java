/*
 * A Parcelable state type with six concrete cases: Loading, Hidden, Success carrying an
 * android.location.Location, and three error cases under the abstract Error class. Every case
 * except Success is a stateless singleton exposed as INSTANCE. Each of these has a private
 * constructor, a fixed toString, equality by class alone and a constant hashCode, and writes only
 * the int 1 to a parcel. Success is the one case with data, and it writes its Location as a nested
 * Parcelable. Each case has its own CREATOR for reading back.
 */
package kz.tellavex.home.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocationState implements Parcelable {
    // Marker constructor used by the subclasses
    public LocationState(int marker) {
        this();
    }

    private LocationState() {
    }

    /**
     * Abstract middle layer grouping the three error cases, so one instanceof Error check matches
     * any of them.
     */
    public static abstract class Error extends LocationState {
        // Marker constructor used by the subclasses
        public Error(int marker) {
            this();
        }

        private Error() {
            // For an error case, its super(0) reaches Error(int), then this private constructor,
            // then LocationState(int) and finally the private LocationState().
            super(0);
        }

        public static final class CantFindLocation extends LocationState.Error {
            /**
             * Created once when the class initializes; the private constructor keeps code outside
             * LocationState from making more.
             */
            public static final LocationState.Error.CantFindLocation INSTANCE = new LocationState.Error.CantFindLocation();
            public static final Parcelable.Creator<LocationState.Error.CantFindLocation> CREATOR = new CantFindLocationCreator();

            private CantFindLocation() {
                super(0);
            }

            @Override
            public String toString() {
                return "CantFindLocation";
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Any CantFindLocation equals any other, since the check is by class alone and
                // there is no state to compare.
                if (!(other instanceof LocationState.Error.CantFindLocation)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed constant, so all instances hash alike, as equals requires.
                return -1525144796;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Intrinsics.checkNotNullParameter(dest, "dest");
                // The int 1 is the only data written; the object has no fields to store.
                dest.writeInt(1);
            }
        }

        public static final class GpsNotAvailable extends LocationState.Error {
            /**
             * Sole instance, built at class initialization like the other singleton cases.
             */
            public static final LocationState.Error.GpsNotAvailable INSTANCE = new LocationState.Error.GpsNotAvailable();
            public static final Parcelable.Creator<LocationState.Error.GpsNotAvailable> CREATOR = new GpsNotAvailableCreator();

            private GpsNotAvailable() {
                super(0);
            }

            @Override
            public String toString() {
                return "GpsNotAvailable";
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Class-only check: every GpsNotAvailable equals every other.
                if (!(other instanceof LocationState.Error.GpsNotAvailable)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 955594478;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Intrinsics.checkNotNullParameter(dest, "dest");
                // Writes just the int 1, the same as the other singleton cases.
                dest.writeInt(1);
            }
        }

        public static final class PermissionNotGranted extends LocationState.Error {
            public static final LocationState.Error.PermissionNotGranted INSTANCE = new LocationState.Error.PermissionNotGranted();
            public static final Parcelable.Creator<LocationState.Error.PermissionNotGranted> CREATOR = new PermissionNotGrantedCreator();

            private PermissionNotGranted() {
                super(0);
            }

            @Override
            public String toString() {
                return "PermissionNotGranted";
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Equality depends on class alone, since there are no fields.
                if (!(other instanceof LocationState.Error.PermissionNotGranted)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash keeps equal instances hashing the same.
                return 324619369;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Intrinsics.checkNotNullParameter(dest, "dest");
                dest.writeInt(1);
            }
        }
    }

    /**
     * Singleton state outside Error; it matches neither Error nor Success in instanceof checks.
     */
    public static final class Hidden extends LocationState {
        public static final LocationState.Hidden INSTANCE = new LocationState.Hidden();
        public static final Parcelable.Creator<LocationState.Hidden> CREATOR = new HiddenCreator();

        private Hidden() {
            super(0);
        }

        @Override
        public String toString() {
            return "Hidden";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Hidden equals any other by class alone.
            if (!(other instanceof LocationState.Hidden)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1704364086;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * Singleton state outside Error, built the same way as Hidden.
     */
    public static final class Loading extends LocationState {
        public static final LocationState.Loading INSTANCE = new LocationState.Loading();
        public static final Parcelable.Creator<LocationState.Loading> CREATOR = new LoadingCreator();

        private Loading() {
            super(0);
        }

        @Override
        public String toString() {
            return "Loading";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant, consistent with the class-only equals above.
            return 719734832;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }

    /**
     * The only case with data, and it has no INSTANCE, so each Location gets a new object. It
     * keeps Object's identity equality, so two Success objects wrapping the same Location are
     * equal only if they are the same object.
     */
    public static final class Success extends LocationState {
        public static final Parcelable.Creator<LocationState.Success> CREATOR = new SuccessCreator();
        public final Location location;

        public Success(Location location) {
            super(0);
            // A null location is rejected before the field is set.
            Intrinsics.checkNotNullParameter(location, "location");
            this.location = location;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The Location is written as a nested Parcelable with the caller's flags, so a reader
            // must read it back as a Parcelable, not as separate fields.
            dest.writeParcelable(location, flags);
        }
    }
}
