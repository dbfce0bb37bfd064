/*
 * Stores every argument of one MapScreenKt.MapScreen call and, when invoked with a composer, makes
 * that call again with the same inputs so the map screen can be redrawn without its caller. The
 * Function1 and Function2 fields are wrapped through Q8.c_2.of and Q8.d_2.of at call time, the
 * same way MainScreenContent wraps them.
 */
package app.map;

import app.account.ui.ToggleState;
import app.favorites.FavoritesManager;
import app.navigation.NavigationDispatcher;
import app.reserve.checkout.NavActionRef;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationPermissionController;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenInvoker implements Function2 {

    public final u2.k_2 backStackEntry;
    public final SheetState panelState;
    public final LocationViewModel viewModel;
    public final AnalyticsSink events;
    public final ToggleState uiState;
    public final FavoritesManager listState;
    public final LocationPermissionController screenState;
    public final Function1 onDismissRequest;
    public final NavCallbackAction onAction;
    public final NavCallbackAction onSearch;
    public final Function2 onConfirm;
    public final Function2 onCancel;
    public final Function1 onClose;
    public final FeedbackNavigator config;
    public final NavigationDispatcher onNavigate;
    public final NavActionRef theme;
    public final NavCallbackAction onSubmit;
    public final int flags;

    public MainScreenInvoker(u2.k_2 backStackEntry, SheetState panelState,
                             LocationViewModel viewModel, AnalyticsSink events,
                             ToggleState uiState, FavoritesManager listState,
                             LocationPermissionController screenState,
                             Function1 onDismissRequest, NavCallbackAction onAction,
                             NavCallbackAction onSearch, Function2 onConfirm,
                             Function2 onCancel, Function1 onClose,
                             FeedbackNavigator config, NavigationDispatcher onNavigate,
                             NavActionRef theme, NavCallbackAction onSubmit, int flags) {
        this.backStackEntry = backStackEntry;
        this.panelState = panelState;
        this.viewModel = viewModel;
        this.events = events;
        this.uiState = uiState;
        this.listState = listState;
        this.screenState = screenState;
        this.onDismissRequest = onDismissRequest;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.config = config;
        this.onNavigate = onNavigate;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only null-checked by getClass and is not otherwise used.
        h0.o_2 composer = (h0.o_2) p1;
        ((Integer) p2).getClass();
        // The stored flags get their lowest bit set before passing through h0.b_2.v; for example
        // 0x4800E becomes 0x4800F.
        int i = h0.b_2.v(flags | 1);
        MapScreenKt.MapScreen(backStackEntry, panelState, viewModel, events, uiState, listState, screenState, Q8.c_2.of(onDismissRequest),
                onAction, onSearch, Q8.d_2.of(onConfirm), Q8.d_2.of(onCancel), Q8.c_2.of(onClose), config, onNavigate, theme, onSubmit, composer, i);
        return Unit.INSTANCE;
    }
}
