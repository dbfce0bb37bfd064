// Stand-in for FileKit's Android holder (FileKit.init(activity) keeps the activity's ActivityResultRegistry there), under
// the made-up name the decompiled files use. Nothing here calls init, so launcher stays null until a caller sets it.
package app.media;

import androidx.activity.result.ActivityResultRegistry;

public final class FileKitHolder {
    /** The registry file pickers register their launchers with; null until FileKit is initialised. */
    public static ActivityResultRegistry launcher;

    private FileKitHolder() {
    }
}
