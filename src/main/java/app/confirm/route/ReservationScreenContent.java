package app.confirm.route;

import androidx.compose.foundation.NodeEmitter;

import app.countries.CityViewModel;
import app.favorites2.FirmNavigationFunction;
import app.network.model.Success;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import h0.Z;

import kotlin.jvm.functions.Function0;

/**
 * The confirm screen's body (the scaffold's content, given the padding): the firm's name and address
 * from the route, the preview's total price and duration once loaded, the client's name, phone and
 * comment fields (each bound to its state), the reminder choice (minutes, bound to reminderState),
 * a button for the services and one for the firm, and the confirm button, disabled while the
 * reservation or the sign-in is being sent.
 */
public final class ReservationScreenContent implements Q8.e_2 {
    public final ReservationViewModel viewModel;
    public final Z nameState;
    public final Z phoneState;
    public final Z commentState;
    public final CityViewModel citiesViewModel;
    public final ScreenEventDispatcher onServices;
    public final ScreenActionDispatcher onFirm;
    public final FirmNavigationFunction navigationActions;
    public final Z reminderState;
    public final boolean isPrepaymentAvailable;
    public final Z profileState;
    public final Function0 onConfirm;
    public final Z confirmLoadingState;
    public final Z signInLoadingState;

    public ReservationScreenContent(ReservationViewModel viewModel, Z nameState, Z phoneState, Z commentState,
            CityViewModel citiesViewModel, ScreenEventDispatcher onServices, ScreenActionDispatcher onFirm,
            FirmNavigationFunction navigationActions, Z reminderState, boolean isPrepaymentAvailable, Z profileState,
            Function0 onConfirm, Z confirmLoadingState, Z signInLoadingState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.commentState = commentState;
        this.citiesViewModel = citiesViewModel;
        this.onServices = onServices;
        this.onFirm = onFirm;
        this.navigationActions = navigationActions;
        this.reminderState = reminderState;
        this.isPrepaymentAvailable = isPrepaymentAvailable;
        this.profileState = profileState;
        this.onConfirm = onConfirm;
        this.confirmLoadingState = confirmLoadingState;
        this.signInLoadingState = signInLoadingState;
    }

    @Override
    public final Object e(Object paddingValues, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return B8.B_2.a;
        }
        ConfirmRoute route = viewModel.stateHolder;
        NodeEmitter.begin(composer, "ConfirmScreen", null);
        NodeEmitter.leaf(composer, "Text", null, route.firmName);
        NodeEmitter.leaf(composer, "Text", null, route.firmAddress);
        Object loaded = viewModel.priceFlow.stateFlow.getValue();
        if (loaded instanceof Success && ((Success) loaded).value instanceof ReservationPreview) {
            app.valvivik.model.ReservationPreviewResponse preview = ((ReservationPreview) ((Success) loaded).value).reservationPreviewResponse;
            if (preview != null) {
                NodeEmitter.leaf(composer, "Text", null, preview.totalPriceStr);
                NodeEmitter.leaf(composer, "Text", null, preview.totalDurationStr);
            }
        }
        field(composer, "NameField", nameState);
        field(composer, "PhoneField", phoneState);
        field(composer, "CommentField", commentState);
        field(composer, "ReminderField", reminderState);
        h0.Node services = NodeEmitter.leaf(composer, "ServicesButton", null, null);
        services.onClick = onServices;
        h0.Node firm = NodeEmitter.leaf(composer, "FirmButton", null, null);
        firm.onClick = onFirm;
        boolean sending = Boolean.TRUE.equals(confirmLoadingState.getValue()) || Boolean.TRUE.equals(signInLoadingState.getValue());
        h0.Node confirm = NodeEmitter.leaf(composer, "ConfirmButton", null, null);
        confirm.onClick = onConfirm;
        confirm.enabled = !sending;
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }

    private static void field(h0.o_2 composer, String kind, Z state) {
        h0.Node node = NodeEmitter.leaf(composer, kind, null, null);
        node.value = state.getValue();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
