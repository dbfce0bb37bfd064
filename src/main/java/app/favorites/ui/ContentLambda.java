package app.favorites.ui;

import app.navigation2.ComposeComponentsKt;
import app.reservation.ProfileParts;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.confirm.models.ObjectWithId;
import kz.tellavex.valvivik.model.Picture;

/**
 * Composable slots of the picture (valvivik) screen, chosen by kind: 1 is the bottom bar of
 * FavoritesScreenKt.FavoritesScreen, a full-width "Continue" button that is enabled once a date
 * and a time are chosen and then opens the reservation confirmation for the picture's master with
 * the chosen services (navigateToConfirm(picture, date and time, master and service ids)).
 */
public final class ContentLambda implements Q8.d_2 {
    public final int kind;
    public final ServicesViewModel viewModel;
    public final Function3 navigateToConfirm;
    public final h0.Z selectedDate;
    public final h0.Z pendingTime;
    public final List dateLabels;

    public ContentLambda(ServicesViewModel viewModel, Function3 navigateToConfirm, h0.Z selectedDate, h0.Z pendingTime,
            List dateLabels, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigateToConfirm = navigateToConfirm;
        this.selectedDate = selectedDate;
        this.pendingTime = pendingTime;
        this.dateLabels = dateLabels;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n9.x_2 date = (n9.x_2) this.selectedDate.getValue();
                    n9.D_2 time = (n9.D_2) this.pendingTime.getValue();
                    boolean ready = date != null && time != null;
                    ServicesViewModel model = this.viewModel;
                    Function3 navigate = this.navigateToConfirm;
                    NullaryFunction onContinue = () -> {
                        n9.x_2 chosenDate = (n9.x_2) this.selectedDate.getValue();
                        n9.D_2 chosenTime = (n9.D_2) this.pendingTime.getValue();
                        if (chosenDate != null && chosenTime != null) {
                            Picture picture = model.picture;
                            // Service ids keep the order of the services the screen shows (the chosen ones, else the picture's).
                            ArrayList<ObjectWithId> serviceIds = new ArrayList<>();
                            for (Object service : (List) model.servicesState.getValue()) {
                                serviceIds.add(new ObjectWithId(((Picture.Service) service).id));
                            }
                            navigate.invoke(picture, new n9.B_2(chosenDate, chosenTime),
                                    new MasterIdWithServiceIds(new ObjectWithId(picture.master.id), serviceIds));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    ComposeComponentsKt.ClickableContentBox(onContinue,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 16, 12),
                            ready, null, null, null, null, null, ProfileParts.rowContent, composer, 805306368, 504);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown picture screen slot " + this.kind);
        }
    }
}
