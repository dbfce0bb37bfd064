/*
 * Tracks pending favourite changes per firm and starts the coroutine jobs that carry them out. A
 * state flow mapping firm id to FavoriteStatus is fed by a FlowLoader built over the combined city
 * and profile flows with LoadEntriesJob, and is also exposed through pendingUpdatesState.
 * updateFavorite marks a firm REMOVING if the map already has an entry for it and ADDING
 * otherwise, then launches the matching job and keeps it in activeJobs. cancelIfIdle refreshes the
 * loader once at most one of those jobs is still active.
 */
package app.favorites;

import C8.D_2;
import C8.x_2;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.firm3.FavoriteFirm;
import app.firm3.FavoriteStatus;
import loading.FlowLoader;
import app.state.StateHelpers;

import c9.C_2;
import kotlinx.coroutines.Job;

import app.flow3.W;
import app.flow3.b0_2;
import f9.g_2;
import app.flow3.i0_2;
import app.flow3.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

public final class FavoritesManager {
    /**
     * updateFavorite writes a freshly built map through n instead of changing the current one.
     */
    public final s0_2 pendingUpdates;
    /**
     * Built from FlowProducer stage 0 over pendingUpdates, started in scope with the same initial
     * value as pendingUpdates.
     */
    public final b0_2 pendingUpdatesState;
    public final FlowLoader loader;
    public final CoroutineScope scope;
    public final FavoriteFirmsRepository firmRepository;
    public final FavoriteEventLogger eventLogger;

    public FavoritesManager(
            CoroutineScope scope,
            FavoriteFirmsRepository firmRepository,
            FavoriteEventLogger eventLogger,
            AuthContext authContext,
            CityPreferences cityPreferences
    ) {
        this.scope = scope;
        this.firmRepository = firmRepository;
        this.eventLogger = eventLogger;

        // The same value seeds both pendingUpdates and pendingUpdatesState.
        x_2 v = x_2.a;
        this.pendingUpdates = f9.o_2.c(v);

        // Both casts throw ClassCastException unless the arguments are a CityRepository and a
        // ProfileLoader.
        g_2 cityFlow = ((CityRepository) cityPreferences).fetchCities();
        g_2 authFlow = ((ProfileLoader) authContext).load();

        W combined = new W(
                cityFlow,
                authFlow,
                CityPairMapper.INSTANCE
        );

        // LoadEntriesJob is given this manager. The loader is built from scope, the combined flow
        // and this job.
        LoadEntriesJob actionJob = new LoadEntriesJob(this, null);
        this.loader = new FlowLoader(this.scope, combined, actionJob);

        // This line sends the loader's output into pendingUpdates through StateUpdater, so both
        // must already exist.
        StateHelpers.collect(this.loader, this.scope, this.pendingUpdates, new StateUpdater(0, (byte) 0));

        FlowProducer producer = new FlowProducer(this.pendingUpdates, 0);
        this.pendingUpdatesState = f9.o_2.t(producer, this.scope, i0_2.a, v);

        // updateFavorite appends each launched job, and nothing in this class removes them. This
        // is why cancelIfIdle filters on isActive.
        this.activeJobs = new ArrayList();
    }

    public final ArrayList activeJobs;

    /** pendingUpdates as the favourites jobs read and write it: firm id to its FavoriteStatus. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Map<Integer, FavoriteStatus>> getFavoritesState() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this.pendingUpdates;
    }

    /**
     * Counts the recorded jobs that are still active and refreshes the loader when there are zero
     * or one. With three recorded jobs of which two are active nothing happens; once only one is
     * active, refresh runs.
     */
    public final void cancelIfIdle() {
        ArrayList list = new ArrayList();
        ArrayList arrayList = this.activeJobs;
        for (Object obj : arrayList) {
            if (((Job) obj).isActive()) {
                list.add(obj);
            }
        }
        if (list.size() <= 1) {
            this.loader.refresh();
        }
    }

    /**
     * The direction depends on the map alone. An entry for the firm with any status leads to
     * REMOVING and EvictEntryJob, and no entry leads to ADDING and ReleaseEntryJob.
     */
    public final void updateFavorite(FavoriteFirm firm, FavoriteSource source) {
        int firmId = firm.firmId;

        s0_2 updates = this.pendingUpdates;
        Iterator iterator = ((Map) updates.getValue()).entrySet().iterator();
        // Leaves the iterator non-null only when an entry for this firm is already pending
        while (true) {
            if (!iterator.hasNext()) {
                iterator = null;
                break;
            } else {
                Object next = iterator.next();
                if (((Number) ((Map.Entry) next).getKey()).intValue() != firmId) {
                    continue;
                } else if (next != null) {
                    break;
                }
            }
        }

        // A second call for the same firm, made while its ADDING entry is still in the map,
        // therefore switches it to REMOVING.
        if (iterator != null) {
            Map value = (Map) updates.getValue();
            // Copies every other firm's entry in order, so the firm's old status is dropped before
            // D_2.g0 receives the copy and the new (firmId, REMOVING) pair.
            Map linkedHashMap = new LinkedHashMap();
            for (Object entry : value.entrySet()) {
                if (((Number) ((Map.Entry) entry).getKey()).intValue() != firmId) {
                    linkedHashMap.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            }

            updates.n(
                    null,
                    D_2.g0(linkedHashMap, new Pair(
                            firmId,
                            FavoriteStatus.REMOVING
                    ))
            );

            // The value returned by C_2.x is kept in activeJobs, where cancelIfIdle reads it as a
            // Job.
            this.activeJobs.add(C_2.x(this.scope, null, null, new EvictEntryJob(this, firm, source, null), 3));

            return;
        } else {
            Map value2 = (Map) updates.getValue();
            // This is the same copy as on the remove path, here followed by a (firmId, ADDING)
            // pair.
            Map linkedHashMap2 = new LinkedHashMap();
            for (Object entry2 : value2.entrySet()) {
                if (((Number) ((Map.Entry) entry2).getKey()).intValue() != firmId) {
                    linkedHashMap2.put(((Map.Entry) entry2).getKey(), ((Map.Entry) entry2).getValue());
                }
            }

            updates.n(
                    null,
                    D_2.g0(linkedHashMap2, new Pair(
                            firmId,
                            FavoriteStatus.ADDING
                    ))
            );

            // Records the add-path job in activeJobs just as the remove path records its job.
            this.activeJobs.add(C_2.x(this.scope, null, null, new ReleaseEntryJob(this, firm, source, null), 3));
        }
    }

}
