/*
 * Shows one of three fixed texts through a SnackbarMessageSink, picked by the type of the
 * PaymentRequest held in each incoming value. o makes a new instance through r, which stores that
 * value in argument, and then runs t on it. The sink and the three strings pass into each new
 * instance unchanged, so every run shows the texts given when the first instance was built.
 */
package app.reservation4;

import app.snackbar.SnackbarMessageSink;

public final class CopyTextEffect extends H8.j_2 implements Q8.d_2 {
    public Object argument;
    public final SnackbarMessageSink sender;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public CopyTextEffect(SnackbarMessageSink snackbarMessageSink, String str, String str2, String str3, F8.c_2 continuation) {
        super(2, continuation);
        this.sender = snackbarMessageSink;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        B8.k_2 pair = (B8.k_2) value;
        CopyTextEffect copyTextEffect = (CopyTextEffect) r((F8.c_2) continuation, pair);
        B8.B_2 unit = B8.B_2.a;
        copyTextEffect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        CopyTextEffect copyTextEffect = new CopyTextEffect(this.sender, this.firstText, this.secondText, this.thirdText, continuation);
        copyTextEffect.argument = obj;
        return copyTextEffect;
    }

    @Override
    public final Object t(Object obj) {
        B8.k_2 pair = (B8.k_2) this.argument;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Ordinal 0 shows secondText, 1 shows thirdText and 2 shows firstText, so constructor
        // order is not display order. Any other ordinal makes t throw B8.f_2. ReservationContent
        // passes copyFirstText, copySecondText and copyThirdText in that order, so ordinal 0 shows
        // copySecondText.
        switch (((PaymentRequest) pair.b).type.ordinal()) {
            case 0:
                this.sender.showMessage(this.secondText);
                break;
            case 1:
                this.sender.showMessage(this.thirdText);
                break;
            case 2:
                this.sender.showMessage(this.firstText);
                break;
            default:
                throw new B8.f_2();
        }
        return B8.B_2.a;
    }
}
