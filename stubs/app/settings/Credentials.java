// Stand-in for kotlinx-coroutines' merged flow operators (kotlinx.coroutines.flow.FlowKt's onEach, dropWhile), under
// the made-up name the decompiled files use: kind picks the operator (2: dropWhile with a suspend predicate, 4: onEach
// with a suspend action, 0: map, 6: onStart with a suspend FlowCollector block) applied to the source flow. It hands on to the real operators.
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class Credentials implements f9.g_2, account.AccountInfo {
    public final Flow source;
    public final Object block;
    public final int kind;
    public final Flow real;

    public Credentials(Object source, Object block, int kind) {
        this.source = (Flow) source;
        this.block = block;
        this.kind = kind;
        switch (kind) {
            case 2:
                this.real = FlowKt.dropWhile(this.source, (Function2) block);
                break;
            case 4:
                this.real = FlowKt.onEach(this.source, (Function2) block);
                break;
            case 0:
                this.real = FlowKt.map(this.source, (Function2) block);
                break;
            case 6:
                this.real = FlowKt.onStart(this.source, (kotlin.jvm.functions.Function2) block);
                break;
            default:
                throw new IllegalArgumentException("Unknown flow operator kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
