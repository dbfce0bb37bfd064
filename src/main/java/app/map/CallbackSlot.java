/*
 * Holds an atomic reference that starts as null, next to a dispatcher taken from l9.d_2.a().
 */
package app.map;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSlot {
    public final AtomicReference pending = new AtomicReference((Object)null);

    public final l9.c_2 dispatcher = l9.d_2.a();
}
