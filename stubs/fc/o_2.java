// Stand-in for Compose foundation's default contentType lambda of LazyListScope.items(items, key, contentType = { null })
// (LazyDslKt), under another shortened name the decompiled files use: h is the lambda, which gives no content type.
package fc;

public final class o_2 implements Q8.c_2 {
    public static final o_2 h = new o_2();

    private o_2() {
    }

    @Override
    public Object g(Object item) {
        return null;
    }
}
