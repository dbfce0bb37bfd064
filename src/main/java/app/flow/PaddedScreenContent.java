/*
 * Lays out a padded screen body as a column filled from the fields captured at construction.
 * invoke(paddingValues, composer, flags) first adjusts flags, then builds either the selection
 * list or, once completed, a rating preview with a notification permission chip. An optional
 * secondary button follows, and the done button always ends the column. Its click is an
 * ActionCallback variant 0 built from completed, loadingValueState, selection and onDoneClick, and
 * its content goes through ButtonSectionContent and LocationStatusContent with the isLoading
 * state.
 */
package app.flow;

import E.D0_2;
import E.i0_2;
import E.m0_2;
import E.n0_2;

import V.J_2;
import V.L_2;
import V.U_2;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import java.util.WeakHashMap;

import app.ads.SyncSource;
import app.chips.ActionChip;
import app.common.CommonContent;
import app.dispatch2.PermissionHandler;
import app.dispatch2.PermissionKind;
import app.dispatch2.PermissionStatus;
import widgets.Dividers;
import app.flow2.LoadingValueState;
import app.headers.Headers;
import app.navigation2.ComposeComponentsKt;
import app.notifications.BooleanLaunchLambda;
import app.notifications.ConditionalActionLambda;
import app.util5.UiUtils;
import app.ui.compat2.UiCompatUtils;
import app.util2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PaddedScreenContent implements Function3 {
    /**
     * Chooses the body branch and drives the done button. False shows the selection list, and a
     * click submits the selection; true shows the rating preview, and a click runs onDoneClick.
     */
    public final boolean completed;
    public final SyncSource syncSource;
    public final boolean showSecondaryButton;
    public final Function0 onSecondaryClick;
    public final LoadingValueState loadingValueState;
    /**
     * With completed false, a null selection makes the done button's enabled argument false.
     */
    public final Boolean selection;
    public final Function0 onDoneClick;
    public final Function1 onSelectionChange;
    public final R0_2 isLoading;

    public PaddedScreenContent(boolean completed, SyncSource syncSource, boolean showSecondaryButton, Function0 onSecondaryClick, LoadingValueState loadingValueState, Boolean selection, Function0 onDoneClick, Function1 onSelectionChange, Z isLoading) {
        this.completed = completed;
        this.syncSource = syncSource;
        this.showSecondaryButton = showSecondaryButton;
        this.onSecondaryClick = onSecondaryClick;
        this.loadingValueState = loadingValueState;
        this.selection = selection;
        this.onDoneClick = onDoneClick;
        this.onSelectionChange = onSelectionChange;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // f(paddingValues) is asked only when bits 1 and 2 are both clear. A true result sets 4
        // and a false one sets 2, so flags 0 become 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Flags 4 give 4 & 0x13 = 0, which is not 18, so the test is true. Flags 0x12 are left
        // unchanged because 0x12 & 6 is nonzero, and 0x12 & 0x13 = 18 makes the test false, so the
        // else branch calls V.
        if (composer.S(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
            E.b_2 verticalArrangement = E.j_2.c;
            t0.f_2 horizontalAlignment = t0.c_2.m;
            // Outer column node
            E.y_2 columnPolicy = E.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int iCompoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materializedModifier = t0.a_2.c(composer, paddedModifier);
            R0.i constructor = R0.j_2.b;
            // Same node sequence as in ButtonSectionContent: f0, then k or p0 depending on O, then
            // the measure policy, local map, key hash and modifier setters. This outer node ends
            // with the p(true) at the end of the branch.
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setCompoundKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), iCompoundKeyHash)) {
                o1.n_2.B(iCompoundKeyHash, composer, iCompoundKeyHash, setCompoundKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materializedModifier);
            // Each remembered object below is read with N, compared with this value, and rebuilt
            // and passed to m0 when it matches or an input has changed.
            T_2 emptyValue = h0.k_2.a;
            if (!this.completed) {
                composer.b0(-2057952037);
                // Scrollable column with header, divider and the selection
                t0.p_2 scrollModifier = R4.g_2.J(ComposeHelpers.withInsets(companion), R4.g_2.I(composer), true, true);
                E.y_2 columnPolicy2 = E.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int iCompoundKeyHash2 = composer.P;
                e0_2 localMap2 = composer.l();
                t0.p_2 materializedModifier2 = t0.a_2.c(composer, scrollModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, columnPolicy2);
                h0.b_2.t(setLocalMap, composer, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.N(), iCompoundKeyHash2)) {
                    o1.n_2.B(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompoundKeyHash);
                }
                h0.b_2.t(setModifier, composer, materializedModifier2);
                Headers.header(null, null, 0L, 0L, null, 0.0F, p0.i.e(474924841, new CommonContent(4, (byte) 0), composer), composer, 1572864,
                        63);
                Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                ReservationSuccessScreenKt.SelectableOptionList(this.selection, Q8.c_2.of(this.onSelectionChange), (app.composeruntime.ComposerImpl) composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2057127840);
                t0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.q(ComposeHelpers.withInsets(companion), t0.c_2.k, 2);
                Integer integer = 48;
                ReservationSuccessScreenKt.ratingSheetPreview.invoke(headerModifier, composer, integer);
                Object objNextSlot = composer.N();
                // The coroutine scope is created with h0.b_2.l only when the slot holds
                // emptyValue, so later passes reuse the same scope.
                if (objNextSlot == emptyValue) {
                    objNextSlot = h0.b_2.l(composer);
                    composer.m0(objNextSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objNextSlot;
                PermissionKind permissionKind = PermissionKind.Notification;
                boolean scopeChanged = composer.h(coroutineScope);
                SyncSource source = this.syncSource;
                // Uses | rather than ||, so both h checks run on every pass. The callback is
                // rebuilt when either the scope or syncSource changed, or when its slot holds
                // emptyValue.
                boolean callbackChanged = scopeChanged | composer.h(source);
                Object callback = composer.N();
                if (callbackChanged || callback == emptyValue) {
                    callback = new BooleanLaunchLambda((c9.A_2) coroutineScope, source, 1);
                    composer.m0(callback);
                }
                // The BooleanLaunchLambda is the Function1 argument of rememberPermissionState for
                // PermissionKind.Notification.
                PermissionHandler permissionHandler = UiCompatUtils.rememberPermissionState(permissionKind, (Function1) callback, composer, 6);
                PermissionStatus status = permissionHandler.getStatus();
                Intrinsics.checkNotNullParameter(status, "<this>");
                // Prompt for the notification permission while it is not granted
                if (!UiUtils.isEmptyState(status)) {
                    composer.b0(-2056635281);
                    float horizontalPadding = 16;
                    t0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
                    boolean handlerChanged = composer.f(permissionHandler);
                    Object value = composer.N();
                    // Rebuilt when f(permissionHandler) is true or the slot holds emptyValue;
                    // otherwise the stored ConditionalActionLambda is reused.
                    if (handlerChanged || value == emptyValue) {
                        value = new ConditionalActionLambda(permissionHandler, 1);
                        composer.m0(value);
                    }
                    ActionChip.render(chipModifier, (Function0) value, null, composer, 6, 4);
                    ComposeHelpers.spacer(companion, horizontalPadding, composer, false);
                } else {
                    // The same constant, -2067399194, serves both empty branches: this one and the
                    // branch taken when showSecondaryButton is false.
                    composer.b0(-2067399194);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (this.showSecondaryButton) {
                composer.b0(-2055872898);
                t0.p_2 secondaryModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        16, 0.0F, 2);
                n0_2 buttonDefaults = V.C_2.a;
                S0_2 localColors = L_2.a;
                U_2 buttonColors = V.C_2.c(((J_2) composer.j(localColors)).a(), ((J_2) composer.j(localColors)).h(), composer, 4);
                ComposeComponentsKt.ClickableIcon(this.onSecondaryClick, secondaryModifier, false, null, null, null, buttonColors, null, ReservationSuccessScreenKt.optionListPreview, composer, 805306416, 380);
                ComposeHelpers.spacer(companion, 8, composer, false);
            } else {
                composer.b0(-2067399194);
                composer.p(false);
            }
            boolean completedChanged = composer.g(this.completed);
            LoadingValueState valueState = this.loadingValueState;
            // The non-short-circuit | makes g, h and both f checks run on every pass. Any true
            // result, or an empty slot, builds a new ActionCallback, so the click uses the current
            // completed, selection and onDoneClick.
            boolean changed1 = completedChanged | composer.h(valueState) | composer.f(this.selection);
            Function0 doneClick = this.onDoneClick;
            boolean changed2 = changed1 | composer.f(doneClick);
            Object value2 = composer.N();
            if (changed2 || value2 == emptyValue) {
                // Argument order matters: ActionCallback case 0 casts primary to
                // LoadingValueState, argument to Boolean and secondary to Function0, and takes
                // completed as its condition.
                value2 = new ActionCallback(0, valueState, this.selection, doneClick, this.completed);
                composer.m0(value2);
            }
            Function0 onClick = (Function0) value2;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float padding = 16;
            t0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fillWidth, padding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            WeakHashMap insetsCache = D0_2.v;
            E.a_2 insets = E.b_2.f(composer).g;
            int sides = 0x20 | E.c_2.g;
            // For the enabled argument, completed true gives true, and completed false with a null
            // selection gives false. Completed false with Boolean.FALSE gives true, and a click
            // then submits false. The content is ButtonSectionContent variant 0 over isLoading,
            // which shows the fallback title plus the extra element while isLoading is true.
            ComposeComponentsKt.ClickableContentBox(onClick, androidx.compose.foundation.layout.a_2.l(buttonModifier, E.c_2.g(new i0_2(insets, sides), composer)), this.completed || this.selection != null,
                    null, null, null, null, null, p0.i.e(1024727605, new ButtonSectionContent(0, this.isLoading), composer), composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
