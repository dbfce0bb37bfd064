// Stand-in for Kotlin's Lazy under a made-up name the decompiled files use. It is the real kotlin.Lazy; the lazies
// made by B8.p_2 are of this type too.
package core;

public interface LazyValue extends kotlin.Lazy {
}
