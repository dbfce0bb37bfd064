// Stand-in for AndroidX Paging's LoadState.Loading, under the shortened name the decompiled files use.
package z2;

public final class B_2 extends LoadState {
    public static final B_2 INSTANCE = new B_2();
    /** The same Loading instance, under the shortened field name the files read. */
    public static final B_2 b = INSTANCE;

    public B_2() {
        super(false);
    }
}
