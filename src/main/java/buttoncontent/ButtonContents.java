package buttoncontent;

import app.strings.AppStrings;

/**
 * Static contents of the app's buttons, the same instances in every composition. submitLabel: the
 * label of the profile form's submit button, which saves the form ("Save").
 */
public final class ButtonContents {
    public static final p0.d_2 submitLabel = new p0.d_2(-1855195990, new Label(), false);

    private ButtonContents() {
    }

    /** The button row's text: the save label. */
    static final class Label implements Q8.e_2 {
        @Override
        public final Object e(Object scope, Object composerObject, Object changedObject) {
            h0.o_2 composer = (h0.o_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                V.P2_2.b(F1.f_2.C(AppStrings.getSave(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return B8.B_2.a;
        }
    }
}
