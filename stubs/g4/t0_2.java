// Stand-in for paging's PageFetcher (androidx.paging, internal), under the shortened name the decompiled files use as
// the inlined Pager constructor builds it: the source factory (l1_2 or m1_2), the initial key and the config; f the
// flow of PagingData, handed on to the real androidx.paging.Pager.
package g4;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class t0_2<K, V> {
    public final Flow f;

    public t0_2(Function0 pagingSourceFactory, K initialKey, PagingConfig config) {
        this.f = new Pager<K, V>(config, initialKey, pagingSourceFactory).getFlow();
    }
}
