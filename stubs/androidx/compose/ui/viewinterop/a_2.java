// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop), under the shortened name the decompiled
// files use: a plain renderer, nothing is measured or drawn. b(factory, modifier, update, composer, changed, defaults)
// makes the view once with the composition's context (remembered by its place), runs update on it on every pass and
// emits an "AndroidView" node holding the view (its value), where a test finds it; other calls keep their results.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R b(Object... args) {
        if (args != null && args.length >= 4 && args[0] instanceof kotlin.jvm.functions.Function1 && args[3] instanceof h0.o_2) {
            h0.o_2 composer = (h0.o_2) args[3];
            Object view = composer.N();
            if (!(view instanceof android.view.View)) {
                android.content.Context context = (android.content.Context) composer.j(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                view = ((kotlin.jvm.functions.Function1) args[0]).invoke(context);
                composer.m0(view);
            }
            if (args[2] instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) args[2]).invoke(view);
            }
            h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "AndroidView", args[1], null);
            node.value = view;
            return null;
        }
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public a_2(Object... args) {
    }
}
