/*
 * Builds two Compose screens for confirming a reservation. One is a footer with a labelled action
 * button; the other is the full reservation screen, which wires interactors, saved form fields,
 * event collectors and result listeners into a scaffold. Both functions fold per-parameter change
 * bits into dirty masks and skip their body when every parameter reports unchanged. Both also
 * register a restart block that re-invokes the function with the same arguments. Inside
 * ReservationScreen, remembered slots are read in a fixed order, and callbacks and collectors are
 * rebuilt only when a captured input changed or their slot is still empty.
 */
package app.reserve.checkout;

import app.snackbar.SnackbarMessageSink;
import app.snackbar.MessageSinkLocals;

import app.reservation5.CalendarMasterLogger;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;

import bars.TopBarContent;

import callbacks.CallbackAdapter;

import app.countries.CityPreferences;
import app.countries.CityPrefs;

import app.navigation2.ComposeComponentsKt;

import composition.ComposableLambdas;

import app.reserve.checkout.InitialValueFactory;

import effects.FlowEffects;

import app.favorites2.FirmNavigationFunction;

import app.flow3.b0_2;
import app.flow3.ValueHolder;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import giftcard.ui.PurchaseButtonContent;

import handlers.ResultHandler;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;

import labels.ButtonLabels;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LayoutHelpers;

import material.ScaffoldComposable;

import messages.MessageResources;

import navigation.BackStackEntry;

import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import app.notifications.NavRouteLambda;

import kz.tellavex.payment.PaymentAnalytics;

import app.payment.popup.PaymentComposables;



import app.cache.FirmNavigator;

import app.reservation6.ReserveScreensKt;
import app.reservation6.ReservationState;

import resources.model.ThemeResource;

import app.util2.ComposeHelpers;

import app.review.ScreenContentLambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Updater;

import saveable.Saveables;

import loading.LoadState;
import loading.Loaded;

import text.StateSnapshot;

import texts.ButtonTexts;

import time.DateTime;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import utils.Helpers;

/**
 * Holds only static composable functions, each taking the Composer and a changed bitmask as its
 * last two parameters.
 */
public abstract class ReservationComposables {
    /**
     * Emits a full-width column holding a headline, a spacer and a container for the purchase
     * button. count picks the headline text, while enabled, loading and onClick are forwarded to
     * the button content.
     */
    public static final void ReservationActionButton(int count, boolean enabled, boolean loading, NullaryFunction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1677860581);
        int dirty;
        // Each parameter owns three bits of changed. When count's bits (mask 6) are zero the
        // caller had no answer, so the composer compares count itself and records 4 for changed or
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled is compared only when its slot (0x30) is empty. loading and onClick are always
        // compared, and any bits the caller sent for them are ignored.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(enabled) ? 32 : 16) : dirty)
                | (composer.changed(loading) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The skip test keeps bit 0 and one bit from each of the four slots, since 0x493 masks
        // bits 0, 1, 4, 7 and 10. 1170 equals 2 | 16 | 128 | 1024, the value seen only when all
        // four parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(LayoutHelpers.fillWidth(modifier), 16);
            ColumnPolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeFactory factory = UiNodes.constructor;
            // Opens the column's node. When inserting, a new node is created from the factory;
            // otherwise the existing node is reused. Either way the setters below must run before
            // the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodes.setModifier, composer, materialized);
            String label;
            // The two label branches use replace groups with distinct keys, so the composer keeps
            // each branch's string resource slots apart when count crosses zero. A count of 3
            // shows the count label; a count of 0 or less shows the empty label.
            if (count > 0) {
                composer.startReplaceGroup(-1091720495);
                label = ComposeHelpers.stringResource(ButtonLabels.countLabel(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1091650962);
                label = ComposeHelpers.stringResource(ButtonTexts.emptyLabel(), composer, 0);
                composer.end(false);
            }
            ComposeComponentsKt.headline(label, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 48);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
            // The button content lambda is remembered under a fixed key and receives the same
            // label that the headline shows.
            ComposeComponentsKt.container(null, ComposableLambdas.rememberLambda(-132833090,
                    new PurchaseButtonContent(onClick, loading, enabled, label), composer), composer, 48, 1);
            // Closes the column node opened by startReusableNode, after all three children are
            // emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed. Its block
        // re-runs the footer with the original changed value, not the computed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReserveCheckoutFooter(count, enabled, loading, onClick, changed);
        }
    }

