/*
 * Two shared attribute keys: "client-config", which carries type info for P7.e_2, and a z_2 named
 * "call-context".
 */
package app.http.engine;

import R8.C_2;
import R8.x_2;

import c9.z_2;

public abstract class CallAttributes
{
    public static final p8.a_2 clientConfigKey;
    public static final z_2    callContextKey;

    static
    {
        R8.e_2 kClass = x_2.a(P7.e_2.class);
        C_2 kType = null;
        // If building the full type throws, kType stays null and only kClass is kept, so class
        // initialisation still succeeds.
        try {
            kType = x_2.d(P7.e_2.class, X8.j_2.c);
        } catch (Throwable th) {}
        v8.a_2 info = new v8.a_2(kClass, kType);
        clientConfigKey = new p8.a_2("client-config", info);
        callContextKey = new z_2("call-context");
    }
}
