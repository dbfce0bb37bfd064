// Stand-in for Koin's Module (org.koin.core.module), under a made-up name the decompiled files use: the module stand-in
// vd.a_2 implements it, so a module made under either name is the same; add(factory) is a(factory), indexPrimaryType.
package app.di.module;

public interface DiModule {
    void a(td.b_2 factory);

    default void add(td.b_2 factory) {
        a(factory);
    }
}
