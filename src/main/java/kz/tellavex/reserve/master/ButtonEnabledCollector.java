/*
 * Coroutine block that takes each boolean from a flow and sets the select-master screen's next
 * button to that enabled state. create builds a fresh instance for the same fragment and stores
 * the boolean in it. invoke calls create and then invokeSuspend at once, so every emission runs on
 * its own instance. invokeSuspend never suspends.
 */
package kz.tellavex.reserve.master;

import androidx.viewbinding.ViewBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import masterlayout.FragmentSelectMasterBinding;

@DebugMetadata(c = "kz.tellavex.reserve.master.SelectMasterFragment$onViewCreated$5", f = "SelectMasterFragment.kt", l = {}, m = "invokeSuspend")
public final class ButtonEnabledCollector extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public final SelectMasterFragment $tmp1_rcvr;

    public ButtonEnabledCollector(SelectMasterFragment selectMasterFragment, Continuation<? super ButtonEnabledCollector> continuation) {
        super(2, (Continuation) continuation);
        $tmp1_rcvr = selectMasterFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ButtonEnabledCollector buttonEnabledCollector = new ButtonEnabledCollector($tmp1_rcvr, (Continuation) continuation);
        // The emitted value must be a non-null Boolean, or the unboxing throws.
        buttonEnabledCollector.Z$0 = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) buttonEnabledCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ButtonEnabledCollector) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        ViewBinding binding = this.$tmp1_rcvr.binding;
        // Throws if the fragment's binding is null when the value arrives.
        Intrinsics.checkNotNull(binding);
        ((FragmentSelectMasterBinding) binding).nextButton.setEnabled(z);
        return Unit.INSTANCE;
    }
}
