// Stand-in for a class the decompiled files reach under the shortened name C2.a_2 (top-level functions
// merged into one class): J the language-qualifier set of Compose resources; H three strings joined
// and z a hashCode step (generated data-class code); u/w LazyListScope.item/items (handed on to the
// foundation stand-in's scope, G.h_2.g(count, key, contentType, itemContent)); L a spacer, P a modifier step; g, p, l and s are
// drawing calls, which this renderer (it draws nothing) takes and drops.
package C2;

import java.util.List;
import java.util.Set;

public class a_2 {
    public static Set J(String language) {
        return resources.model.LanguageQualifier.setOf(language);
    }

    public static String H(String a, String b, String c) {
        return a + b + c;
    }

    public static int z(int hash, int factor, List list) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }

    public static int z(Object hash, int factor, List list) {
        return z(((Number) hash).intValue(), factor, list);
    }

    /**
     * A spacer of the given size (one node, nothing drawn), then composer.end(endNode): it closes the open node,
     * or (false) the group its caller opened for the branch.
     */
    public static void L(Object modifier, float size, h0.o_2 composer, boolean endNode) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Spacer", modifier, null);
        composer.p(endNode);
    }

    public static void L(Object modifier, int size, h0.o_2 composer, boolean endNode) {
        L(modifier, (float) size, composer, endNode);
    }

    /** A modifier step kept in the chain under its name. */
    public static t0.p_2 P(Object modifier) {
        return androidx.compose.ui.UiCalls.result("P", modifier);
    }

    /** Path.addRoundRect: nothing is drawn here. */
    public static void g(Object path, Object roundRect) {
    }

    /** DrawScope.drawRect: nothing is drawn here. */
    public static void p(Object scope, Object brush, long offset, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawImage / drawPainter: nothing is drawn here. */
    public static void l(Object scope, Object image, long topLeft, Object filter, int defaults) {
    }

    /** LazyListScope.items(count, key, itemContent). */
    public static void w(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((G.h_2) scope).g(count, key, null, itemContent);
    }

    /** LazyGridScope.items(count, itemContent) with no key, span or content type (handed on to the grid scope H.i). */
    public static void x(Object scope, int count, Object itemContent) {
        ((H.i) scope).items(count, null, null, null, itemContent);
    }

    /** LazyListScope.item(content): one item whose content takes (itemScope, composer, changed). */
    public static void u(Object scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> one =
            (itemScope, index, composer, changed) -> h0.Fn.call(content, itemScope, composer, changed);
        ((G.h_2) scope).g(1, null, null, one);
    }

    /** Koin's viewModel { } definition step: checks the scope and the parameters (named for the message) and gives the class of the value to get from the scope. */
    public static R8.e_2 E(Object scope, String scopeName, Object params, String paramsName, Class type) {
        R8.k_2.f(scope, scopeName);
        R8.k_2.f(params, paramsName);
        return R8.x_2.a(type);
    }

    /** DrawScope.drawLine: nothing is drawn here. */
    public static void s(Object scope, Object brush, long start, long end, long strokeWidth, Object pathEffect, int defaults) {
    }
}
