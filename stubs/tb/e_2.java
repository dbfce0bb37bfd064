// Stand-in for kotlinx.serialization.builtins' top-level helpers (BuiltinSerializersKt and
// friends), merged under the shortened name the decompiled files use. Each member hands on to the
// real library. The other names the files give these helpers extend this class.
package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e_2 {
    protected e_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    @SuppressWarnings("unchecked")
    public static y9.a_2 t(KSerializer<?> serializer) {
        return y9.Real.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    public static y9.a_2 getNullable(KSerializer<?> serializer) {
        return t(serializer);
    }

    public static y9.a_2 nullable(KSerializer<?> serializer) {
        return t(serializer);
    }
}
