// Stand-in for kotlinx.serialization.internal's plugin helpers (PluginExceptionsKt,
// PluginHelperInterfacesKt, the enum and descriptor helpers), merged under the shortened name the
// decompiled files use. The other names the files give these helpers extend this class, so each
// member is written once, under every name the files call it by. Each member hands on to the real
// library.
package C9;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public class c0_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final y9.a_2[] b = new y9.a_2[0];
    public static final y9.a_2[] EMPTY_SERIALIZER_ARRAY = b;
    public static final y9.a_2[] EMPTY_SERIALIZERS = b;
    public static final y9.a_2[] emptySerializerArray = b;
    public static final y9.a_2[] emptySerializers = b;
    public static final y9.a_2[] serializers = b;
    public static final y9.a_2[] EMPTY = b;

    private static final descriptors.SerialDescriptor[] EMPTY_DESCRIPTORS = new descriptors.SerialDescriptor[0];

    protected c0_2() {
    }

    /**
     * throwMissingFieldException: throws the real MissingFieldException naming every required
     * element (a set bit of goldenMask) whose seen bit is clear.
     */
    public static void k(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, A9.g_2.ofAny(descriptor));
    }

    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        k(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, Object descriptor) {
        k(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer: the enum serializer by constant name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y9.a_2 e(String serialName, Enum[] values) {
        return y9.Real.of(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }

    @SuppressWarnings("rawtypes")
    public static y9.a_2 createSimpleEnumSerializer(String serialName, Enum[] values) {
        return e(serialName, values);
    }

    @SuppressWarnings("rawtypes")
    public static y9.a_2 createEnumSerializer(String serialName, Enum[] values) {
        return e(serialName, values);
    }

    @SuppressWarnings("rawtypes")
    public static y9.a_2 enumSerializer(String serialName, Enum[] values) {
        return e(serialName, values);
    }

    @SuppressWarnings("rawtypes")
    public static y9.a_2 create(String serialName, Enum[] values) {
        return e(serialName, values);
    }

    /** compactArray: the list's descriptors as an array (an empty list gives the shared empty one). */
    public static descriptors.SerialDescriptor[] c(List<?> list) {
        if (list == null || list.isEmpty()) {
            return EMPTY_DESCRIPTORS;
        }
        return list.toArray(new descriptors.SerialDescriptor[0]);
    }

    /** toStringImpl: "name(element: elementName, ...)". */
    public static String m(descriptors.SerialDescriptor descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    /** Whether the class (a KClass or a Class) is an interface, so a polymorphic serializer fits it. */
    public static boolean h(Object kClass) {
        if (kClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass).isInterface();
        }
        return kClass instanceof Class && ((Class<?>) kClass).isInterface();
    }
}
