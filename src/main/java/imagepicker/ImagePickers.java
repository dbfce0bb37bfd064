package imagepicker;

import app.model2.Wrapper;

import kz.tellavex.functions.UnaryFunction;

/** The feedback screen's photo picker, remembered in the composition. */
public final class ImagePickers {
    private ImagePickers() {
    }

    /**
     * The picker of this place in the composition: FileKit's file picker launcher for images (made once, as
     * app.drawable.ComposeUtils.renderMediaPicker makes the avatar's), held by the pick state that the add-photo
     * button's action (app.reserve.checkout.NavActionRef kind 3) launches; up to maxItems images, the files picked
     * going to the latest onPicked.
     */
    public static Wrapper rememberPicker(Integer maxItems, UnaryFunction onPicked, h0.o_2 composer, int changed) {
        h0.T_2 empty = h0.k_2.a;
        Object scope = composer.N();
        if (scope == empty) {
            scope = h0.b_2.l(composer);
            composer.m0(scope);
        }
        h0.Z currentMode = androidx.compose.runtime.d_2.m(new L7.a_2(maxItems), composer);
        h0.Z currentOnResult = androidx.compose.runtime.d_2.m(onPicked, composer);
        Object picker = composer.N();
        if (picker == empty) {
            picker = new Wrapper(new M7.d_2(new M7.a_2(scope, null, L7.c_2.a, currentMode, null, null, currentOnResult, 0)));
            composer.m0(picker);
        }
        return (Wrapper) picker;
    }
}
