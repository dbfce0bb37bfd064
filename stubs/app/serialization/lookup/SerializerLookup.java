// Stand-in for kotlinx.serialization's SerializersKt.serializer(module, type) under the name the decompiled files use:
// the stand-in JsonElement gets the stand-in serializer; every other type is looked up by the real library.
package app.serialization.lookup;

import app.json.JsonElement;
import app.json.JsonElementSerializer;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object serializer(SerializersModule module, KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof KClass
                && JsonElement.class.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) classifier))) {
            return JsonElementSerializer.INSTANCE;
        }
        return SerializersKt.serializer(module, type);
    }
}
