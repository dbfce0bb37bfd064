// Stand-in for AndroidX Collection's ScatterMapKt (androidx.collection), under the shortened name the decompiled
// files use: a the EmptyGroup metadata of an empty scatter map (every slot empty, then the sentinel).
package s;

public final class S_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private S_2() {
    }
}
