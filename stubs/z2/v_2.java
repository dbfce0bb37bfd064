// Stand-in for AndroidX Paging's GenerationalViewportHint (internal to the library), under the shortened name the
// decompiled files use: a viewport hint (z2.k1_2) tagged with the generation of the fetcher it was sent for.
package z2;

public final class v_2 {
    public final int generationId;
    public final k1_2 hint;

    public v_2(int generationId, k1_2 hint) {
        this.generationId = generationId;
        this.hint = hint;
    }
}
