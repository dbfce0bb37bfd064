/*
 * Function with two roles for MasterViewModel, chosen by kind. Kind 0 turns a review filter type
 * into a KeyedPageSource for the owner's categoryId. Any other kind stores the ReviewStatistics it
 * receives in the owner's selectedFlow. Each kind-0 call creates a kind-1 instance and passes it
 * into the new source through x_2, which links that source back to the same view model.
 */
package app.master;

import app.auth2.KeyedPageSource;
import app.firm3.FirmApiClient;
import app.firm3.FirmMapper;
import app.firm3.ValueUpdater;
import app.flow3.s0_2;
import feedback.data.ReviewFilterType;
import feedback.data.ReviewStatistics;
import io.ktor.utils.io.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypeFilterFactory implements Function1 {
    public final int kind;
    public final MasterViewModel owner;

    public TypeFilterFactory(MasterViewModel masterViewModel, int i) {
        this.kind = i;
        this.owner = masterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReviewFilterType type = (ReviewFilterType) obj;
                // A null type throws here, before any source is built.
                Intrinsics.checkNotNullParameter(type, "type");
                MasterViewModel masterViewModel = this.owner;
                FirmApiClient firmApiClient = masterViewModel.repository;
                int i = masterViewModel.categoryId;
                TypeFilterFactory typeFilterFactory = new TypeFilterFactory(masterViewModel, 1);
                firmApiClient.getClass();
                // A new ValueUpdater, mapper and kind-1 factory are made on every call, so sources
                // built for different filter types share none of these objects.
                return new KeyedPageSource(new ValueUpdater(firmApiClient, i, type, null), new x_2(15, typeFilterFactory), new FirmMapper(6));
            default:
                ReviewStatistics it = (ReviewStatistics) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Runs for every kind other than 0, so a mistaken kind value lands here and fails
                // the ReviewStatistics cast.
                s0_2 filterStateFlow = this.owner.selectedFlow;
                filterStateFlow.getClass();
                filterStateFlow.n(null, it);
                return Unit.INSTANCE;
        }
    }
}
