// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled files
// use (serialization.internal.GeneratedSerializer); it is internal.GeneratedSerializer (the real one, with this family's forms).
package serialization.internal;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
