/*
 * Builds the reminder popup with Jetpack Compose. ReminderScreen takes the route values and
 * loading state from ReminderViewModel and forwards them to ReminderContent. ReminderContent
 * watches the confirm result through FlowErrorPopup and draws the card through ReservationLambda,
 * and ServiceRow lays out one service line. Each function builds a dirty mask from its changed
 * flags to decide whether the body runs or is skipped, then registers a restart lambda so it can
 * be called again with the same arguments.
 */
package app.reminder;

import B8.k_2;

import C8.E_2;

import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import R8.C_2;
import R8.x_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.ReminderContentUpdate;
import app.ads.DateFormatter;
import app.errors2.ErrorComposablesKt;
import app.firm.ui.ComposeLambdaHost;
import app.ixvenor.ArgNavType;
import app.flow2.LoadingValueState;
import app.model.serializers.FirmSerializers;
import app.profile.ScreenContentLambda;
import app.reservation.ReservationLambda;
import app.reservations.strings.ReservationStrings;
import app.search.AnalyticsSink;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.theme.ColorTokens;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.S0_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.Map;

import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.model.firm.Firm;

import n9.B_2;

import p0.i;

import t0.m_2;
import t0.p_2;

public abstract class ReminderComposables {

    // Navigation type map used to decode the FutureReservation route argument.
    public static final Map typeMap;
    static {
        ArgNavType argNavType = new ArgNavType(20, false);
        C_2 kType = x_2.c(FutureReservation.class);
        // The map holds one pair, the FutureReservation type mapped to the ArgNavType, and
        // ReminderViewModel passes it when it reads its route.
        typeMap = E_2.b0(new k_2(kType, argNavType));
    }

    public static final void ReminderContent(int index, FutureReservation reservation, LoadingValueState confirmResponse, AnalyticsSink analytics, Q8.c_2 navigateToCancelReservation, Q8.a_2 dismiss, o_2 composer, int changed) {

        R8.k_2.f(reservation, "reservation");
        R8.k_2.f(confirmResponse, "confirmResponse");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(navigateToCancelReservation, "navigateToCancelReservation");
        R8.k_2.f(dismiss, "dismiss");
        composer.d0(-244420950);

        int $dirty;
        // Each parameter owns a 3-bit slot in changed and $dirty. When the caller left a slot at
        // 0, the composer is asked and the slot gets its changed value (4, 32, 256, ...) or its
        // same value (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            $dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For object slots the upper bit (64, 512, 4096) picks which of the composer's two
            // comparisons is used, f or h.
            $dirty |= ((changed & 64) == 0 ? composer.f(reservation) : composer.h(reservation)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= ((changed & 512) == 0 ? composer.f(confirmResponse) : composer.h(confirmResponse)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= ((changed & 4096) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= (composer.h(navigateToCancelReservation) ? 16384 : 8192);
        }

        int $dirty1 = $dirty;
        if ((changed & 196608) == 0) {
            $dirty1 |= (composer.h(dismiss) ? 131072 : 65536);
        }

        // 74899 keeps bit 0 plus the same bit of all six slots, and the masked value equals 74898
        // only when every slot reports same and bit 0 is clear; if S returns false, the body is
        // skipped through V.
        if (composer.S($dirty1 & 1, ($dirty1 & 74899) != 74898)) {
            SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.shape);
            B_2 parsedValue = D3.g_2.L(reservation.startTime, DateFormatter.defaultSettings);
            // The loading flow is collected as state, so the card follows loading changes.
            Z loadingState = androidx.compose.runtime.d_2.b(confirmResponse.loadingFlow, composer, 0);

            String title = F1.f_2.C((M_2) ReservationStrings.titleResource.getValue(), composer, 0);

            b0_2 valueFlow = confirmResponse.result;
            M_2 messageResource = (M_2) ReservationStrings.messageResource.getValue();

            // The handler is rebuilt when the sink or title changes, or when the dismiss slot
            // (0x70000) holds its changed value 131072; otherwise the remembered instance is
            // reused.
            boolean invalidated = (composer.h(snackbarMessageSink)
                    | composer.f(title)
                    | (($dirty1 & 0x70000) == 131072));

            Object remembered = composer.N();

            // h0.k_2.a marks an empty slot, so the first composition always creates and stores the
            // handler.
            if (invalidated || remembered == h0.k_2.a) {
                // The title goes into the reservationId position, so the snackbar shows the title,
                // and dismiss becomes onConfirm.
                remembered = new ConfirmCancelAction(snackbarMessageSink, title, dismiss, null);
                composer.m0(remembered);
            }

            // The popup watches the result flow with the message resource and uses the remembered
            // handler as its callback.
            ErrorComposablesKt.FlowErrorPopup(valueFlow, messageResource, false, null, false, (Q8.d_2) remembered, composer, 0, 28);

            // The content lambda captures every value the card needs, including confirmResponse,
            // and is keyed so the composer can keep it across recompositions.
            T8.a_2.H(null, M.f_2.a(16), 0L, 0L, null, 0.0F,
                    i.e(-791126810, new ReservationLambda(reservation, index, parsedValue, loadingState, analytics, navigateToCancelReservation, confirmResponse), composer),
                    composer, 1572864, 61);
        } else {
            composer.V();
        }

        // When t returns a scope, its d gets a lambda that calls ReminderContent again with the
        // same arguments and the original changed flags.
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReminderContentUpdate(index, reservation, confirmResponse, analytics, navigateToCancelReservation, dismiss, changed);
        }

    }

