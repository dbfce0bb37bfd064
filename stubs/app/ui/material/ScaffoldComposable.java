// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use: Scaffold, as material.ScaffoldComposable.
package app.ui.material;

public class ScaffoldComposable extends material.ScaffoldComposable {
}
