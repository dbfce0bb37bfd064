package nc;

/**
 * The view model ScreenContentLambda case 14 hands, with its screen state (ta.g_2), to the scaffold content
 * (Fb.c_2 kind 26); no member is read.
 */
public final class l_2 {
    public l_2() {
    }
}
