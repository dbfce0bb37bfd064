/*
 * Class initialization creates one vd.a_2, runs FunctionLambda(24) over it, then publishes it as
 * config.
 */
package reviews;

import app.lambdas.FunctionLambda;

public abstract class ModuleConfig {

    public static final vd.a_2 config;

    static {
        FunctionLambda declarations = new FunctionLambda(24);
        vd.a_2 module = new vd.a_2();
        declarations.invoke(module);
        config = module;
    }
}
