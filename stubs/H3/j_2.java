// Stand-in for Coil's request option keys (coil3.request, ImageRequests), under the shortened name the decompiled
// files use: a is the key of the option the files read (an Extras.Key, R1.f_2); no option changes anything here.
package H3;

public final class j_2 {
    public static final R1.f_2 a = new R1.f_2(Boolean.TRUE);

    private j_2() {
    }
}
