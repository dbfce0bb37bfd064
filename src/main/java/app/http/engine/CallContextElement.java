/*
 * CallContextElement is an F8.f_2 element that holds one F8.h_2 call context. Every instance
 * returns the same static key, and the M, Q and R lookups delegate to i3.f_2 helpers.
 */
package app.http.engine;

import R8.k_2;

public final class CallContextElement implements F8.f_2
{
    public static final L5.e_2 key;
    public final F8.h_2 callContext;

    public CallContextElement(F8.h_2 callContext)
    {
        k_2.f(callContext, "callContext");
        this.callContext = callContext;
    }

    static
    {
        key = new L5.e_2(15);
    }

    /**
     * Folds by passing the accumulated value and this element to operation.o.
     */
    public final Object C(Q8.d_2 operation, Object initial) {
        return operation.o(initial, this);
    }

    public final F8.f_2 M(F8.g_2 key) {
        return i3.f_2.p(this, key);
    }

    public final F8.h_2 Q(F8.h_2 context) {
        return i3.f_2.C(this, context);
    }

    public final F8.h_2 R(F8.g_2 key) {
        return i3.f_2.B(this, key);
    }

    public final F8.g_2 getKey() {
        return key;
    }
}
