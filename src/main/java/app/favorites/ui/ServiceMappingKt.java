/*
 * Turns a list of Picture.Service into MasterIdServiceIds for one master: each service's id is
 * collected in list order, and the result of CollectionUtils.E on that single MasterIdServiceIds
 * is returned.
 */
package app.favorites.ui;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import collections.CollectionUtils;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import kz.tellavex.valvivik.model.Picture;

public abstract class ServiceMappingKt {
    public static final List toMasterIdServiceIds(final int masterId, final List list) {
        Intrinsics.f(list, "<this>");
        final Iterable iterable = (Iterable) list;
        final ArrayList serviceIds = new ArrayList<>(CollectionUtils.j(iterable, 10));
        // An empty list gives a MasterIdServiceIds with no ids; every element must be a
        // Picture.Service, or the loop's cast fails.
        for (final Picture.Service service : (Iterable<Picture.Service>) iterable) {
            serviceIds.add(service.id);
        }
        return CollectionUtils.E(new MasterIdServiceIds(masterId, serviceIds));
    }
}
