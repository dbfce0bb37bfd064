// Stand-in for Koin's Koin container (org.koin.core.Koin) under a made-up name the decompiled files use: the
// shortened H2.b_2 (the started container, GlobalContext's) is one.
package app.di.container;

public interface HashMapHolder {
}
