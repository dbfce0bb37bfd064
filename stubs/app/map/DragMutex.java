// Stand-in for Compose foundation's InternalMutatorMutex, under the made-up name the decompiled files use: dispatcher
// is the real coroutines Mutex (l9.c_2) that a drag or a move holds while it changes the anchored state.
package app.map;

public class DragMutex {
    public final l9.c_2 dispatcher = l9.d_2.a();
}
