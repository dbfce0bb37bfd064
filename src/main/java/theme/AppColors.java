package theme;

import A0.N_2;

import e0.A_2;
import e0.C_2;

/**
 * Shared theme values, built once when the class is first loaded.
 */
public abstract class AppColors
{
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final A_2 shapes;

    static {
        primaryColor = N_2.d(4293519849L);
        secondaryColor = N_2.d(4281240407L);
        accentColor = N_2.d(4289930526L);
        shapes = C_2.d();
    }
}
