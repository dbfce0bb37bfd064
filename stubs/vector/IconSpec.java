// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector), under the made-up name the edit-profile
// screen uses for the icon IconBuilder builds. This renderer draws nothing: the icon only names itself.
package vector;

public class IconSpec {
    /** The icon's name (e.g. "Filled.CameraAlt"). */
    public final String name;

    public IconSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
