/*
 * Builds one shared vd.a_2 at class load by passing a new instance to DispatchLambda(25).invoke
 * before publishing it.
 */
package app.reservation5;

import app.flow3.DispatchLambda;

public abstract class CalendarSerializersKt {
    public static final vd.a_2 json;

    static {
        DispatchLambda dispatchLambda = new DispatchLambda(25);
        vd.a_2 module = new vd.a_2();
        dispatchLambda.invoke(module);
        json = module;
    }
}
