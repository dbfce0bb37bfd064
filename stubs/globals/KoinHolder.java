// Stand-in for Koin's GlobalContext (org.koin.core.context), under the made-up name App.java uses: application is
// the container of the started KoinApplication (null before DependencyStarter.start). The shortened name qd.a_2.b
// holds the same container as H2.b_2.
package globals;

import container.HashMapHolder;

public final class KoinHolder {
    public static volatile HashMapHolder application;

    private KoinHolder() {
    }
}
