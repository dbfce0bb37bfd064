// Stand-in for kotlinx.collections.immutable's ImmutableList (the copy bundled in Compose runtime), under the shortened
// name the decompiled files use: a read-only List whose size is also read as a() (Kotlin's size property).
package l0;

public interface c_2 extends java.util.List {
    /** size. */
    default int a() {
        return size();
    }
}