    /**
     * Wires the reservation preview, interactors and navigation callbacks into a scaffold. The top
     * bar uses topBarAction, and the content receives nearly every parameter plus the states
     * created here.
     */
    public static final void ReservationScreen(ReservationPreview confirmReservationPreview,
            FiltersInteractor previewInteractor, BackStackEntry backStackEntry, AuthContext authPreferences,
            FirmNavigator profilePreferences, DateTime startTime, LoadingValueState makaReservationInteractor,
            LoadingValueState requestSmsInteractor, CalendarMasterLogger reserveAnalytics,
            ScreenContentLambda onReservationCreated, NavigationRef navigationAction,
            ValueHolder promoCodeState, NavRouteLambda routeHandler, CityPreferences cityPreferences,
            CityPrefs cityAnalytics, PaymentAnalytics paymentAnalytics, FiltersInteractor countriesInteractor,
            FirmNavigationFunction firmNavigation, NavRouteLambda onSmsRequested, NavActionRef primaryAction,
            NavActionRef secondaryAction, NavigationRef topBarAction, Composer composer, int changed) {
        composer.startRestartGroup(-1249994091);
        int flag2 = 2;
        int dirty;
        // The first ten parameters fill dirty0 in three-bit slots starting at bit 1, and each is
        // checked only when the caller left its slot empty. For confirmReservationPreview, an
        // unchanged value yields 2 and a changed one yields 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(confirmReservationPreview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(previewInteractor) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(backStackEntry) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(authPreferences) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(profilePreferences) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(startTime) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((0x180000 & changed) == 0) {
            // For makaReservationInteractor, requestSmsInteractor and reserveAnalytics, the slot's
            // top bit in changed (0x200000, 0x1000000 or 0x8000000) selects an identity comparison
            // through changedInstance. Without that bit, an equality comparison through changed is
            // used.
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(makaReservationInteractor)
                    : composer.changedInstance(makaReservationInteractor)) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(requestSmsInteractor)
                    : composer.changedInstance(requestSmsInteractor)) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(reserveAnalytics)
                    : composer.changedInstance(reserveAnalytics)) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onReservationCreated) ? 536870912 : 268435456) : dirty;
        // The remaining twelve parameters are compared unconditionally, whatever the caller sent.
        // Ten go into dirty1 and the last two into dirty2, with the same two-or-four encoding per
        // slot. dirty1 also starts with 0x200000, the top bit of its seventh slot, which the skip
        // mask below does not include.
        int dirty1 = 0x200000 | (composer.changedInstance(navigationAction) ? 4 : 2)
                | (composer.changedInstance(promoCodeState) ? 32 : 16)
                | (composer.changedInstance(routeHandler) ? 256 : flag128)
                | (composer.changedInstance(cityPreferences) ? 2048 : flag1024)
                | (composer.changedInstance(cityAnalytics) ? 16384 : flag8192)
                | (composer.changedInstance(paymentAnalytics) ? 131072 : flag65536)
                | (composer.changedInstance(countriesInteractor) ? 1048576 : flag524288)
                | (composer.changedInstance(firmNavigation) ? 8388608 : flag4194304)
                | (composer.changedInstance(onSmsRequested) ? 67108864 : flag33554432)
                | (composer.changedInstance(primaryAction) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(secondaryAction) ? 4 : flag2)
                | (composer.changedInstance(topBarAction) ? 32 : flag16);
        boolean alwaysTrue = true;
        // 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378 is 0x12492492, the
        // value when all ten slots read 2 (unchanged). dirty2 is tested the same way with 0x13 and
        // 18 = 2 | 16. The body runs if any slot in any of the three masks reports a change.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // The preview state flow is collected into composition state. Only a Loaded value
            // yields data, so any other state leaves loaded null.
            LoadState loadState = (LoadState) androidx.compose.runtime.d_2.b(previewInteractor.stateFlow(), composer, 0)
                    .getValue();
            Loaded loaded;
            if (loadState instanceof Loaded) {
                loaded = (Loaded) loadState;
            } else {
                loaded = null;
            }
            ReservationState reservationState;
            PriceValue price;
            // hasPrice is true only when the loaded ReservationState has a non-null
            // totalPrepayment, so it stays false while the preview is not loaded.
            if (loaded != null && (reservationState = (ReservationState) loaded.data) != null) {
                price = reservationState.reservation.totalPrepayment;
            } else {
                price = null;
            }
            boolean hasPrice;
            if (price != null) {
                hasPrice = true;
            } else {
                hasPrice = false;
            }
            // authPreferences must be a ProfileLoader or the cast throws. The authorization state
            // starts from Boolean.FALSE.
            MutableState authorizedState = androidx.compose.runtime.d_2.a(
                    ((ProfileLoader) authPreferences).load(), Boolean.FALSE, null, composer, 48, 2);
            Object[] titleInputs = new Object[0];
            // Each of the five saveable fields remembers its InitialValueFactory once, when the
            // slot is still empty, so the same factory instance reaches rememberSaveable on later
            // recompositions. Reordering these calls would make each rememberedValue read another
            // field's slot.
            Object titleFactory = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (titleFactory == empty) {
                titleFactory = new InitialValueFactory(1);
                composer.updateRememberedValue(titleFactory);
            }
            MutableState titleState = (MutableState) Saveables.rememberSaveable(titleInputs, null,
                    (NullaryFunction) titleFactory, composer, 0, 6);
            Object[] subtitleInputs = new Object[0];
            Object subtitleFactory = composer.rememberedValue();
            if (subtitleFactory == empty) {
                subtitleFactory = new InitialValueFactory(2);
                composer.updateRememberedValue(subtitleFactory);
            }
            MutableState subtitleState = (MutableState) Saveables.rememberSaveable(subtitleInputs, null,
                    (NullaryFunction) subtitleFactory, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            // The name field alone is saved through StateSnapshot.SAVER rather than the default
            // used by the other four fields.
            Object textSaver = StateSnapshot.SAVER;
            Object nameFactory = composer.rememberedValue();
            if (nameFactory == empty) {
                nameFactory = new InitialValueFactory(3);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState nameState = (MutableState) Saveables.rememberSaveableWithSaver(nameInputs, textSaver,
                    (NullaryFunction) nameFactory, composer);
            Object[] extraInputs = new Object[0];
            Object extraFactory = composer.rememberedValue();
            if (extraFactory == empty) {
                extraFactory = new InitialValueFactory(4);
                composer.updateRememberedValue(extraFactory);
            }
            MutableState extraState = (MutableState) Saveables.rememberSaveable(extraInputs, null,
                    (NullaryFunction) extraFactory, composer, 0, 6);
            Object[] secondaryInputs = new Object[0];
            Object secondaryFactory = composer.rememberedValue();
            if (secondaryFactory == empty) {
                secondaryFactory = new InitialValueFactory(5);
                composer.updateRememberedValue(secondaryFactory);
            }
            MutableState secondaryState = (MutableState) Saveables.rememberSaveable(secondaryInputs, null,
                    (NullaryFunction) secondaryFactory, composer, 0, 6);
            // The reservation and SMS request statuses are observed as states and later handed to
            // the scaffold content.
            MutableState reservationStatus = androidx.compose.runtime.d_2.b(makaReservationInteractor.state, composer, 0);
            MutableState smsStatus = androidx.compose.runtime.d_2.b(requestSmsInteractor.state, composer, 0);
            b0_2 reservationEvents = makaReservationInteractor.events;
            // Bits 1 to 3 of dirty0 belong to confirmReservationPreview, and the value 4 means it
            // changed in this composition.
            int previewBits = dirty0 & 0xe;
            // The collector is rebuilt when onReservationCreated changed (its slot reads
            // 0x20000000), when the preview changed, or when hasPrice changed. The
            // non-short-circuit | makes composer.changed(hasPrice) run every time, keeping the
            // slot it reads in the same position on each pass.
            boolean sendChanged = (dirty0 & 0x70000000) == 536870912 | previewBits == 4 | composer.changed(hasPrice);
            Object sendCollector = composer.rememberedValue();
            if (sendChanged || sendCollector == empty) {
                sendCollector = new ReservationSendLambda(onReservationCreated, confirmReservationPreview, hasPrice, null);
                composer.updateRememberedValue(sendCollector);
            }
            // Each reservation event is passed to ReservationSendLambda, which navigates through
            // onReservationCreated using the captured preview and hasPrice.
            FlowEffects.collect(reservationEvents, null, false, null, false, (BinaryFunction) sendCollector, composer, 0,
                    30);
            SnackbarMessageSink alertHost = (SnackbarMessageSink) composer.consume(MessageSinkLocals.localMessageSink);
            // Any change to an input captured by the submit callback forces a new callback. These
            // inputs are the analytics logger and the reservation interactor (using their instance
            // bits when set), the preview, the preview interactor, each of the five field states,
            // and hasPrice. As above, | evaluates every changed call so the slot order stays
            // fixed.
            boolean submitChanged = ((dirty0 & 0xe000000) == 67108864
                    || (dirty0 & 0x8000000) != 0 && composer.changedInstance(reserveAnalytics)) | previewBits == 4
                    | composer.changedInstance(previewInteractor)
                    | ((dirty0 & 0x380000) == 1048576
                    || (dirty0 & 0x200000) != 0 && composer.changedInstance(makaReservationInteractor))
                    | composer.changed(secondaryState) | composer.changed(titleState)
                    | composer.changed(subtitleState) | composer.changed(nameState) | composer.changed(extraState)
                    | composer.changed(hasPrice);
            Object rememberedSubmit = composer.rememberedValue();
            Object submitValue;
            MutableState extraAlias;
            MutableState nameAlias;
            MutableState titleAlias;
            // Both branches assign the alias variables, because the code below reads titleAlias,
            // nameAlias and extraAlias whether or not the callback was rebuilt.
            if (!submitChanged && rememberedSubmit != empty) {
                submitValue = rememberedSubmit;
                titleAlias = titleState;
                nameAlias = nameState;
                extraAlias = extraState;
            } else {
                // The submit callback captures the analytics logger, the preview, both
                // interactors, hasPrice and all five field states.
                submitValue = new CallbackLambdaPlaceholder(reserveAnalytics, confirmReservationPreview,
                        previewInteractor, makaReservationInteractor, hasPrice, secondaryState, titleAlias = titleState,
                        subtitleState, nameAlias = nameState, extraAlias = extraState);
                composer.updateRememberedValue(submitValue);
            }
            NullaryFunction onSubmit = (NullaryFunction) submitValue;
            // The action and message strings are resolved once here, so the result handler and the
            // scaffold content receive the same text.
            String actionText = ComposeHelpers.stringResource((ThemeResource) MessageResources.actionLabel.getValue(),
                    composer, 0);
            String messageText = ComposeHelpers.stringResource((ThemeResource) MessageResources.messageLabel.getValue(),
                    composer, 0);
            SnackbarMessageSink host;
            // Result listeners exist only when there is a back stack entry. Without one, an empty
            // replace group under a different key is opened, and the single end(false) below
            // closes whichever group was started.
            if (backStackEntry != null) {
                composer.startReplaceGroup(-1203757380);
                // (dirty2 & 0xe) == 4 means secondaryAction changed. The handler also captures the
                // preview interactor, hasPrice, the message host, both strings and onSubmit, so a
                // change to any of them rebuilds it.
                boolean resultChanged = composer.changedInstance(previewInteractor) | composer.changed(hasPrice)
                        | composer.changedInstance(alertHost) | composer.changed(messageText)
                        | composer.changed(actionText) | (dirty2 & 0xe) == 4 | composer.changed(onSubmit);
                Object resultHandler = composer.rememberedValue();
                if (!resultChanged && resultHandler != empty) {
                    host = alertHost;
                } else {
                    ResultHandler handler = new ResultHandler(previewInteractor, hasPrice, host = alertHost, messageText,
                            actionText, secondaryAction, onSubmit, 2);
                    composer.updateRememberedValue(handler);
                    resultHandler = handler;
                }
                UnaryFunction onResult = (UnaryFunction) resultHandler;
                // Shifting dirty0 right by 6 moves backStackEntry's slot (bits 7 to 9) into the
                // first-parameter position. For example, a dirty0 containing 256 (changed) gives
                // 256 >> 6 = 4, which is passed on as the changed mask to both listeners.
                int entryBits = dirty0 >> 6 & 0xe;
                ReserveScreensKt.PinResultListener(backStackEntry, onResult, composer, entryBits);
                boolean callbackChanged = composer.changed(onSubmit);
                Object callback = composer.rememberedValue();
                // The adapter wrapping onSubmit is recreated only when onSubmit differs from last
                // time; otherwise the remembered adapter is reused.
                if (callbackChanged || callback == empty) {
                    callback = new CallbackAdapter(10, onSubmit);
                    composer.updateRememberedValue(callback);
                }
                PaymentComposables.observeSortResult(backStackEntry, Q8.c_2.of((UnaryFunction) callback), composer, entryBits);
            } else {
                host = alertHost;
                composer.startReplaceGroup(-1212107571);
            }
            composer.end(false);
            b0_2 smsEvents = requestSmsInteractor.events;
            // (dirty1 & 0xe000000) == 67108864 means onSmsRequested changed. The collector is also
            // rebuilt when the preview interactor, or the title, subtitle or name state, changes.
            boolean smsChanged = ((dirty1 & 0xe000000) != 67108864 ? false : alwaysTrue)
                    | composer.changedInstance(previewInteractor) | composer.changed(titleAlias)
                    | composer.changed(subtitleState) | composer.changed(nameAlias);
            Object smsCollector = composer.rememberedValue();
            if (smsChanged || smsCollector == empty) {
                MutableState titleCopy;
                MutableState subtitleCopy;
                // The SMS collector captures onSmsRequested, the preview interactor and the title,
                // subtitle and name states. The reassignments after it leave both variables
                // holding the same objects.
                SendStatusLambda collector = new SendStatusLambda(onSmsRequested, previewInteractor,
                        titleCopy = titleAlias, subtitleCopy = subtitleState, nameAlias, null);
                titleAlias = titleCopy;
                subtitleState = subtitleCopy;
                composer.updateRememberedValue(collector);
                smsCollector = collector;
            }
            // Every SMS request event runs the collector, which builds the display name and
            // forwards it with the text held in the name state.
            FlowEffects.collect(smsEvents, null, false, null, false, (BinaryFunction) smsCollector, composer, 0, 30);
            // The scaffold gets a top bar remembered under its own key and built from
            // topBarAction, plus a content lambda capturing the states, strings and callbacks
            // prepared above.
            ScaffoldComposable.scaffold(null, null,
                    ComposableLambdas.rememberLambda(-200442086, new TopBarContent(21, topBarAction), composer), null,
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.rememberLambda(-1793420845,
                    new LoyaltyCardScaffold(previewInteractor, confirmReservationPreview, promoCodeState,
                    (h0.Z) authorizedState, routeHandler, firmNavigation, (h0.Z) nameAlias, primaryAction, navigationAction,
                    paymentAnalytics, (h0.Z) titleAlias, (h0.Z) subtitleState, (h0.Z) extraAlias, (h0.Z) secondaryState, cityPreferences,
                    cityAnalytics, countriesInteractor, profilePreferences, startTime, reserveAnalytics,
                    requestSmsInteractor, hasPrice, host, messageText, actionText, secondaryAction, Q8.a_2.of(onSubmit),
                    (h0.Z) reservationStatus, (h0.Z) smsStatus), composer), composer, 384, 12582912, 131067);
        } else {
            // Nothing changed, so the composer skips straight past this group's contents.
            composer.skipToGroupEnd();
        }
        // As in the footer, the restart block re-invokes the screen with every original argument
        // and the caller's changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReservationScreenCallback(confirmReservationPreview, previewInteractor, backStackEntry,
                    authPreferences, profilePreferences, startTime, makaReservationInteractor, requestSmsInteractor,
                    reserveAnalytics, onReservationCreated, navigationAction, promoCodeState, routeHandler,
                    cityPreferences, cityAnalytics, paymentAnalytics, countriesInteractor, firmNavigation,
                    onSmsRequested, primaryAction, secondaryAction, topBarAction, changed);
        }
    }
}
