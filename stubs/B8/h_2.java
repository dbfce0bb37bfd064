// Stand-in for Kotlin's Lazy, under the shortened name the decompiled files use. It is the real kotlin.Lazy.
package B8;

public interface h_2 extends kotlin.Lazy {
}
