package app.cache;

import app.favorites.ui.AppConfigLambda;

public abstract class AppModules {
    public static final vd.a_2 appModule;

    static {
        AppConfigLambda appConfigLambda = new AppConfigLambda(22);
        vd.a_2 module = new vd.a_2();
        appConfigLambda.invoke(module);
        // Filled before assignment, so appModule is never published empty.
        appModule = module;
    }
}
