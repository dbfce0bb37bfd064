// Stand-in for Koin's startKoin (org.koin.core.context.GlobalContext.startKoin), under the made-up name App.java
// uses: it makes a KoinApplication (od.a_2, on a real Koin container), registers it as the global one (qd.a_2.b and
// globals.KoinHolder.application), runs the declaration on it and creates the eager instances, as Koin does.
package dependencies;

import container.HashMapHolder;
import globals.KoinHolder;
import scopes.ContainerScope;

public final class DependencyStarter {
    private DependencyStarter() {
    }

    /** startKoin(appDeclaration): the declaration is a one-argument function of the KoinApplication. */
    public static synchronized od.a_2 start(Object appDeclaration) {
        if (qd.a_2.b != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        od.a_2 application = new od.a_2();
        H2.b_2 koin = application.a;
        qd.a_2.b = koin;
        // the same application in Koin's own GlobalContext, for the KoinComponents (inject()) of the .kt files;
        // one left there after qd.a_2.b was cleared (stopped under the shortened name) is stopped first
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application.real);
        KoinHolder.application = new HashMapHolder(koin.real, new ContainerScope(koin.real.getScopeRegistry()));
        if (appDeclaration instanceof Q8.c_2) {
            ((Q8.c_2) appDeclaration).g(application);
        } else {
            ((kotlin.jvm.functions.Function1) appDeclaration).invoke(application);
        }
        koin.real.createEagerInstances();
        return application;
    }
}
