// Stand-in for Compose foundation's default contentType lambda of LazyListScope.items(items, key, contentType = { null })
// (LazyDslKt), under the shortened name the decompiled files use: h is the lambda, which gives no content type.
package app.binding;

public final class c_2 implements Q8.c_2 {
    public static final c_2 h = new c_2();

    private c_2() {
    }

    @Override
    public Object g(Object item) {
        return null;
    }
}
