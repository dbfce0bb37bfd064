package giftcard.ui;

import app.ads.DateFormatter;
import app.strings.AppArrays;
import app.strings.AppStrings;

import java.util.List;

/**
 * Animated contents of the gift card's delivery details. Kind 0: the chosen delivery date, written
 * as the confirmation writes it (today / tomorrow / day and month, with the time); while the
 * section is enabled a press on it opens the date picker (showPicker becomes true).
 */
public final class DetailsState implements Q8.e_2 {
    public final int kind;
    public final n9.B_2 option;
    public final h0.Z showPicker;
    public final boolean enabled;

    public DetailsState(int kind, n9.B_2 option, h0.Z showPicker, boolean enabled) {
        this.kind = kind;
        this.option = option;
        this.showPicker = showPicker;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("No details content of kind " + this.kind);
        }
        String dateText = null;
        if (this.option != null) {
            List monthNames = D3.g_2.J(AppArrays.monthNames(), composer);
            String todayText = F1.f_2.C(AppStrings.todayLabel(), composer, 0);
            String tomorrowText = F1.f_2.C(AppStrings.tomorrowLabel(), composer, 0);
            dateText = DateFormatter.formatRelativeDateTime(monthNames, todayText, tomorrowText, this.option);
        }
        final h0.Z picker = this.showPicker;
        Q8.a_2 openPicker = () -> {
            picker.setValue(Boolean.TRUE);
            return B8.B_2.a;
        };
        t0.p_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), this.enabled,
                null, openPicker, 6);
        V.P2_2.b(dateText == null ? "" : dateText, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return B8.B_2.a;
    }
}