    public static final void ReminderScreen(ReminderViewModel viewModel, AnalyticsSink analytics, Q8.c_2 navigateToCancelReservation, Q8.a_2 dismiss, o_2 composer, int changed) {
        R8.k_2.f(viewModel, "viewModel");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(navigateToCancelReservation, "navigateToCancelReservation");
        R8.k_2.f(dismiss, "dismiss");

        composer.d0(1463821110);

        // Every slot is recomputed here whatever changed holds, and the results are OR-ed over it.
        int $dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(analytics) ? 32 : 16)
                | (composer.h(navigateToCancelReservation) ? 256 : 128) | (composer.h(dismiss) ? 2048 : 1024);

        // 1171 covers bit 0 and the same bit of the four slots (2, 16, 128, 1024).
        if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            int index = viewModel.index;
            FutureReservation futureReservation = viewModel.futureReservation;
            LoadingValueState scope = viewModel.scope;
            FirmSerializers firmCompanion = Firm.Companion;
            // Shifting by 6 moves the analytics, navigate and dismiss slots onto ReminderContent's
            // positions (0x1c00, 0xe000, 0x70000), so a changed dismiss, 2048, becomes 131072. The
            // value 0x200 makes the confirmResponse comparison use h, and the index and
            // reservation slots stay 0, so ReminderContent computes them itself.
            int shifted = $dirty << 6;
            ReminderContent(index, futureReservation, scope,
                    analytics, navigateToCancelReservation, dismiss, composer,
                    shifted & 0x1c00 | 0x200 | 0xe000 & shifted | shifted & 0x70000);
        } else {

            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaHost(viewModel, analytics, navigateToCancelReservation, dismiss, changed);
        }
    }

    public static final void ServiceRow(FutureReservation.Service service, o_2 composer, int changed) {

        R8.k_2.f(service, "service");
        composer.d0(-231448592);
        int $dirty  = changed | (composer.f(service) ? 4 : 2);
        if (composer.S($dirty  & 1, ($dirty  & 3) != 2)) {
            // The row fills the width, and 8 serves both as the modifier's second value and as the
            // spacing between children.
            p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F);
            float spacing = 8;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 16, spacing);

            t0_2 rowMeasurePolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.k, composer, 54);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.l();
            p_2 modifier2 = t0.a_2.c(composer, rowModifier);
            R0.k_2.D.getClass();
            R0.i nodeConstructor = R0.j_2.b;
            composer.f0();

            // O is true while inserting, so a new node is made with the constructor; otherwise p0
            // reuses the existing node.
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            R0.h_2 uiNodeSetter = R0.j_2.f;
            h0.b_2.t(uiNodeSetter, composer, rowMeasurePolicy);
            R0.h_2 localMapSetter = R0.j_2.e;
            h0.b_2.t(localMapSetter, composer, currentCompositionLocalMap);
            R0.h_2 uiNodeSetter2 = R0.j_2.g;
            // The composite key hash is written only on insert or when the stored value differs.
            if (composer.O || !R8.k_2.a(composer.N(), currentCompositeKeyHash)) {
                o1.n_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, uiNodeSetter2);
            }

            R0.h_2 uiNodeSetter3 = R0.j_2.d;
            h0.b_2.t(uiNodeSetter3, composer, modifier2);

            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the column take the width left over after the
            // price, which pushes the price to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

            // The column stacks name and duration with a spacing of 4 and builds its node with the
            // same steps as the row.
            y_2 columnMeasurePolicy = w_2.a(E.j_2.g(4), t0.c_2.m, composer, 6);
            int columnCompositeKeyHash = composer.P;
            e0_2 columnCompositionLocalMap = composer.l();
            p_2 modifier23 = t0.a_2.c(composer, weightElement);
            composer.f0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h0.b_2.t(uiNodeSetter, composer, columnMeasurePolicy);
            h0.b_2.t(localMapSetter, composer, columnCompositionLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), columnCompositeKeyHash)) {
                o1.n_2.B(columnCompositeKeyHash, composer, columnCompositeKeyHash, uiNodeSetter2);
            }
            h0.b_2.t(uiNodeSetter3, composer, modifier23);

            String name = service.name;
            S0_2 typographyKey = R2_2.b;
            P2_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyKey)).h, composer, 0, 0,
                    65534);

            // The duration uses the disabled color derived from the current color scheme and the
            // typography's l style.
            P2_2.b(service.durationStr, null, ColorTokens.disabledColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyKey)).l, composer, 0, 0, 65530);

            // This p(true) closes the column node, the price is then added to the row, and the
            // second p(true) closes the row.
            composer.p(true);

            P2_2.b(service.discountedPriceStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyKey)).h, composer, 0,
                    0, 65534);

            composer.p(true);
        } else {
            composer.V();
        }

        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(changed, 9, service);
        }
    }
}
