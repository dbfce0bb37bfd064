// Stand-in for kotlinx.serialization.KSerializer (the serialization strategy) under the name the decompiled
// files use (F9.a_2): it is the real interface; every serializer stand-in here is one.
package F9;

public interface a_2<T> extends serial.KSerializer<T> {
    /** EmptySerializersModule() (kotlinx.serialization.modules), which R8 merged under this name: the real empty module. */
    kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
