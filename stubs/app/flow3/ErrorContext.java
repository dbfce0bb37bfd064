// Stand-in for kotlinx-coroutines' FlowCollector (kotlinx.coroutines.flow), under one more made-up name the decompiled
// files use. It is the real FlowCollector, so a collector passes under both names; emit is answered under either
// continuation type (the real Continuation or its shortened name F8.c_2), whichever one the collector implements.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ErrorContext extends FlowCollector {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, F8.c_2.of(continuation));
    }

    default Object emit(Object value, F8.c_2 continuation) {
        return emit(value, (Continuation) continuation);
    }
}
