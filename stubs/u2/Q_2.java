// Stand-in for AndroidX Navigation's NavigatorProvider, under the shortened name the decompiled files use.
// It is the real provider; navigators of the shortened kind (P_2, named by @O_2) are registered under
// their @O_2 name. b(kClass) is getNavigator(kClass).
package u2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Q_2 extends NavigatorProvider {
    /** The navigator names already read from their @O_2 annotation, by navigator class (annotationNames). */
    public static final java.util.Map<Class<?>, String> b = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers a navigator under its name (the @O_2 name for the shortened navigators). */
    public Navigator<?> a(Navigator<?> navigator) {
        if (navigator instanceof P_2) {
            return addNavigator(P_2.nameOf(navigator.getClass()), navigator);
        }
        return addNavigator(navigator);
    }

    /** getNavigator(kClass). */
    public Navigator<?> b(KClass<?> kClass) {
        return c(JvmClassMappingKt.getJavaClass(kClass));
    }

    /** getNavigator(javaClass). */
    public Navigator<?> c(Class<?> navigatorClass) {
        if (P_2.class.isAssignableFrom(navigatorClass)) {
            return getNavigator(P_2.nameOf(navigatorClass));
        }
        @SuppressWarnings({"unchecked", "rawtypes"})
        Navigator<?> navigator = getNavigator((Class) navigatorClass);
        return navigator;
    }

    /** Copies the navigators of a real provider into this one. */
    static Q_2 of(NavigatorProvider provider) {
        if (provider instanceof Q_2) {
            return (Q_2) provider;
        }
        Q_2 copy = new Q_2();
        for (java.util.Map.Entry<String, Navigator<? extends androidx.navigation.NavDestination>> e : provider.getNavigators().entrySet()) {
            copy.addNavigator(e.getKey(), e.getValue());
        }
        return copy;
    }
}
