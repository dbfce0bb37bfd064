// Stand-in for kotlinx.serialization.internal's collection serializers (ArrayListSerializer for
// kind 0, LinkedHashSetSerializer for kind 1), merged under the shortened name the decompiled files
// use. Hands every call on to the real serializer.
package C9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends y9.Delegating {
    public d_2(KSerializer<?> elementSerializer, int kind) {
        super(create(elementSerializer, kind));
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<?> create(KSerializer<?> elementSerializer, int kind) {
        KSerializer<Object> element = (KSerializer<Object>) elementSerializer;
        if (kind == 1) {
            return new LinkedHashSetSerializer<>(element);
        }
        return new ArrayListSerializer<>(element);
    }
}
