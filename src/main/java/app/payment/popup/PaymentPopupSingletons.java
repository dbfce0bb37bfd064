package app.payment.popup;

import B8.B_2;

import h0.o_2;

import paymentstrings.PaymentStrings;

import resources.model.M_2;

import theme.AppTextStyles;

/**
 * Holders built once when the class loads and then shared by {@link PaymentScreenUi}: the action
 * button's label, the info tooltip's text and the notice shown while the popup is read-only.
 */
public abstract class PaymentPopupSingletons {
    public static final p0.d_2 actionButtonLabel = new p0.d_2(-1459377212, new TextContent(0), false);
    public static final p0.d_2 tooltipContent = new p0.d_2(1087345730, new TextContent(1), false);
    public static final p0.d_2 readOnlyContent = new p0.d_2(-393047806, new TextContent(2), false);

    /**
     * One text line from {@link PaymentStrings}: kind 0 the action button label (a button's row
     * scope comes first), kind 1 the tooltip text, kind 2 the read-only notice (the animated
     * visibility scope comes first).
     */
    static final class TextContent implements Q8.d_2, Q8.e_2 {
        private final int kind;

        TextContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object o(Object composerObject, Object changedObject) {
            o_2 composer = (o_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                emit(composer);
            } else {
                composer.V();
            }
            return B_2.a;
        }

        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            o_2 composer = (o_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                emit(composer);
            } else {
                composer.V();
            }
            return B_2.a;
        }

        private void emit(o_2 composer) {
            Object resource = kind == 0 ? PaymentStrings.actionButtonLabel.getValue()
                    : kind == 1 ? PaymentStrings.tooltipText.getValue() : PaymentStrings.readOnlyNotice.getValue();
            String text = F1.f_2.C((M_2) resource, composer, 0);
            V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    kind == 1 ? AppTextStyles.caption : AppTextStyles.body, composer, 0, 0, 65534);
        }
    }
}
