/*
 * Builds one a_2 module at class load by passing it to a LambdaSwitch created with 20, and exposes
 * that module as SharedInstances.
 */
package app.favorites2;

import app.notifications.LambdaSwitch;

import vd.a_2;

public abstract class ReviewSharedInstances {
    public static final a_2 SharedInstances;

    static {
        LambdaSwitch declarations = new LambdaSwitch(20);
        a_2 module = new a_2();
        declarations.invoke(module);
        SharedInstances = module;
    }
}
