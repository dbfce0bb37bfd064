package app.drawable;

import app.profile.model.Gender;
import app.search.AnalyticsSink;

/**
 * The gender screen: the picker (GenderPickerContent: title, subtitle, one button per gender,
 * the hint) on a surface. listener may be null; onContinue gets the chosen gender.
 */
public final class GenderScreenKt {
    private GenderScreenKt() {
    }

    public static final void GenderScreen(Gender gender, AnalyticsSink listener, Q8.c_2 onContinue, h0.o_2 composer,
            int changed) {
        composer.d0(-1286541707);
        int dirty = changed | (composer.f(gender) ? 4 : 2) | (composer.f(listener) ? 32 : 16)
                | (composer.h(onContinue) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            T8.a_2.H(null, null, 0L, 0L, null, 0.0F,
                    p0.i.e(-1941562412, new GenderPickerContent(listener, onContinue, gender), composer), composer,
                    1572864, 63);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GenderPickerContent(gender, listener, onContinue, changed);
        }
    }
}
