// Stand-in for AppCompat's AppCompatDelegate night-mode setting under the made-up name the decompiled files use:
// setMode(mode) is AppCompatDelegate.setDefaultNightMode (MODE_NIGHT_NO 1, MODE_NIGHT_YES 2,
// MODE_NIGHT_FOLLOW_SYSTEM -1, MODE_NIGHT_AUTO_BATTERY 3), handed on to the real AppCompat.
package app.theme;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeModeDelegate {
    private ThemeModeDelegate() {
    }

    public static void setMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
