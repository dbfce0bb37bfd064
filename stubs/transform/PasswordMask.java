// Stand-in for Compose UI's PasswordVisualTransformation (androidx.compose.ui.text.input), under the made-up name the
// decompiled files use: every character is shown as the mask character, as i1.t_2 (its shortened name) does.
package transform;

public final class PasswordMask extends InputTransformation implements i1.I_2 {
    private final i1.t_2 mask = new i1.t_2();

    @Override
    public i1.G_2 g(c1.g_2 text) {
        return this.mask.g(text);
    }
}
