/*
 * Holds one shared padding value, built once at class load.
 */
package theme;

import M.f_2;

import e0.d0_2;

public abstract class Dimens
{
    public static final d0_2 defaultPadding;

    static {
        defaultPadding = new d0_2(f_2.a(4.0f), f_2.a(4.0f), f_2.a(0.0f), 17);
    }
}
