package app.cache;

import app.favorites.ui.AppConfigLambda;

public abstract class AppModules {
    public static final vd.a_2 appModule;

    static {
        AppConfigLambda appConfigLambda = new AppConfigLambda(22);
        vd.a_2 module = new vd.a_2();
        appConfigLambda.invoke(module);
        // The stored preferences (ModuleDefinitions 0), one per container, bound as FirmNavigator.
        module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(FirmNavigator.class), null, new ModuleDefinitions(0), rd.b_2.Singleton)));
        // The sign-in screens' analytics (no factory in the tree: it takes nothing), one per container.
        module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(AnalyticsLogger.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new AnalyticsLogger(), rd.b_2.Singleton)));
        // Filled before assignment, so appModule is never published empty.
        appModule = module;
    }
}
