/*
 * EngineContextProvider supplies the two values that HttpEngineBase evaluates through P4.a_2.B.
 * Index 0 gives j9.d_2.c. Any other index combines an x0_2 with no parent, a t_2 handler, the
 * owner's dispatcher and the name "ktor-okhttp-context".
 */
package app.http.engine;

import c9.M_2;
import c9.w_2;
import c9.x0_2;
import c9.x_2;
import c9.z_2;

import g1.t_2;

public final class EngineContextProvider implements Q8.a_2
{
    public EngineContextProvider(HttpEngineBase engine, int index) {
        this.index = index;
        this.owner = engine;
    }

    // Index 0 yields the dispatcher, any other index the engine's coroutine context
    @Override
    public final Object b()
    {
        switch (index)
        {
            case 0:
                ((T7.e_2)owner).d.getClass();
                j9.e_2 iocontext = M_2.a;
                return j9.d_2.c;
            default:
                x0_2 ctx = new x0_2(null);
                x_2 handler = x_2.a;
                t_2 hndl = new t_2(handler, 1);
                F8.h_2 ctx2 = i3.f_2.C(ctx, hndl);
                // Reading owner.dispatcher here evaluates the index-0 provider first, so the
                // context always includes the dispatcher.
                w_2 w = (w_2)owner.dispatcher.getValue();
                F8.h_2 ctx3 = ctx2.Q(w);
                z_2 ctx4 = new z_2("ktor-okhttp-context");
                return ctx3.Q(ctx4);
        }
    }

    public final int index;
    public final HttpEngineBase owner;
}
