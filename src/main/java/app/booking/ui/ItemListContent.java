/*
 * Composes the loaded content of the express reservation screen: one master card per entry in the
 * masterServices state, then the dates section and, unless hideButton is set, a full-width button
 * in the theme's accent color. BookingScreenContent variant 0 creates it and passes it as content,
 * which is then invoked with a value, the composer and change flags. Each card's click callback is
 * remembered and rebuilt when the view model, the item or the navigation handler changes.
 */
package app.booking.ui;

import kotlin.Unit;

import app.notifications.NavigationHandler;

import collections.CollectionUtils;

import layout.Paddings;

import V.ConfigurationState;
import material.LocalAppColors;
import theme.ThemeLocals;

import runtime.ComposerEmpty;
import runtime.MutableState2;

import java.util.Iterator;
import java.util.List;

import app.express.reservation.ExpressReservationMasterService;

public final class ItemListContent implements functions.Function3 {
    public final ExpressReservationViewModel viewModel;
    public final boolean hideButton;
    public final MutableState2 masterServices;
    public final NavigationHandler navigationHandler;

    public ItemListContent(ExpressReservationViewModel viewModel, boolean hideButton, MutableState2 masterServices, NavigationHandler navigationHandler) {
        this.viewModel = viewModel;
        this.hideButton = hideButton;
        this.masterServices = masterServices;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        runtime.Composer composer = (runtime.Composer) o2;
        int intValue = (Integer) o3;
        // The loaded value (Unit: reserveRefresh keeps only success or failure) is not used, but it
        // must be non-null.
        internal.Intrinsics.checkNotNullParameter(o1, "$unused$var$");
        // Only bits 0x11 are tested, because the value's own change bits are never computed. The
        // group skips when bit 0x10 is set and bit 0x01 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.startReplaceGroup(684926476);
            // Reading the state value here subscribes this group, so a new list recomposes every
            // card.
            Iterator iterator = ((Iterable) (List) masterServices.getValue()).iterator();
            int index = 0;
            ExpressReservationViewModel viewModel;
            ComposerEmpty empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Both locals are assigned before the hasNext check, so they also hold values
                // after the loop exits for the code below.
                viewModel = this.viewModel;
                empty = runtime.ComposerCompanion.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after an int overflow, which stops the loop before
                // a wrong position reaches showMasterCard.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ExpressMasterServiceState item = (ExpressMasterServiceState) element;
                ExpressReservationMasterService masterService = item.masterService;
                // The item's isClickable flag is passed as the third argument of showMasterCard.
                boolean selected = item.isClickable;
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(item);
                NavigationHandler navigationHandler = this.navigationHandler;
                boolean changed1 = changed | composer.changed(navigationHandler);
                Object onClick = composer.rememberedValue();
                if (changed1 || onClick == empty) {
                    // The task captures the view model, the item and the navigation handler,
                    // matching the three values checked for changes above.
                    onClick = new app.notifications.ActionTask(viewModel, item, navigationHandler, 5);
                    composer.updateRememberedValue(onClick);
                }
                ExpressReservationScreens.showMasterCard(masterService, index, selected, (functions.Function0) onClick, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            // The dates section draws its summary, firm id and logger from the view model.
            app.data.sync.BookingViewModel summary = viewModel.bookingFlow;
            int firmId = viewModel.firm.id;
            app.reservation5.CalendarMasterLogger logger = viewModel.reservationSource;
            float padding = 16;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            app.data.sync.BookingSections.showDatesSection(summary, firmId, logger, androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding), composer, 3072);
            if (!this.hideButton) {
                composer.startReplaceGroup(-239600630);
                layout.NodeHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));
                // This action has no keys, so it is created on first composition and reused
                // afterwards.
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new amenity.SerializerFactory(12);
                    composer.updateRememberedValue(onClick);
                }
                kz.tellavex.functions.NullaryFunction action = (kz.tellavex.functions.NullaryFunction) onClick;
                ui.Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(layout.NodeHelpers.insetsPadding(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F)), padding, 0.0F, 2);
                Paddings contentPadding = ConfigurationState.contentPadding;
                // The button colors take the accent from the theme colors read through the
                // composer, and the content padding is 16 on all four sides.
                actionbuttons.ActionButtons.Button(action, modifier, false, null, null, null, null, ConfigurationState.buttonColors(((ConfigurationState) composer.consume(ThemeLocals.colors)).accent(), 0L, 0L, 0L, composer, 0, 14),
                        new Paddings(padding, padding, padding, padding), ExpressReservationScreens.contentLambda, composer, 905994630, 104);
            } else {
                // An empty group keeps both branches balanced against the single end call that
                // follows.
                composer.startReplaceGroup(-251695497);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
