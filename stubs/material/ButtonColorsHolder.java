// Stand-in for Compose Material 3's ButtonDefaults under another made-up name the decompiled files use: the same
// members as ui.material.ButtonDefaults (contentPadding, colors).
package material;

public class ButtonColorsHolder extends ui.material.ButtonDefaults {
}
