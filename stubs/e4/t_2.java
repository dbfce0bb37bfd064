// Stand-in for easycrop's ImageCropper class as the Compose compiler's stability marker reaches it ($stable, here b),
// under the shortened name the decompiled files use: 0, a stable class.
package e4;

public final class t_2 {
    public static final int b = 0;

    private t_2() {
    }
}
