package app.profile;

import vector.IconSpec;

/**
 * Icons the profile's edit screen builds once and keeps: the first reader builds the camera icon
 * of the avatar button and stores it here, the later ones reuse it.
 */
public final class UiUtils {
    /** The camera icon on the avatar, null until the edit screen first builds it. */
    public static IconSpec cameraAltIcon;

    private UiUtils() {
    }
}
