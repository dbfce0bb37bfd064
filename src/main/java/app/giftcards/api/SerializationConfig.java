/*
 * Builds jsonConfig once, during class initialization, by passing a new Module to
 * AppConfigLambda(19).invoke before storing it.
 */
package app.giftcards.api;

import app.favorites.ui.AppConfigLambda;
import vd.Module;

public abstract class SerializationConfig {
    public static final Module jsonConfig;

    static {
        AppConfigLambda appConfigLambda = new AppConfigLambda(19);
        Module module = new Module();
        appConfigLambda.invoke(module);
        jsonConfig = module;
    }
}
