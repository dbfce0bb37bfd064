// Stand-in for kotlinx.serialization.PolymorphicSerializer, under the shortened name the decompiled
// files use. Hands every call on to the real PolymorphicSerializer of the class (a KClass).
package y9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends Delegating {
    public d_2(Object baseClass) {
        super(new PolymorphicSerializer<>((KClass<?>) baseClass));
    }
}
