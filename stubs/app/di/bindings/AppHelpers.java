// Stand-in for helpers R8 merged under one made-up name the decompiled files use; so far Koin's
// KoinPlatformTools.defaultContext().get() (getKoinInstance): the started container (GlobalContext's), as the
// app.di.holder.HashMapHolder view; it throws before Koin is started.
package app.di.bindings;

public class AppHelpers {
    /** GlobalContext.get(). */
    public static app.di.holder.HashMapHolder getKoinInstance() {
        return new app.di.holder.HashMapHolder(Mb.e_2.y());
    }
}
