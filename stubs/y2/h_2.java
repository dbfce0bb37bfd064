// Stand-in for AndroidX Navigation's route serialization helpers (androidx.navigation.serialization:
// computeNavType and unknownNavTypeErrorMessage), under the shortened name the decompiled files use:
// a(descriptor, typeMap) is the NavType for one route element (a custom type from the map whose KType has
// that descriptor, else the built-in type for its serial name, else null), i(...) the error message.
package y2;

import java.util.Map;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    private h_2() {
    }

    /** generateHashCode(): the destination id of a typed route, from its serializer. */
    public static int b(KSerializer serializer) {
        return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(serializer);
    }

    /** computeNavType(typeMap) on the element's descriptor. */
    public static u2.M_2 a(SerialDescriptor descriptor, Map typeMap) {
        for (Object entry : typeMap.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            if (key instanceof KType && matches(descriptor, (KType) key)) {
                Object type = ((Map.Entry) entry).getValue();
                if (type instanceof u2.M_2) {
                    return (u2.M_2) type;
                }
            }
        }
        return builtIn(descriptor);
    }

    /** unknownNavTypeErrorMessage(fieldName, fieldType, className, typeMap). */
    public static String i(String fieldName, String fieldType, String className, String typeMap) {
        return "Route " + className + " could not find any NavType for argument " + fieldName + " of type " + fieldType
                + " - typeMap received was " + typeMap;
    }

    private static boolean matches(SerialDescriptor descriptor, KType type) {
        if (descriptor.isNullable() != type.isMarkedNullable()) {
            return false;
        }
        KSerializer<Object> serializer = SerializersKt.serializerOrNull(type);
        if (serializer == null) {
            throw new IllegalArgumentException("Custom serializers declared directly on a class field via @Serializable(with = ...) "
                    + "is currently not supported by safe args for both custom types and third-party types. Please use "
                    + "@Serializable or @Serializable(with = ...) on the class or object declaration.");
        }
        return descriptor.equals(serializer.getDescriptor());
    }

    /** The built-in NavTypes by serial name; nullable primitives have no built-in type here. */
    private static u2.M_2 builtIn(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName().replace("?", "");
        boolean nullable = descriptor.isNullable();
        switch (name) {
            case "kotlin.String":
                return u2.M_2.n;
            case "kotlin.Int":
                return nullable ? null : u2.M_2.a;
            case "kotlin.Long":
                return nullable ? null : u2.M_2.e;
            case "kotlin.Float":
                return nullable ? null : u2.M_2.h;
            case "kotlin.Boolean":
                return nullable ? null : u2.M_2.k;
            case "kotlin.IntArray":
                return u2.M_2.c;
            default:
                return null;
        }
    }
}
