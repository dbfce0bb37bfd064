/*
 * Suspend block used as the retry action of BankCardsScreen's deleteState popup: running t sets
 * navigateToAddCardEvent to null and returns B_2.a without ever suspending. r makes a fresh copy
 * bound to the given continuation, and o runs r and then t on that copy.
 */
package app.cards.ui;

import B8.B_2;

public final class ClearSecondSignalCoroutine extends H8.j_2 implements Q8.d_2 {
    public final CardSelectionViewModel viewModel;

    public ClearSecondSignalCoroutine(CardSelectionViewModel viewModel, F8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // obj is the call's value (Kotlin's Unit), which is not read.
        return ((ClearSecondSignalCoroutine) r((F8.c_2) obj2, obj)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new ClearSecondSignalCoroutine(viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        viewModel.navigateToAddCardEvent.m(null);
        return B_2.a;
    }
}
