// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name the decompiled files use
// (serialization.SingletonSerializer); see C9.Z.
package serialization;

public class SingletonSerializer extends C9.Z {
    public SingletonSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
