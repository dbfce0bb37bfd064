// Stand-in for kotlinx-coroutines' MutableSharedFlow (MutableSharedFlow(replay = 1, extraBufferCapacity = 64)) under
// the made-up name the decompiled files use: a collector that starts late gets the last value sent, then each one
// sent while it collects. It hands on to the real MutableSharedFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedEvents implements f9.g_2 {
    public final MutableSharedFlow real = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.SUSPEND);

    /** tryEmit(value): false when the buffer is full. */
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    /** emit(value): suspends while the buffer is full. */
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
