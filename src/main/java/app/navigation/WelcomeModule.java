/*
 * Builds a definition module once, in the static block, with two entries. WelcomeAnalytics is
 * registered as a singleton and LocaleViewModel as a factory, each created by a DefinitionFactory
 * with its own index, 27 and 28.
 */
package app.navigation;

import R8.x_2;

import app.location.LocaleViewModel;

import app.notifications.DefinitionFactory;

public abstract class WelcomeModule {
    public static final vd.a_2 module;

    static {
        vd.a_2 newModule = new vd.a_2();
        DefinitionFactory definitionFactory = new DefinitionFactory(27);
        rd.b_2 kind = rd.b_2.Singleton;
        rd.a_2 beanDefinition = new rd.a_2(zd.a_2.e, x_2.a(WelcomeAnalytics.class), null, definitionFactory, kind);
        // The singleton definition is wrapped in td.d_2 and the factory in td.a_2. Both are added
        // to newModule before module is assigned.
        td.d_2 singletonBinding = new td.d_2(beanDefinition);
        newModule.a(singletonBinding);
        DefinitionFactory definitionFactory2 = new DefinitionFactory(28);
        rd.b_2 kind2 = rd.b_2.Factory;
        rd.a_2 beanDefinition2 = new rd.a_2(zd.a_2.e, x_2.a(LocaleViewModel.class), null, definitionFactory2, kind2);
        newModule.a(new td.a_2(beanDefinition2));
        module = newModule;
    }
}
