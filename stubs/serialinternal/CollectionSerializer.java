// Stand-in for kotlinx.serialization.internal's collection serializers under the name the older reservation
// models use (serialinternal.CollectionSerializer): the same serializer as C9.CollectionSerializer.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends C9.CollectionSerializer {
    public CollectionSerializer(KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
