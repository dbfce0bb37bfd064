// Stand-in for kotlinx.serialization.internal.TripleSerializer, under the shortened name the
// decompiled files use (a, b, c = the element serializers). Hands every call on to the real one.
package C9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public class s0_2 extends y9.Delegating {
    public final y9.a_2 a;
    public final y9.a_2 b;
    public final y9.a_2 c;

    @SuppressWarnings("unchecked")
    public s0_2(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) {
        super(new TripleSerializer<>((KSerializer<Object>) a, (KSerializer<Object>) b, (KSerializer<Object>) c));
        this.a = y9.Real.of(a);
        this.b = y9.Real.of(b);
        this.c = y9.Real.of(c);
    }
}
