// Stand-in for AndroidX Navigation Compose's DialogNavigatorDestinationBuilder, under the shortened name
// the decompiled files use: builds a dialog destination (v2.l_2) for a route (a string, or a typed route
// class with its type map) with its dialog properties and content.
package v2;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import u2.x_2;
import u2.y_2;

public class n_2 extends y_2 {
    public final m_2 e;
    public final t1.o_2 f;
    public final p0.d_2 g;

    public n_2(m_2 navigator, Object route, Map typeMap, t1.o_2 properties, p0.d_2 content) {
        super(navigator, routeClass(route), typeMap);
        this.e = navigator;
        this.f = properties;
        this.g = content;
    }

    public n_2(m_2 navigator, String route, t1.o_2 properties, p0.d_2 content) {
        super(navigator, route);
        this.e = navigator;
        this.f = properties;
        this.g = content;
    }

    private static KClass<?> routeClass(Object route) {
        if (route instanceof KClass) {
            return (KClass<?>) route;
        }
        if (route instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class<?>) route);
        }
        throw new IllegalArgumentException("Not a route class: " + route);
    }

    @Override
    public x_2 d() {
        return new l_2(e, f, g);
    }
}
