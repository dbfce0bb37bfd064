// Stand-in for kotlinx-coroutines' DisposableHandle, under the shortened name the decompiled files use: a is dispose().
// It is the real DisposableHandle too, so a handle passes both ways.
package c9;

public interface O_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
