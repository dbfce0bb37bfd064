/*
 * Coroutine block that takes each ApiEnvelope from a flow and hands the envelope's data to the
 * master adapter as its item list. create stores the envelope in a fresh instance that shares the
 * same adapter. invoke calls create and then invokeSuspend directly, so each emission is handled
 * on its own instance. invokeSuspend never suspends.
 */
package kz.tellavex.reserve.master;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import masters.MasterServicesAdapter;

import network.ApiEnvelope;

@DebugMetadata(c = "kz.tellavex.reserve.master.SelectMasterFragment$onViewCreated$4", f = "SelectMasterFragment.kt", l = {}, m = "invokeSuspend")
public final class MasterListCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final MasterServicesAdapter $adapter;

    public MasterListCollector(MasterServicesAdapter adapter, Continuation<? super MasterListCollector> continuation) {
        super(2, (Continuation) continuation);
        $adapter = adapter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MasterListCollector masterListCollector = new MasterListCollector($adapter, (Continuation) continuation);
        // Keeps the incoming envelope so invokeSuspend can read it.
        masterListCollector.L$0 = obj;
        return (Continuation<Unit>) (Continuation) masterListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MasterListCollector) create((ApiEnvelope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if the envelope's data is not a List.
        $adapter.submitItems((List) ((ApiEnvelope) this.L$0).data);
        return Unit.INSTANCE;
    }
}
