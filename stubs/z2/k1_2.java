// Stand-in for AndroidX Paging's ViewportHint (internal to the library), under the shortened name the decompiled files
// use: where the viewport is relative to the loaded pages (items before/after it, and the first/last page offsets the
// presenter sees), which the fetcher reads to decide whether to load more.
package z2;

public class k1_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public k1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
