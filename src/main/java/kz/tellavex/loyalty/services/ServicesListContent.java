package kz.tellavex.loyalty.services;

import android.content.Intent;

import androidx.compose.foundation.NodeEmitter;

import app.network.model.Outcome;
import app.network.model.Success;

import h0.Node;

import i0.o2_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.loyalty.LoyaltyFirm;
import kz.tellavex.loyalty.firms.SelectFirmActivity;

import ap.ServiceRow;

/**
 * The services list inside the screen's StateLayout: the firm whose services are listed (a press opens the firm
 * picker for the card's company through launcher), the search field (its text is the view model's query), then the
 * rows: a category header (a press opens or folds it) and the services of the open categories (the arrow shows for
 * an online card).
 */
public final class ServicesListContent extends Lambda implements Function2 {
    public final boolean onlineActive;
    public final ServicesFragment fragment;
    public final androidx.activity.result.ActivityResultLauncher<Intent> launcher;
    public final o2_2 cardState;
    public final o2_2 queryState;
    public final w0.i_2 focusManager;
    public final o2_2 serviceItemsState;

    public ServicesListContent(boolean onlineActive, ServicesFragment fragment, androidx.activity.result.ActivityResultLauncher<Intent> launcher,
            o2_2 cardState, o2_2 queryState, w0.i_2 focusManager, o2_2 serviceItemsState) {
        super(2);
        this.onlineActive = onlineActive;
        this.fragment = fragment;
        this.launcher = launcher;
        this.cardState = cardState;
        this.queryState = queryState;
        this.focusManager = focusManager;
        this.serviceItemsState = serviceItemsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        h0.o_2 c = composer.core;
        ServicesViewModel viewModel = ServicesFragment.getViewModel(fragment);
        NodeEmitter.begin(c, "LazyColumn", null);

        LoyaltyFirm firm = ServicesFragment$ScaffoldContent.getCard(cardState);
        Node firmRow = NodeEmitter.begin(c, "FirmRow", null);
        NodeEmitter.leaf(c, "Text", null, firm.name);
        NodeEmitter.leaf(c, "Text", null, firm.address);
        NodeEmitter.end(c);
        firmRow.onClick = (Function0<Unit>) () -> {
            Intent intent = new Intent(fragment.requireContext(), SelectFirmActivity.class)
                    .putExtra("company_id", viewModel.getLoyaltyCard().company.id)
                    .putExtra("selected_firm_id", firm.id);
            launcher.launch(intent);
            return Unit.INSTANCE;
        };

        Node search = NodeEmitter.leaf(c, "TextField", null, (String) queryState.getValue());
        search.onValueChange = (Function1<Object, Unit>) text -> {
            viewModel.getSelectedIds().setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };

        Object items = serviceItemsState.getValue();
        if (items instanceof Success) {
            for (Object row : (List<?>) ((Success<?>) items).value) {
                if (row instanceof ServiceRow.Header) {
                    ServiceRow.Header category = (ServiceRow.Header) row;
                    ServicesFragment.renderServiceItem(fragment, category, (Function0<Unit>) () -> {
                        // The open categories are kept by id in the view model's set.
                        Set<Integer> open = new HashSet<>(viewModel.getMutableQuery().getValue());
                        if (!open.remove(category.category.id)) {
                            open.add(category.category.id);
                        }
                        viewModel.getMutableQuery().setValue(open);
                        return Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    // A service opens nothing here: the booking screens of this generation are not in the build.
                    ServicesFragment.renderServiceGroup(fragment, (ServiceRow.Item) row, onlineActive,
                            (Function0<Unit>) () -> Unit.INSTANCE, composer, 0);
                }
            }
        }
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
