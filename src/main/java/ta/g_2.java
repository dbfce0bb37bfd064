package ta;

/**
 * The screen state ScreenContentLambda case 14 hands, with its view model (nc.l_2), to the scaffold content
 * (Fb.c_2 kind 26); no member is read.
 */
public final class g_2 {
    public g_2() {
    }
}
