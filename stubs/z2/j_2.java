// Stand-in for AndroidX Paging's CombinedLoadStates, under the shortened name the decompiled files use: a the refresh
// state, b prepend, c append.
package z2;

public final class j_2 {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public j_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(((j_2) other).a, this.a)
                && java.util.Objects.equals(((j_2) other).b, this.b) && java.util.Objects.equals(((j_2) other).c, this.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
