/*
 * Models sort options as an abstract base with four stateless singleton options and NEAREST, which
 * can carry an optional Location. Every option holds a string value that names it. Each option can
 * be parcelled through its matching Creator class and serialized with kotlinx through a lazily
 * created or separate serializer. The singletons write one marker int to a parcel, and their
 * creators return INSTANCE, so a singleton restored from a parcel is the same object. NEAREST
 * instead writes a null flag followed by its Location's two doubles.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import companions.SortCompanion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import profile.ProfileViewModel;

@Serializable
public abstract class Sort implements Parcelable {
    public static final SortCompanion Companion = new SortCompanion();
    /**
     * The serializer for the whole hierarchy is created on first access. In PUBLICATION mode,
     * concurrent callers may each run the initializer, but all of them see the first stored
     * result.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileViewModel(2));

    /**
     * Set by each subclass constructor; for a NEAREST restored by deserialization it is the
     * decoded string.
     */
    public final String value;

    @Serializable
    public static final class EXPENSIVE extends Sort {
        /**
         * The only object this class constructs, since the constructor is private;
         * ExpensiveCreator returns it when unparcelling.
         */
        public static final EXPENSIVE INSTANCE = new EXPENSIVE();
        /**
         * Lazy holder read only by serializer() below, so the serializer is created on first use.
         */
        public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileViewModel(3));
        public static final Parcelable.Creator<EXPENSIVE> CREATOR = new ExpensiveCreator();

        private EXPENSIVE() {
            super("EXPENSIVE", 0);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        /**
         * Uses a type check rather than identity, so any EXPENSIVE object compares equal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof EXPENSIVE;
        }

        /**
         * Constant because all EXPENSIVE objects are equal, which keeps hashCode consistent with
         * equals.
         */
        public int hashCode() {
            return 480826198;
        }

        public String toString() {
            return "EXPENSIVE";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Only this marker int is written; ExpensiveCreator reads and discards exactly one
            // int, so both sides must stay in step.
            parcel.writeInt(1);
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) cachedSerializer).getValue();
        }
    }

    @Serializable
    public static final class INEXPENSIVE extends Sort {
        /**
         * The only object this class constructs; InexpensiveCreator returns it when unparcelling.
         */
        public static final INEXPENSIVE INSTANCE = new INEXPENSIVE();
        public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileViewModel(4));
        public static final Parcelable.Creator<INEXPENSIVE> CREATOR = new InexpensiveCreator();

        private INEXPENSIVE() {
            super("INEXPENSIVE", 0);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses a type check rather than identity, so any INEXPENSIVE object compares equal.
            return obj instanceof INEXPENSIVE;
        }

        public int hashCode() {
            return 124327185;
        }

        public String toString() {
            return "INEXPENSIVE";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The single marker int that InexpensiveCreator reads and discards.
            parcel.writeInt(1);
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) cachedSerializer).getValue();
        }
    }

    @Serializable
    public static final class NEAREST extends Sort {
        public static final NearestCompanion Companion = new NearestCompanion();
        public static final Parcelable.Creator<NEAREST> CREATOR = new NearestCreator();
        /**
         * Optional target point. Null is accepted by both constructors and by the parcel flag, and
         * the serializer encodes it as a nullable element.
         */
        public final Location location;

        @Serializable
        public static final class Location implements Parcelable {
            public static final LocationCompanion Companion = new LocationCompanion();
            public static final Parcelable.Creator<Location> CREATOR = new LocationCreator();
            public final double latitude;
            public final double longitude;

            /**
             * Called by LocationSerializer.deserialize, where i is the seen bitmask with bit 0 for
             * latitude and bit 1 for longitude.
             */
            public Location(int i, double latitude, double longitude) {
                // Both latitude and longitude are required
                if (3 != (i & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 3, LocationSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.latitude = latitude;
                this.longitude = longitude;
            }

            /**
             * Used by LocationCreator; it makes no presence check because both values are passed
             * directly.
             */
            public Location(double latitude, double longitude) {
                this.latitude = latitude;
                this.longitude = longitude;
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "dest");
                // Latitude first, then longitude: LocationCreator reads the two values in this
                // same order.
                parcel.writeDouble(this.latitude);
                parcel.writeDouble(this.longitude);
            }
        }

        /**
         * Used by NearestCreator and direct construction; value is always fixed to "NEAREST"
         * whatever the location.
         */
        public NEAREST(Location location) {
            super("NEAREST", 0);
            this.location = location;
        }

        /**
         * Called by NearestSerializer.deserialize: str is the decoded value, and i is the seen
         * bitmask with bit 0 for value and bit 1 for location.
         */
        public NEAREST(int i, String str, Location location) {
            super(str);
            // Both value and location are required
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, NearestSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.location = location;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NEAREST)) {
                return false;
            }
            // Only location decides equality, so two NEAREST objects with null locations are
            // equal.
            return Intrinsics.areEqual(this.location, ((NEAREST) obj).location);
        }

        /**
         * Derived from location alone to match equals; a null location hashes to 0.
         */
        public int hashCode() {
            Location location = this.location;
            if (location == null) {
                return 0;
            }
            return location.hashCode();
        }

        public String toString() {
            return "NEAREST(location=" + this.location + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            Location location = this.location;
            // Presence flag for NearestCreator: 0 means null; 1 is followed by the location's two
            // doubles. The value string is not written.
            if (location == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                location.writeToParcel(parcel, i);
            }
        }
    }

    @Serializable
    public static final class RATING extends Sort {
        /**
         * The only object this class constructs; RatingCreator returns it when unparcelling.
         */
        public static final RATING INSTANCE = new RATING();
        public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileViewModel(5));
        public static final Parcelable.Creator<RATING> CREATOR = new RatingCreator();

        private RATING() {
            super("RATING", 0);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses a type check rather than identity, so any RATING object compares equal.
            return obj instanceof RATING;
        }

        public int hashCode() {
            return -821313006;
        }

        public String toString() {
            return "RATING";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The single marker int that RatingCreator reads and discards.
            parcel.writeInt(1);
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) cachedSerializer).getValue();
        }
    }

    @Serializable
    public static final class RECOMMENDED extends Sort {
        /**
         * The only object this class constructs; RecommendedCreator returns it when unparcelling.
         */
        public static final RECOMMENDED INSTANCE = new RECOMMENDED();
        public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileViewModel(6));
        public static final Parcelable.Creator<RECOMMENDED> CREATOR = new RecommendedCreator();

        private RECOMMENDED() {
            super("RECOMMENDED", 0);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses a type check rather than identity, so any RECOMMENDED object compares equal.
            return obj instanceof RECOMMENDED;
        }

        public int hashCode() {
            return 1272829670;
        }

        public String toString() {
            return "RECOMMENDED";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The single marker int that RecommendedCreator reads and discards.
            parcel.writeInt(1);
        }

        public final KSerializer serializer() {
            // Returns the serializer held in cachedSerializer, which is created on the first call.
            return (KSerializer) ((Lazy) cachedSerializer).getValue();
        }
    }

    /**
     * Used by NEAREST's deserializing constructor, where value comes from the decoded input.
     */
    public Sort(String value) {
        this.value = value;
    }

    /**
     * Used by every subclass's direct constructor; only value is stored, and marker is not kept.
     */
    public Sort(String value, int marker) {
        this.value = value;
    }
}
