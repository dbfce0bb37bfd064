// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled files
// use (serializationinternal.GeneratedSerializer); it is internal.GeneratedSerializer (the real one, with this family's forms).
package serializationinternal;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
