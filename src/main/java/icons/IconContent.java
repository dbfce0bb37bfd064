/*
 * Composable icon content for kind 10: skips the body when the composer allows it, otherwise draws
 * the close vector, which is built once into a static field shared by every instance.
 */
package icons;

/**
 * Static icon contents of icon buttons. Kind 10: the close (cross) icon of the payment popup's
 * close button.
 */
public final class IconContent implements Q8.d_2 {
    private static G0.f_2 closeIcon;

    public final int kind;

    public IconContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        // Any other kind throws, so callers must pass 10.
        if (this.kind != 10) {
            throw new IllegalStateException("No icon content of kind " + this.kind);
        }
        // The first drawing builds the vector, and every later one reuses it.
        if (closeIcon == null) {
            closeIcon = new G0.f_2("Rounded.Close");
        }
        V.v0_2.b(closeIcon, null, null, 0L, composer, 48, 12);
        return B8.B_2.a;
    }
}
