// Stand-in for Koin's GlobalContext (org.koin.core.context), under the shortened name the decompiled files use:
// b is the started Koin container, or null before the application is started.
package qd;

public final class a_2 {
    public static volatile H2.b_2 b;

    private a_2() {
    }
}
