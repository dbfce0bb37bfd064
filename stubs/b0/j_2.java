// Stand-in for the destination builders of AndroidX Navigation Compose, merged under the shortened name the decompiled
// files use: kind 0 is Compose Material Navigation's BottomSheetNavigatorDestinationBuilder (a sheet destination of
// the b0.i navigator), kind 1 ComposeNavigatorDestinationBuilder (a composable destination, v2.h_2, of the v2.i
// navigator). The route is a typed route class with its type map, or a string. a/b/c (argument, build, deep link)
// are the real builder's, from u2.y_2.
package b0;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import u2.P_2;
import u2.x_2;
import u2.y_2;

public class j_2 extends y_2 {
    public final P_2 e;
    public final p0.d_2 f;
    public final int g;

    public j_2(Object navigator, R8.e_2 route, Map typeMap, p0.d_2 content, int kind) {
        super((P_2) navigator, routeClass(route), typeMap);
        this.e = (P_2) navigator;
        this.f = content;
        this.g = kind;
    }

    public j_2(Object navigator, String route, p0.d_2 content, int kind) {
        super((P_2) navigator, route);
        this.e = (P_2) navigator;
        this.f = content;
        this.g = kind;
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
        if (g == 0) {
            return new i.Destination((i) e, f);
        }
        return new v2.h_2((v2.i) e, f);
    }
}
