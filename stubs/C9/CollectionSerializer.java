// Stand-in for kotlinx.serialization.internal's collection serializers under the name the
// decompiled files use (C9.CollectionSerializer, also reached as C9.d_2).
package C9;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends d_2 {
    public CollectionSerializer(KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
