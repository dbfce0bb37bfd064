package app.ads;

import app.cache.ModuleDefinitions;
import app.cards.ui.ScreenContentLambda;

public abstract class ServiceRegistry {
    public static final vd.Module registry;

    static {
        vd.Module module = new vd.Module();
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(27);
        koin.module.Kind kind = koin.module.Kind.Singleton;
        R8.e_2 kClass = R8.Reflection.a(SyncSource.class);
        yd.b_2 stringId = zd.a_2.e;
        td.d_2 singletonBinding = new td.d_2(new koin.module.BeanDefinition(stringId, kClass, null, moduleDefinitions, kind).definition);
        module.a(singletonBinding);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(27, (byte) 0);
        td.d_2 singletonBinding2 = new td.d_2(new koin.module.BeanDefinition(stringId, R8.Reflection.a(AdvertisingIdProvider.class), null, screenContentLambda, kind).definition);
        module.a(singletonBinding2);
        registry = module;
    }
}
