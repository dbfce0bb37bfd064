/*
 * On a true flag, replaces the adapter's list with one null placeholder item, the same list
 * SelectMasterFragment submits first. A false flag leaves the list unchanged.
 */
package kz.tellavex.reserve.master;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import masters.MasterServicesAdapter;

public final class MasterListUpdater extends Lambda implements Function1 {
    public final MasterServicesAdapter $adapter;

    public MasterListUpdater(MasterServicesAdapter adapter) {
        super(1);
        $adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            return Unit.INSTANCE;
        }
        // A single null element stands in for one row while no data is shown.
        List placeholders = CollectionsKt.listOf((Object) null);
        $adapter.submitList(placeholders, null);
        return Unit.INSTANCE;
    }
}
