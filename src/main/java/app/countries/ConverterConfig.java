/*
 * Holds one vd.a_2, built at class load and filled by ModuleSetupLambda(7).
 */
package app.countries;

import app.coroutines.ModuleSetupLambda;

public abstract class ConverterConfig {

    public static final vd.a_2 converter;

    static {
        ModuleSetupLambda definitions = new ModuleSetupLambda(7);
        vd.a_2 each = new vd.a_2();
        definitions.invoke(each);
        converter = each;
    }
}
