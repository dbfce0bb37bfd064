// Stand-in for AndroidX Paging's LoadState.Error, under the shortened name the decompiled files use: b is the error.
package z2;

public final class A_2 extends LoadState {
    public final Throwable b;

    public A_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
