/*
 * Builds, once at class load, a Koin module that holds one singleton definition for DataStore in
 * the root scope. The definition is supplied by ScreenContentLambda branch 4, and the finished
 * module is published through the static module field.
 */
package app.settings;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.cards.ui.ScreenContentLambda;

import koin.module.BeanDefinition;
import koin.module.Kind;
import app.di.bindings.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public abstract class DataModule {
    public static final Module module;

    static {
        Module dataModule = new Module();
        ScreenContentLambda instance = new ScreenContentLambda(4, (byte) 0);
        Kind kindSingleton = Kind.Singleton;
        KClass kClass = Reflection.getOrCreateKotlinClass(DataStore.class);
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition definition = new BeanDefinition(qualifier, kClass, null, instance, kindSingleton);
        // SingleInstanceFactory is paired with Kind.Singleton, and indexPrimaryType files the
        // definition under the DataStore class so that lookups by that type find it.
        dataModule.indexPrimaryType(new SingleInstanceFactory(definition));
        module = dataModule;
    }
}
