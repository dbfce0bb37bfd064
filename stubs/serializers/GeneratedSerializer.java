// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled files
// use (serializers.GeneratedSerializer); it is internal.GeneratedSerializer (the real one, with this family's forms).
package serializers;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
