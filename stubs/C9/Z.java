// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the shortened name the
// decompiled files use. Hands every call on to the real ObjectSerializer.
package C9;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class Z extends y9.Delegating {
    /** The class annotations. */
    public final java.util.List<Annotation> b;

    public Z(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = java.util.Arrays.asList(classAnnotations);
    }
}
