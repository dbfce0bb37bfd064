// Stand-in for Compose UI's PasswordVisualTransformation (androidx.compose.ui.text.input), under the shortened name
// the decompiled files use: every character is shown as the mask character, offsets map one to one.
package i1;

public final class t_2 implements I_2 {
    public final char a;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.a = mask;
    }

    @Override
    public G_2 g(c1.g_2 text) {
        char[] masked = new char[text.b.length()];
        java.util.Arrays.fill(masked, this.a);
        return new G_2(new c1.g_2(new String(masked)), r_2.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(this.a);
    }
}
