/*
 * Builds one dependency module at class load. AppConfigLambda variant 2 fills it, and the module
 * is published as logger.
 */
package logging;

import app.favorites.ui.AppConfigLambda;

import di.DependencyModule;

public abstract class LoggerConfig {
    public static final DependencyModule logger;

    static {
        AppConfigLambda appConfigLambda = new AppConfigLambda(2);
        DependencyModule module = new DependencyModule();
        appConfigLambda.invoke(module);
        logger = module;
    }

}
