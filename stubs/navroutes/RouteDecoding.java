// Stand-in for AndroidX Navigation's NavBackStackEntry.toRoute<T>() (an inline function the decompiled files call
// outlined, with the route's KClass), under the made-up name they use. Like the real one it decodes the entry's
// arguments with the route's serializer and the destination's argument types, through the real navigation library.
package navroutes;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteDecoding {
    private RouteDecoding() {
    }

    /** backStackEntry.toRoute(route): the typed route the entry was navigated to with. */
    @SuppressWarnings("unchecked")
    public static Object decodeRoute(Object backStackEntry, kotlin.reflect.KClass route) {
        NavBackStackEntry entry = backStackEntry instanceof u2.k_2 ? ((u2.k_2) backStackEntry).entry : (NavBackStackEntry) backStackEntry;
        Bundle arguments = entry.getArguments();
        Bundle bundle = arguments != null ? arguments : new Bundle();
        Map<String, NavType<?>> typeMap = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : entry.getDestination().getArguments().entrySet()) {
            typeMap.put(argument.getKey(), argument.getValue().getType());
        }
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(
                kotlinx.serialization.SerializersKt.serializer(route), bundle, typeMap);
    }
}
