package assets;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that SettingsScreenContent, ThemeSelectionContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Texts {
    /** The sign-out dialog's text: the profile table's entry exit. */
    public static final Lazy<Object> sheetMessage = LazyKt.lazy(() -> new app.newpassword.StringResourceLoader(27).invoke());

    public static final Lazy<Object> permissionTitle = LazyKt.lazy(() -> theme("permission_title"));

    public static final Lazy<Object> permissionMessage = LazyKt.lazy(() -> theme("permission_message"));

    private Texts() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
