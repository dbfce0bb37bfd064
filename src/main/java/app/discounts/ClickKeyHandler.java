/*
 * One Function1 shared by two call sites and chosen by $callSite. Site 0 maps a list index to a
 * FirmMapper result; any other site handles a key event for the input controller held in $self.
 */
package app.discounts;

import app.firm3.FirmMapper;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickKeyHandler extends Lambda implements Function1 {

    public final int $callSite;
    public final Object $self;
    public final Object $messageId;

    public ClickKeyHandler(Object self, int which, Object loc) {
        super(1);
        this.$callSite = which;
        this.$self = self;
        this.$messageId = loc;
    }

    @Override
    public final Object invoke(Object input) {
        switch ($callSite) {
            case 0:
                // The input here is a Number index into the $messageId list; an index out of range
                // makes List.get throw IndexOutOfBoundsException.
                int pos = ((Number) input).intValue();
                return ((FirmMapper) this.$self).invoke(((List) this.$messageId).get(pos));
            default:
                J0.b_2 event = (J0.b_2) input;
                return this.$handleKeyEvent(event);
        }
    }

    // Back key released while a selection is shown: clears the selection and consumes the event
    private boolean $handleKeyEvent(J0.b_2 event) {
        KeyEvent keyE = event.a;
        N.C0_2 inputController = (N.C0_2) this.$self;

        boolean isBack = false;
        if (inputController.a() == N.r0_2.Selection) {
            int keyN = keyE.getKeyCode();
            // 4 is KeyEvent.KEYCODE_BACK; any other key code leaves isBack false.
            if (keyN == 4) {
                int state = J0.c_2.t(keyE);
                if (state == 1) {
                    ((U.C0_2) this.$messageId).g(null);
                    isBack = true;
                }
            }
        }

        return isBack;
    }

}
