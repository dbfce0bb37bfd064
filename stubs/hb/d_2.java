// Stand-in for koin-android's androidContext module declaration (KoinExtKt.androidContext: module { single {
// androidContext } }), under the shortened name the decompiled files use: g(module) declares the context as a
// single, bound to Context and, for an Application, to Application as well. kind is the R8-merged selector (1).
package hb;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 implements Q8.c_2 {
    public final Object context;
    public final int kind;

    public d_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object module) {
        vd.a_2 target = (vd.a_2) module;
        Context androidContext = (Context) context;
        boolean application = androidContext instanceof Application;
        Class<?> primary = application ? Application.class : Context.class;
        rd.a_2 definition = new rd.a_2(zd.a_2.e, primary, null, (Q8.d_2) (scope, parameters) -> androidContext,
                rd.b_2.Singleton);
        if (application) {
            java.util.List<KClass<?>> secondary = new java.util.ArrayList<>(definition.real.getSecondaryTypes());
            secondary.add(JvmClassMappingKt.getKotlinClass(Context.class));
            definition.real.setSecondaryTypes(secondary);
        }
        td.d_2 factory = new td.d_2(definition);
        target.a(factory);
        target.real.indexSecondaryTypes(factory);
        return B8.B_2.a;
    }
}
