// Stand-in for AndroidX Paging's PagingConfig, under the shortened name the decompiled files use: H_2(pageSize,
// prefetchDistance) with the library's defaults for the rest (placeholders on, a first load of three pages, no size
// limit). The real config (final in the library) is kept in real and handed to the real Pager.
package H2;

public final class H_2 {
    public final androidx.paging.PagingConfig real;

    public H_2(int pageSize, int prefetchDistance) {
        this.real = new androidx.paging.PagingConfig(pageSize, prefetchDistance, true, pageSize * 3,
            androidx.paging.PagingConfig.MAX_SIZE_UNBOUNDED, Integer.MIN_VALUE);
    }

    public int getPageSize() {
        return real.pageSize;
    }
}
