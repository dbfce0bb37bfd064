package modules;

import app.di.bindings.FactoryInstanceFactory;
import app.di.bindings.SingleInstanceFactory;
import koin.module.BeanDefinition;
import koin.module.Kind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tips.GooglePayClient;
import tips.ReservationTipsApi;
import tips.TipsAnalytics;
import tips.TipsViewModel;
import tips.TipsViewModelFactory;

/**
 * The declarations of a Koin module, kind picking the module; invoke(module) fills the module it is
 * given. Kind 18 (tips): the tips API, the tips analytics and the Google Pay client as singletons,
 * and TipsViewModel made anew for each screen, all built by TipsViewModelFactory.
 */
public final class ModuleDeclarations implements Function1 {
    public final int kind;

    public ModuleDeclarations(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18: {
                vd.a_2 module = (vd.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                yd.b_2 qualifier = zd.a_2.e;
                module.a(new SingleInstanceFactory(new BeanDefinition(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReservationTipsApi.class), null, new TipsViewModelFactory(0), Kind.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TipsAnalytics.class), null, new TipsViewModelFactory(1), Kind.Singleton)));
                module.a(new SingleInstanceFactory(new BeanDefinition(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GooglePayClient.class), null, new TipsViewModelFactory(2), Kind.Singleton)));
                module.a(new FactoryInstanceFactory(new BeanDefinition(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TipsViewModel.class), null, new TipsViewModelFactory(3), Kind.Factory)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No module declarations of kind " + this.kind);
        }
    }
}
