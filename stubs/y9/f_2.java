// Stand-in for kotlinx.serialization.PolymorphicSerializer, under a second shortened name the decompiled files use:
// the same as y9.d_2 (every call handed on to the real PolymorphicSerializer of the base class).
package y9;

public class f_2 extends d_2 {
    public f_2(Object baseClass) {
        super(baseClass);
    }

    /** The base class (a KClass) the real serializer was made for. */
    public final kotlin.reflect.KClass baseClass() {
        return ((kotlinx.serialization.PolymorphicSerializer) real()).getBaseClass();
    }
}
