// Stand-in for Koin's KClass helpers (org.koin.ext.KClassExtKt, getFullName), under the shortened name the decompiled
// files use: a(kClass) is the class's full name, as Koin indexes it. It hands on to the real one.
package Dd;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object kClass) {
        return org.koin.ext.KClassExtKt.getFullName(rd.a_2.kclass(kClass));
    }
}
