/*
 * Builds one of five coroutine objects from the stored source and index and passes it, together
 * with the stored scope, to C_2.x; kind decides which object is built. Both entry points, b() and
 * invoke(), end in that same call and return Unit, so one instance can be handed out as either
 * callback type.
 */
package app.master;

import app.firm3.DelayedRefresh;
import loyalty.ui.FirmRefreshLambda;
import app.reservation3.SourceRefresher;
import app.firm.RequestPageCoroutine;

import c9.A_2;
import c9.C_2;

import J.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements Function0, Q8.a_2 {
    public final int index;
    public final int kind;
    public final A_2 scope;
    public final G_2 source;

    public CoroutineLauncher(A_2 coroutineScope, G_2 state, int index, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.source = state;
        this.index = index;
    }

    /** The firm's review tabs hold it as a Q8.a_2 (their click): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    // kind selects which coroutine is launched in the scope
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch passes the same two nulls and the trailing 3, and gives each object
                // a null last argument; only the object type differs.
                C_2.x(this.scope, null, null, new RunSuspendStepCoroutine(this.source, this.index, null), 3);
                break;
            case 1:
                C_2.x(this.scope, null, null, new RequestPageCoroutine(this.source, this.index, null), 3);
                break;
            case 2:
                C_2.x(this.scope, null, null, new SourceRefresher(this.source, this.index, null), 3);
                break;
            case 3:
                C_2.x(this.scope, null, null, new FirmRefreshLambda(this.source, this.index, null), 3);
                break;
            default:
                // Any kind other than 0 to 3, negative values included, lands here.
                C_2.x(this.scope, null, null, new DelayedRefresh(this.source, this.index, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
