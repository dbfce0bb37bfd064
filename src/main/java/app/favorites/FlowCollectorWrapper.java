/*
 * Wraps an upstream flow and, when collected, inserts an intermediate collector between upstream
 * and the caller's collector, chosen by mode. Mode 0 and the default mode use EntryTransform with
 * flag 0 or 1, and mode 1 uses x_2 with a fresh u_2. The default mode also requires upstream to be
 * another FlowCollectorWrapper.
 */
package app.favorites;

import R8.u_2;

import app.flow3.g_2;
import app.flow3.h_2;
import app.flow3.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements g_2 {
    public final int mode;
    public final g_2 upstream;
    public final int bufferSize;

    public FlowCollectorWrapper(g_2 stateFlow, int bufferSize, int mode) {
        this.mode = mode;
        this.upstream = stateFlow;
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object b(h_2 collector, Continuation continuation) {
        Object objB;
        switch (mode) {
            case 0:
                EntryTransform entryTransform = new EntryTransform(bufferSize, 0, collector);
                objB = upstream.b(entryTransform, continuation);
                // Any result other than the suspension marker is replaced with Unit, so callers
                // see only Unit or COROUTINE_SUSPENDED.
                if (objB != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objB = Unit.INSTANCE;
                }
                break;
            case 1:
                // A new u_2 is made for each collection, so what it holds is not shared between
                // collectors.
                u_2 intRef = new u_2();
                x_2 countingCollector = new x_2(intRef, bufferSize, collector);
                objB = upstream.b(countingCollector, continuation);
                if (objB != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objB = Unit.INSTANCE;
                }
                break;
            default:
                // This cast throws ClassCastException when upstream is any other flow type.
                FlowCollectorWrapper flowCollectorWrapper = (FlowCollectorWrapper) upstream;
                EntryTransform entryTransform1 = new EntryTransform(bufferSize, 1, collector);
                objB = flowCollectorWrapper.b(entryTransform1, continuation);
                if (objB != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objB = Unit.INSTANCE;
                }
                break;
        }
        return objB;
    }
}
