package app.navigation2;

/**
 * The content of a dialog's dismiss button (DismissDialogLambda): the cross icon, in the tint
 * the dialog gives.
 */
public final class IconContentLambda implements Q8.d_2 {
    public final long tint;

    public IconContentLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.v0_2.b(icons.AppIcons.clearIcon(composer), null, null, this.tint, composer, 48, 4);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
