/*
 * Turns a boolean callback argument into a job built from the stored source and that flag, and
 * passes it with the stored scope to c9.C_2.x; the kind fixed at construction picks which job type
 * is built.
 */
package app.notifications;

import app.ads.SyncSource;
import app.flow.ActivationRunner;

public final class BooleanLaunchLambda implements Q8.c_2 {
    public final /* synthetic */ int kind;
    public final c9.A_2 scope;
    public final SyncSource source;

    public /* synthetic */ BooleanLaunchLambda(c9.A_2 scope, SyncSource source, int i) {
        this.kind = i;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object g(Object first) {
        int i = this.kind;
        boolean isEnabled = ((Boolean) first).booleanValue();
        // Kind 0 builds a SyncFlagJob; any other kind value falls to the default and builds an
        // ActivationRunner.
        switch (i) {
            case 0:
                c9.C_2.x(scope, null, null, new SyncFlagJob(source, isEnabled, null), 3);
                break;
            default:
                c9.C_2.x(scope, null, null, new ActivationRunner(source, isEnabled, null), 3);
                break;
        }
        return B8.B_2.a;
    }
}
