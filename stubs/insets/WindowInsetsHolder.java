// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.Companion's current insets of the window), under
// the made-up name the decompiled files use: insets is the window's insets, none here (the renderer runs in no
// window with system bars, so every side is 0).
package insets;

public final class WindowInsetsHolder {
    public final WindowInsetsState insets = new WindowInsetsState();
}
