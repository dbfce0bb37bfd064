/*
 * Builds, in the static initializer, a vd.a_2 module holding one singleton definition for
 * PushNotificationApi. Instances come from a DefinitionLambda built with 6.
 */
package app.di3;

import app.definitions.DefinitionLambda;
import app.id.StringId;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class DiContainer {
    public static final vd.a_2 module;

    static {
        vd.a_2 created = new vd.a_2();
        DefinitionLambda definition = new DefinitionLambda(6);
        rd.b_2 kind = rd.b_2.Singleton;
        KClass type = Reflection.getOrCreateKotlinClass(PushNotificationApi.class);
        yd.b_2 scopeQualifier = zd.a_2.e;
        // The definition combines the scope qualifier zd.a_2.e, the PushNotificationApi type, a
        // null third argument, the factory lambda and the Singleton kind.
        rd.a_2 beanDefinition = new rd.a_2(scopeQualifier, type, null, definition, kind);
        // Registers PushNotificationApi as a singleton definition.
        created.a(new td.d_2(beanDefinition));
        module = created;
    }
}
