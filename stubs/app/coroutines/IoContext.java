// Stand-in for kotlinx-coroutines' Dispatchers.IO, under the made-up name the decompiled files use. It is the real
// IO dispatcher.
package app.coroutines;

public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
