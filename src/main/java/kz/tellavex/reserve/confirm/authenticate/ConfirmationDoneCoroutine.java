/*
 * ReservationConfirmationBottomSheet passes this coroutine to collectAction for signInResponse.
 * When it runs, it sets a true result on the sheet through FragmentExtensions.setResult and then
 * calls the sheet's x0. h0 builds a new instance for the same sheet and repeats m's body on it. j
 * makes a copy bound to a new continuation.
 */
package kz.tellavex.reserve.confirm.authenticate;

import common.FragmentExtensions;

import dg.a_2;

import ki.u_2;

import oi.d_2;

import qi.e_2;
import qi.i_2;

import wi.p_2;

@e_2(c = "kz.tellavex.reserve.confirm.authenticate.ReservationConfirmationBottomSheet$onViewCreated$8", f = "ReservationConfirmationBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class ConfirmationDoneCoroutine extends i_2 implements p_2 {
    // The sheet this coroutine acts on; the copies made by j and h0 share it.
    public final ReservationConfirmationBottomSheet sheet;

    public ConfirmationDoneCoroutine(ReservationConfirmationBottomSheet sheet1, d_2<? super ConfirmationDoneCoroutine> continuation) {
        super(2, (d_2) continuation);
        sheet = sheet1;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        return (d_2<u_2>) (d_2) new ConfirmationDoneCoroutine(this.sheet, (d_2) continuation);
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        final d_2 continuation = (d_2)obj2;
        final ConfirmationDoneCoroutine confirmationDoneCoroutine = new ConfirmationDoneCoroutine(this.sheet, continuation);
        final u_2 a = u_2.a;
        a_2.t(a);
        try {
            // An IllegalStateException from setResult is swallowed so that the x0 call below still
            // runs.
            FragmentExtensions.setResult(confirmationDoneCoroutine.sheet, true, null, 2);
        }
        catch (IllegalStateException ex) {}
        confirmationDoneCoroutine.sheet.x0();
        return a;
    }

    @Override
    public final Object m(Object obj) {
        a_2.t(obj);
        try {
            // Same guard as in h0: a failure to set the result must not stop x0 from being called.
            FragmentExtensions.setResult(this.sheet, true, null, 2);
        }
        catch (IllegalStateException ex) {}
        this.sheet.x0();
        return u_2.a;
    }
}
