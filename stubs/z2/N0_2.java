// Stand-in for AndroidX Paging's PagingSource (androidx.paging), under the shortened name the decompiled files use:
// it is the real PagingSource (load, getRefreshKey and invalidation come from the library), so a source the files type
// as N0_2 passes wherever a PagingSource is taken.
package z2;

public abstract class N0_2<K, V> extends androidx.paging.PagingSource<K, V> {
}
