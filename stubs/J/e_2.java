// Stand-in for Compose foundation's DefaultPagerState (the PagerState rememberPagerState makes), under the shortened name the decompiled files use.
package J;

public class e_2 extends G_2 {
    public e_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
