package app.notifications;

import app.injection.Module;

/**
 * Holds the module that LambdaSwitch kind 20 declares: the reviews analytics, the navigation
 * marker, the picture (valvivik) API and repositories, firm navigation and the favorites,
 * reservation, city, services and checkout view models. Built once when the class loads, before
 * the module is published; K9.a_2 lists it with the program's other modules.
 */
public abstract class ValvivikModule {
    public static final Module module;

    static {
        LambdaSwitch declarations = new LambdaSwitch(20);
        Module created = new Module();
        declarations.invoke(created);
        module = created;
    }
}
