// Stand-in for Compose Material's CardKt (Card, clickable Card) and other pieces R8 merged under one shortened name the
// decompiled files use (Koin's bind (g), Ktor's request parameter (u), a checked check-box icon (s)).
// A card is a "Card" node; its content runs inside it.
package ue;

public class a_2 {
    /** A cached icon the callers build once (null until then). */
    public static G0.f_2 a;
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void b(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "Card", modifier);
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.z_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, content), with its defaults mask. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.z_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
    /** Koin's definition bind(type): the definition is found under the type as well. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object definition, Object type) {
        rd.c_2 d = definition instanceof koin.module.KoinDefinition // the same pair under the made-up name
                ? new rd.c_2(((koin.module.KoinDefinition) definition).module, ((koin.module.KoinDefinition) definition).factory)
                : (rd.c_2) definition;
        org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(d.a.real, d.b), (kotlin.reflect.KClass) rd.a_2.kclass(type));
    }
    private static G0.f_2 checkedIcon;

    /** The checked check-box icon; built once. */
    public static synchronized G0.f_2 s() {
        if (checkedIcon == null) checkedIcon = new G0.f_2("Filled.CheckBox");
        return checkedIcon;
    }
    /** Ktor's request.parameter(name, value): appends the value's text to the URL's parameters (null adds nothing). */
    /** Ktor's HttpRequestBuilder.parameter(key, value), under the other shortened name PictureListLoader uses (null adds nothing). */
    public static void D(io.ktor.client.request.HttpRequestBuilder request, String name, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request, name, value);
    }

    public static void u(Object request, Object name, Object value) {
        if (value == null) {
            return;
        }
        java.util.List<String> values = java.util.Collections.singletonList(value.toString());
        ((V7.g_2) request).b.i.i(String.valueOf(name), values);
    }
    /** Lottie Compose's lottieTask(context, spec, cacheKey) (merged here by R8): Lottie is not served, so there is no task to start. */
    public static Object z(Object context, Object spec, String cacheKey) {
        return null;
    }
}
