/*
 * Holds a city as an int id, a name, a latitude and a longitude, with two predefined instances
 * whose ids are 1 and 2. The public constructor rejects a null name, while CitySerializer goes
 * through the mask-checking constructor. Equality compares coordinates with Double.compare, which
 * counts two NaN values as equal and 0.0 and -0.0 as different; Double.hashCode follows the same
 * rule, so equal cities always hash alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class City2 {

    public static final CityCompanion Companion = new CityCompanion();
    public static final City2 ALMATY = new City2(1, "Алматы", 43.244390, 76.915820);
    public static final City2 ASTANA = new City2(2, "Астана", 51.165691, 71.473228);
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;

    public City2(int id, String name, double latitude, double longitude) {
        // Only this constructor checks the name; the serializer constructor instead relies on the
        // mask proving that the name element was read.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Used by the serializer; all four fields are required.
    public City2(int seen, int id, String name, double latitude, double longitude) {
        // Bits 1, 2, 4 and 8 mark id, name, latitude and longitude, so all four give 15; a record
        // without longitude gives seen = 7, and 7 & 15 = 7 fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CitySerializer.INSTANCE.getDescriptor());
            // The helper throws by itself; this throw only ends the branch so the final fields
            // need no assignment here.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof City2)) return false;
        City2 city = (City2) other;
        if (this.id != city.id) return false;
        if (!Intrinsics.areEqual(this.name, city.name)) return false;
        if (Double.compare(this.latitude, city.latitude) != 0) return false;
        return Double.compare(this.longitude, city.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        return result;
    }

    @Override
    public final String toString() {
        return "City(id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
