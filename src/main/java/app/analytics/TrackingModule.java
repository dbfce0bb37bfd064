/*
 * Builds one vd.a_2 module at class load by running MappingLambda kind 8 on it, then publishes it.
 */
package app.analytics;

import app.confirm.route.MappingLambda;

public abstract class TrackingModule {

    public static final vd.a_2 trackingService;

    static {
        MappingLambda declaration = new MappingLambda(8);
        vd.a_2 module = new vd.a_2();
        declaration.invoke(module);
        trackingService = module;
    }
}
