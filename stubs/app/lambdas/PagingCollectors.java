// Stand-in for AndroidX Paging Compose's collectAsLazyPagingItems, under the made-up name the decompiled files use
// (app.lambdas.PagingCollectors.collectAsItems): the remembered LazyPagingItems of a paging flow (A2.j_2.a).
package app.lambdas;

public final class PagingCollectors {
    private PagingCollectors() {
    }

    /** collectAsLazyPagingItems(flow). */
    public static PictureList collectAsItems(Object flow, Object composer) {
        return (PictureList) A2.j_2.a(flow, (h0.o_2) composer);
    }
}
