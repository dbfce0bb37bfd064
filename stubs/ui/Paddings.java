// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package ui;

public interface Paddings extends E.m0_2 {
    // The app's base content padding: 16 dp on every side (dimens.Dimens.spacing), as the
    // list screens stack it under the navigation and window insets.
    Object base = new E.n0_2(16f, 16f, 16f, 16f);
}
