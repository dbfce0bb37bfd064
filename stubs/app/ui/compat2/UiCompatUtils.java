// Stand-in for navigation's and koin-androidx-compose's view-model helpers (see l7.c_2, which this extends), under the
// made-up name the decompiled files use: decodeTypedArgs(handle, route, typeMap) is SavedStateHandle.toRoute, the
// typed route read back from a view model's saved state by the real navigation library.
package app.ui.compat2;

public class UiCompatUtils extends l7.c_2 {
    /** SavedStateHandle.toRoute(route, typeMap). */
    public static Object decodeTypedArgs(Object savedStateHandle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return T(savedStateHandle, route, typeMap);
    }
}
