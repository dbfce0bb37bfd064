/*
 * Holds an immutable record of an int id, a String name and a NegativeRating type.
 * AmenitySerializer decodes the three fields and records each one it reads as a bit in a mask. It
 * passes that mask to the constructor, which throws unless all three bits are set. Equality and
 * hashing use all three fields. The companion hands out the shared serializer. $childSerializers
 * holds the enum serializer for type, created lazily by SerializerFactory kind 0.
 */
package amenity;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import factories.CodeFactory;

import hashing.HashUtilsKt;

import jvmhelpers.Intrinsics;

import serial.Serializable2;

import serialization.PluginExceptionsKt;

import strings.StringBuilderUtilsKt;

@Serializable2
public final class Amenity {

    public static final AmenityCompanion Companion = new AmenityCompanion();

    /**
     * Slot 2 is the only slot with a serializer, because id and name use the built-in int and
     * string serializers and so stay null. PUBLICATION mode lets concurrent first readers run the
     * factory more than once, but all of them see the single value that gets published.
     */
    public static final Lazy[] $childSerializers = {null, null, CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};

    public final int id;

    public final String name;

    public final NegativeRating type;

    /**
     * seen0 is a bitmask in which bit 1 is id, bit 2 is name and bit 4 is type. For example, seen0
     * = 5 (id and type only) gives 5 & 7 = 5, which is not 7, so the constructor reports the
     * missing field.
     */
    public Amenity(int seen0, int id1, String name1, NegativeRating type1) {
        // All three fields are required.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AmenitySerializer.INSTANCE.getDescriptor());
            // If the preceding call ever returned, this line would raise a NullPointerException,
            // so construction never continues with a field missing.
            throw null;
        }
        this.id = id1;
        name = name1;
        type = type1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amenity)) {
            return false;
        }
        Amenity amenity = (Amenity) other;
        if (id != amenity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, amenity.name)) {
            return false;
        }
        // Identity comparison is enough because type values are NegativeRating enum constants.
        return type == amenity.type;
    }

    @Override
    public final int hashCode() {
        int result = HashUtilsKt.combineHash(id * 31, 31, name);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.beginToString(id, "Amenity(id=", ", name=", name, ", type=").append(type).append(")").toString();
    }
}
