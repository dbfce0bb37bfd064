// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the decompiled files use
// (serialization.ObjectSerializer); see C9.Z.
package serialization;

public class ObjectSerializer extends C9.Z {
    public ObjectSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
