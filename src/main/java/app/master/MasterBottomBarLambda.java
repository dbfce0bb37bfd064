package app.master;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;
import app.network.model.Envelope;
import app.network.model.Success;
import app.reserve.checkout.NavigationActionAdapter;
import format.NavigationReferenceAdapter;

import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

/**
 * The bottom bar of the master page (the last slot of its PageScaffold); {@code kind} selects which
 * body runs. Kind 1: a bar kept clear of the window's bottom insets holding the page's one button, as
 * the first commit's other version of this bar (app.master.ContentLambda) draws it. Opened to pick a
 * master ({@code params.selectable}, from the booking's master list), "select" leaves the master's id
 * for the screen under it (sourceA: MasterScreenKt.setMasterResult, read back by MasterResultEffect) and
 * goes up (the navigation action); otherwise "Make an appointment" starts a booking with this master and
 * the services picked on the page (sourceB: navigateToCreateMultiReservation), once the page has loaded.
 */
public final class MasterBottomBarLambda implements Q8.d_2 {
    public final MasterViewModel viewModel;
    public final FirmAnalytics analytics;
    public final NavigationReferenceAdapter sourceB;
    public final E.a0 bottomPadding;
    public final NavigationReferenceAdapter sourceA;
    public final NavigationActionAdapter navigationAdapter;
    public final int kind;

    public MasterBottomBarLambda(MasterViewModel viewModel, FirmAnalytics analytics, NavigationReferenceAdapter sourceB, E.a0 bottomPadding,
            NavigationReferenceAdapter sourceA, NavigationActionAdapter navigationAdapter, int kind) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.sourceB = sourceB;
        this.bottomPadding = bottomPadding;
        this.sourceA = sourceA;
        this.navigationAdapter = navigationAdapter;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                boolean selectable = viewModel.params.selectable;
                Object label = selectable ? new app.strings.StringItemFactory(2).invoke()
                        : new app.resources.strings2.StringResourceProvider(15).invoke();
                String text = F1.f_2.C(label, (h0.o_2) composer, 0);
                kotlin.jvm.functions.Function0<Object> onClick = selectable ? this::select : this::book;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                    V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (h0.o_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                h0.Node bar = NodeEmitter.begin(composer, "BottomBar", null);
                bar.setSemantics("insets", bottomPadding);
                ui.Components.primaryButton(onClick, null, false, null, null, null, null, null, new p0.d_2(-1, content, false),
                        composer, 805306368, 508);
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no master bottom bar of kind " + kind);
        }
    }

    /** The master picked: its id left for the screen under the page, then the page closed. */
    private Object select() {
        sourceA.g(viewModel.master.id);
        navigationAdapter.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** A booking with this master at the page's firm, starting with the services picked on the page. */
    private Object book() {
        Object state = viewModel.reviewsPager.state.getValue();
        Envelope envelope = state instanceof Success ? (Envelope) ((Success) state).value : null;
        MasterPageResponse page = envelope == null ? null : (MasterPageResponse) envelope.data;
        Firm firm = page == null ? null : page.firm;
        if (firm != null) {
            int masterId = viewModel.master.id;
            analytics.logEvent("make_reservation", new kotlin.Pair<>("firm_id", viewModel.params.firmId),
                    new kotlin.Pair<>("master_id", masterId));
            java.util.List services = C8.o_2.H0((Iterable) viewModel.servicesUseCase.selectedServices.getValue());
            kz.tellavex.reserve.confirm.models.Firm confirmFirm = new kz.tellavex.reserve.confirm.models.Firm(firm.firmId, firm.name,
                    firm.type, firm.avatarUrl == null ? "" : firm.avatarUrl, firm.address == null ? "" : firm.address);
            sourceB.g(new CreateMultiReservationArgs(services, new FirmArgs(firm, null, "", null, null, 26), confirmFirm, masterId, null,
                    null, "source=MASTER_PROFILE&medium=" + masterId, null, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
