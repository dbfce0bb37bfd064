/*
 * ReservationConfirmationBottomSheet passes this coroutine to collectResource for its response
 * flow. When it runs, it re-enables the code field of the sheet's binding. m does this directly.
 * h0 builds a fresh instance for the same sheet and does the same on it, so both paths end with
 * the field enabled and return u_2.a.
 */
package kz.tellavex.reserve.confirm.authenticate;

import dg.a_2;

import ki.u_2;

import oi.d_2;

import qi.e_2;
import qi.i_2;

import reservebinding.BottomSheetReservationConfirmationBinding;

import wi.p_2;

import x7.h_2;

@e_2(c = "kz.tellavex.reserve.confirm.authenticate.ReservationConfirmationBottomSheet$onViewCreated$6", f = "ReservationConfirmationBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class EnableSubmitCoroutine extends i_2 implements p_2 {
    // Only the sheet is held, not its binding, so each run reads whatever binding the sheet has at
    // that moment.
    public final ReservationConfirmationBottomSheet sheet;

    public EnableSubmitCoroutine(ReservationConfirmationBottomSheet sheet, d_2<? super EnableSubmitCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.sheet = sheet;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        return (d_2<u_2>) (d_2) new EnableSubmitCoroutine(this.sheet, (d_2) continuation);
    }

    @Override
    public Object h0(Object obj, Object obj2) {
        final EnableSubmitCoroutine enableSubmitCoroutine = new EnableSubmitCoroutine(this.sheet, (d_2) obj2);
        final u_2 unit = u_2.a;
        a_2.t(unit);
        // The binding is read at run time from the new instance's sheet, which is the same sheet
        // as this.sheet.
        final BottomSheetReservationConfirmationBinding binding = (BottomSheetReservationConfirmationBinding) enableSubmitCoroutine.sheet.binding;
        h_2.f(binding);
        binding.code.setEnabled(true);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        a_2.t(obj);
        // The cast relies on the sheet's binding being the confirmation layout's binding, as
        // declared by BindingBottomSheet<BottomSheetReservationConfirmationBinding>.
        final BottomSheetReservationConfirmationBinding binding = (BottomSheetReservationConfirmationBinding) this.sheet.binding;
        h_2.f(binding);
        binding.code.setEnabled(true);
        return u_2.a;
    }
}
