// Stand-in for AndroidX Navigation's NavOptions, under one of the made-up names the decompiled files use
// (app.navigation.NavOptions). The names form one chain under u2.F_2 (which wraps the real NavOptions):
// u2.F_2 <- navcore.DialogKey <- app.navigation.NavOptions <- navigation.NavOptions, and navOptions { } (u2.G_2) makes the last,
// so one value passes under every name.
package app.navigation;

public class NavOptions extends navcore.DialogKey {
    public NavOptions(androidx.navigation.NavOptions options) {
        super(options);
    }
}
