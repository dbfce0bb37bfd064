package amenity;

import app.flow2.FiltersInteractor;
import app.loyalty.ui.Firm2;
import app.loyalty.ui.Payer;
import app.loyalty.ui.ReceiptComposablesKt;
import app.loyalty.ui.ReceiptResponse;
import app.network.model.Success;

/**
 * Composable lambdas of the receipt screen, dispatched by kind; each takes (composer, changed).
 * Kind 4 restarts ReceiptComposablesKt.showReceiptItem and kind 6 showReceiptDetails with the
 * arguments of the call that composed them (the restart lambda their scope keeps), marking the call
 * as forced so it composes again. Kind 5 is the content of the receipt card: the receipt the
 * interactor loaded (showReceiptContent), a progress indicator while nothing is loaded yet, and
 * nothing after a failed load.
 */
public final class ContentLambda implements Q8.d_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    /** A restart lambda (kinds 4 and 6): changed is the call's own changed flags. */
    public ContentLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    /** A content lambda (kind 5) over value. */
    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.changed = 0;
        this.value = value;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        switch (this.kind) {
            case 4:
                ReceiptComposablesKt.showReceiptItem((Firm2) this.value, composer, h0.b_2.v(this.changed | 1));
                break;
            case 6:
                ReceiptComposablesKt.showReceiptDetails((Payer) this.value, composer, h0.b_2.v(this.changed | 1));
                break;
            case 5: {
                int flags = ((Number) changedArg).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    FiltersInteractor interactor = (FiltersInteractor) this.value;
                    Object outcome = androidx.compose.runtime.d_2.b(interactor.result(), composer, 0).getValue();
                    if (outcome instanceof Success) {
                        composer.b0(-1441028412);
                        ReceiptComposablesKt.showReceiptContent((ReceiptResponse) ((Success) outcome).value, composer, 0);
                        composer.p(false);
                    } else if (outcome == null) {
                        composer.b0(-1441015234);
                        aa.b_2.p(null, 0L, 0.0F, 0.0F, composer, 0, 31);
                        composer.p(false);
                    } else {
                        composer.b0(-1441004871);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
        return B8.B_2.a;
    }
}
