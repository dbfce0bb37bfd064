/*
 * Builds one dependency module when the class is first loaded. AppConfigLambda variant 3 fills the
 * module, which is then exposed as logger.
 */
package logging;

import app.favorites.ui.AppConfigLambda;

import di.DependencyModule;

public abstract class AnalyticsLoggerConfig {
    public static final DependencyModule logger;

    static {
        AppConfigLambda appConfigLambda = new AppConfigLambda(3);
        DependencyModule module = new DependencyModule();
        // The module is filled before it is published to the static field.
        appConfigLambda.invoke(module);
        logger = module;
    }

}
