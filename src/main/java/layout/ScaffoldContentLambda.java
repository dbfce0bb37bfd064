/*
 * Stores the ten arguments of one composeScaffoldContent call as fields. When invoked, it calls
 * composeScaffoldContent again with them, the composer it receives and the stored changed flags
 * with their lowest bit set. The second argument is ignored and Unit is returned.
 */
package layout;

import app.ui.common.AppSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppSupport.composeScaffoldContent (the web page inside its scaffold) with the values it was first
 * called with.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final flow.B_2 state;
    public final t0.p_2 modifier;
    public final boolean underSandbox;
    public final flow.A_2 navigator;
    public final Q8.c_2 onTapped;
    public final Q8.c_2 onUntapped;
    public final s7.b_2 client;
    public final s7.a_2 chromeClient;
    public final Q8.c_2 onWarrantyLoaded;
    public final int changed;

    public ScaffoldContentLambda(flow.B_2 state, t0.p_2 modifier, boolean underSandbox, flow.A_2 navigator, Q8.c_2 onTapped,
            Q8.c_2 onUntapped, s7.b_2 client, s7.a_2 chromeClient, Q8.c_2 onWarrantyLoaded, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.underSandbox = underSandbox;
        this.navigator = navigator;
        this.onTapped = onTapped;
        this.onUntapped = onUntapped;
        this.client = client;
        this.chromeClient = chromeClient;
        this.onWarrantyLoaded = onWarrantyLoaded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // onTapped, onUntapped and onWarrantyLoaded share one type, so only this line keeps them
        // in order. A swap compiles and hands each callback to the wrong parameter.
        AppSupport.composeScaffoldContent(state, modifier, underSandbox, navigator, onTapped, onUntapped, client, chromeClient,
                onWarrantyLoaded, (h0.o_2) composerArg, h0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
