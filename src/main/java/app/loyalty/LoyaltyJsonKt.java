/*
 * Builds one shared vd.a_2 at class load by passing it to DispatchLambda(24).invoke before
 * publishing it.
 */
package app.loyalty;

import app.flow3.DispatchLambda;

public abstract class LoyaltyJsonKt {
    public static final vd.a_2 json;

    static {
        DispatchLambda dispatchLambda = new DispatchLambda(24);
        vd.a_2 module = new vd.a_2();
        dispatchLambda.invoke(module);
        json = module;
    }
}
