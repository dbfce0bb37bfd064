// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the decompiled files use
// (serializers.EnumSerializer, called with an object instance); see C9.Z.
package serializers;

public class EnumSerializer extends C9.Z {
    public EnumSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
