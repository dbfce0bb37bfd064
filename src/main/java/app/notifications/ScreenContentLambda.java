/*
 * Implements one three-argument callback whose behaviour is picked by the int kind fixed at
 * construction, with four captured objects read back through casts that depend on that kind.
 * invoke2 copies the captured fields into locals and switches on kind. Kinds 0 to 11, 15 and the
 * default are written inline, while kinds 12 to 14 and 16 to 24 pass the same three arguments to a
 * private method. Apart from kind 1, every branch treats its second argument as the composer and
 * its third as an Integer change mask. Those branches cache callbacks through rememberedValue and
 * updateRememberedValue, keyed on the captured inputs, and return Unit. Kinds 5, 8, 10, 11, 16 and
 * 23 take a back-stack entry and obtain a view model before drawing their screen.
 */
package app.notifications;

import app.reservation.ReservationSaver;

import layouts.ViewNames;
import layouts.FillHelpers;
import layouts.PaddingValues;
import layouts.ContentPaddings;

import platform.PlatformLocals;

import material.TextComposable;
import material.TextStyles;
import material.LocalTextStyle;
import material.LocalConfiguration;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow3.FilterStateFlow;

import runtime.MutableState;
import runtime.State;
import runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;

import app.util5.UiUtils;

import ui.animation2.SpringSpec;

/**
 * One three-argument function that holds four captured values and picks its body by kind. Each
 * kind reads first, second, third and fourth as its own types. The constructor used for a kind
 * must therefore store matching objects in matching fields, or the casts in invoke2 fail with
 * ClassCastException. Kinds 0 to 24 have their own branch; any other value runs the default
 * branch.
 */
public final class ScreenContentLambda implements kz.tellavex.functions.TernaryFunction {
    // Selects which body invoke2 runs.
    public final int kind;
    /**
     * These are the captured slots that every branch casts back to its own types, for example the
     * permission handler in first for kind 14 and the item list in first for kind 22. The
     * Object-typed constructors do no type check, so a mismatch shows up only as a
     * ClassCastException when that kind's branch runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 9 constructor, the bottom-sheet branch. The scope is the third argument but goes into
     * second, and the field state goes into third, because that is the order in which case 9 reads
     * them back.
     */
    public ScreenContentLambda(state.ListState listState, state.FieldState fieldState, async.CoroutineScope scope,
            LocalConfiguration configuration) {
        kind = 9;
        first = listState;
        third = fieldState;
        second = scope;
        fourth = configuration;
    }

    /**
     * Kind 12 is lazy-list item content: an optional header above a load-error view. first is the
     * optional header callback, second the paged items, third the source handed to LoadStateError
     * and fourth the padding for that view. obj is the item scope, second the composer and third
     * the change mask. Both the run path and the skip path return Unit.
     */
    private final Object weightedItem(Object obj, Object second, Object third) {
        // The fields are read through this. because the parameters named second and third shadow
        // them. Without this. the composer and the change mask would be cast instead of the
        // captured values.
        kz.tellavex.functions.TernaryFunction header = (kz.tellavex.functions.TernaryFunction) this.first;
        pagingui.PagedItems pagedItems = (pagingui.PagedItems) this.second;
        z2.A_2 source = (z2.A_2) this.third;
        PaddingValues padding = (PaddingValues) this.fourth;
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        // A null item scope throws here, before any composer call is made.
        checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 1 and 2 report whether the item scope changed. When neither is set the caller gave
        // no answer, so the composer is asked, and 4 (changed) or 2 (same) is ORed in. Example: a
        // mask of 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read as 0, 1, 1, which gives the
        // masked value 18. A mask of 18 lets the body be skipped through skipToGroupEnd. A mask of
        // 19 (force bit set) or 20 (scope changed) makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, itemModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // Opens the column node. A new node is created while inserting and the existing one is
            // reused otherwise. Its measure policy, locals, key hash and modifier are then set,
            // and it stays open until the end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node does not repeat the update.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                textkit.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
            // Separate replace groups with distinct keys are used for a null and a non-null
            // header. A header that appears or disappears therefore changes the group rather than
            // being patched in place. The end(false) that follows closes whichever group was
            // started.
            if (header == null) {
                composer.startReplaceGroup(1372558665);
            } else {
                composer.startReplaceGroup(-2033933896);
                // The header receives the paged items and a change mask of 0.
                header.invoke2(pagedItems, composer, 0);
            }
            composer.end(false);
            z2.A_2 pagedList = source;
            // The retry action is rebuilt only when the paged-items instance changes or nothing
            // has been remembered yet. Otherwise the same ScopeLambda is reused across
            // recompositions.
            boolean changedItems = composer.changedInstance(pagedItems);
            Object retry = composer.rememberedValue();
            if (changedItems || retry == runtime.RememberSentinel.EMPTY) {
                retry = new reload.ScopeLambda(pagedItems, 1);
                composer.updateRememberedValue(retry);
            }
            kz.tellavex.functions.NullaryFunction retryAction = (kz.tellavex.functions.NullaryFunction) retry;
            // This guards the weight given to LayoutWeightElement below. With the literal 1.0 it
            // passes and illegalArgument does not run. A weight of 0 or less would raise the
            // argument error instead.
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The error view gets weight 1.0 with the flag true inside the column, so it shares
            // the height left after the header. The captured padding is applied on top. The retry
            // action is wrapped by Q8.a_2.of before it is passed.
            app.errors2.ErrorComposablesKt.LoadStateError(pagedList, Q8.a_2.of(retryAction),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F,
                    true), 1.0F), padding), composer, 0);
            // end(true) closes the column node opened above. It must match the single
            // startReusableNode in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 13 is item content with an optional header and an optional error-response view, drawn
     * only while the refresh load state of the paged items is not a z2.B_2. first is the paged
     * items, second the header callback, third the error and fourth the padding. The mask handling
     * matches kind 12.
     */
    private final Object optionalItem(Object obj, Object second, Object third) {
        pagingui.PagedItems pagedItems = (pagingui.PagedItems) this.first;
        kz.tellavex.functions.TernaryFunction header = (kz.tellavex.functions.TernaryFunction) this.second;
        app.errors2.ErrorInfo error = (app.errors2.ErrorInfo) this.third;
        PaddingValues padding = (PaddingValues) this.fourth;
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, itemModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                textkit.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
            // Three outcomes. If refresh is a z2.B_2, the column gets one empty replace group.
            // Otherwise the header is drawn if it is non-null, then the error view if it is
            // non-null, each in its own keyed group. Example: a header with a null error composes
            // the header and leaves the error group empty.
            if (!(pagedItems.loadStates().refresh instanceof z2.B_2)) {
                composer.startReplaceGroup(-2029376765);
                if (header == null) {
                    composer.startReplaceGroup(1513856262);
                } else {
                    composer.startReplaceGroup(-2029375909);
                    header.invoke2(pagedItems, composer, 0);
                }
                composer.end(false);
                // The error view is drawn only when an error was captured. It is passed a modifier
                // built from fillRemaining and the captured padding.
                if (error == null) {
                    composer.startReplaceGroup(1513943992);
                } else {
                    composer.startReplaceGroup(1513943993);
                    app.errors2.ErrorComposablesKt.ErrorResponseView(error,
                            androidx.compose.foundation.layout.a_2.l(layoutext.LayoutExtensions.fillRemaining(androidx.compose.foundation.layout.d_2.c(ui.EmptyModifier.INSTANCE,
                            1.0F)), padding), composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1509690452);
            }
            // The first end(false) closes the outer replace group and end(true) closes the column
            // node. Nested groups close innermost first, so this order must be kept.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 14 is a permission explanation screen: an image, a title, a description and two stacked
     * buttons. second is the coroutine scope, third the settings store, fourth the router and
     * first the permission handler, as the four-argument constructor stores them. obj is the
     * scaffold padding.
     */
    private final Object permissionScreen(Object obj, Object second, Object third) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
        app.ads.SyncSource settingsStore = (app.ads.SyncSource) this.third;
        profile.api.ActionHandler router = (profile.api.ActionHandler) this.fourth;
        app.dispatch2.PermissionHandler permissionRequester = (app.dispatch2.PermissionHandler) this.first;
        PaddingValues padding = (PaddingValues) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        // A null padding throws before any layout work starts.
        checks.Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap views = ViewNames.views;
            // The column modifier starts from the fill element, adds the value read through
            // E.b_2.f(composer).g with FillHelpers.withInsets, and then adds the scaffold padding.
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(FillHelpers.withInsets(fillMaxSize,
                    E.b_2.f(composer).g), padding);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                textkit.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // Vertical spacing: 48 before the image, 24 after it, 4 between title and description,
            // and a fillRemaining spacer before the buttons. After that come 8 between the buttons
            // and the closing 24.
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 48));
            painting.PainterRef image = resourcekit.Painters.painter((resourcekit.DrawableRes) resources.Images.permissionImage.getValue(), composer);
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // 16 is used as the horizontal padding of the image and both buttons, and as all four
            // content paddings of both buttons. The two texts use 24 instead.
            float horizontalPadding = 16;
            widgets.Widgets.image(image, null, androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2),
                    null, null, 0.0F, null, composer, 432, 120);
            float wideSpacing = 24;
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, wideSpacing));
            // Title and description share the same full-width modifier with 24 padding and the
            // same TextAlignment. They differ in color (onBackground vs the secondary text color)
            // and style (title vs body).
            TextComposable.text(resourceui.ResourceText.stringResource((resourcekit.StringRes) resources.Strings.permissionTitle.getValue(), composer, 0),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), wideSpacing,
                    0.0F, 2), theme.AppTheme.colors(composer).onBackground(), 0L, null, null, 0L, new textkit.TextAlignment(3), 0L, 0,
                    false, 0, 0, null, theme.AppTheme.typography(composer).title, composer, 48, 0, 65016);
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            TextComposable.text(resourceui.ResourceText.stringResource((resourcekit.StringRes) resources.Strings.permissionDescription.getValue(), composer, 0),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), wideSpacing,
                    0.0F, 2), colorext.ColorExtensions.secondaryText(theme.AppTheme.colors(composer)), 0L, null, null, 0L,
                    new textkit.TextAlignment(3), 0L, 0, false, 0, 0, null, theme.AppTheme.typography(composer).body, composer, 48, 0,
                    65016);
            layouts.LayoutHelpers.spacer(composer, layoutext.LayoutExtensions.fillRemaining(modifier));
            // The allow action is rebuilt when the scope or settings store instance changes, or
            // when changed reports a different router. Otherwise the remembered ActionLambda is
            // reused.
            boolean changedInputs = composer.changedInstance(scope) | composer.changedInstance(settingsStore) | composer.changed(router);
            Object allowAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.RememberSentinel.EMPTY;
            if (changedInputs || allowAction == empty) {
                // ActionLambda receives the scope, the router and the settings store, in that
                // order.
                allowAction = new ActionLambda(scope, router, settingsStore);
                composer.updateRememberedValue(allowAction);
            }
            kz.tellavex.functions.NullaryFunction onAllow = (kz.tellavex.functions.NullaryFunction) allowAction;
            ui.UiModifier allowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), horizontalPadding, 0.0F, 2);
            float smallSize = 8;
            shapes.RoundedShape allowShape = shapes.Shapes.rounded(smallSize);
            // The allow button gets a 1-wide border in the outline color and colors built from
            // primary and the secondary text color.
            w.u_2 allowBorder = uikit.UiKit.border(1, colorext.ColorExtensions.outline(theme.AppTheme.colors(composer)));
            ContentPaddings defaultPadding = material.ButtonStyles.contentPadding;
            buttons.Buttons.button(onAllow, allowModifier, false, null, null, allowShape, allowBorder,
                    material.ButtonStyles.colors(theme.AppTheme.colors(composer).primary(),
                    colorext.ColorExtensions.secondaryText(theme.AppTheme.colors(composer)), 0L, 0L, composer, 0, 12),
                    new ContentPaddings(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding),
                    permission.PermissionContent.primaryLabel, composer, 905994288, 12);
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSize));
            boolean changedPermission = composer.changed(permissionRequester);
            Object requestAction = composer.rememberedValue();
            // The request action is a method reference to launchPermissionRequest on the current
            // permission handler. It is recreated only when the handler changes, and the same
            // object is stored and then used.
            if (changedPermission || requestAction == empty) {
                actions.MethodReferenceAction reference = new actions.MethodReferenceAction(0, permissionRequester,
                        app.dispatch2.PermissionHandler.class, "launchPermissionRequest", "launchPermissionRequest()V", 0, 23);
                composer.updateRememberedValue(reference);
                requestAction = reference;
            }
            // The remembered value is cast through FunctionRef and then NullaryFunction. A
            // remembered object of any other type would throw ClassCastException here.
            kz.tellavex.functions.NullaryFunction onRequest = (kz.tellavex.functions.NullaryFunction) (checks.FunctionRef) requestAction;
            ui.UiModifier requestModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), horizontalPadding, 0.0F, 2);
            shapes.RoundedShape requestShape = shapes.Shapes.rounded(smallSize);
            long containerColor = theme.AppTheme.colors(composer).secondaryContainer();
            // The request button uses the secondaryContainer color, has no border and uses the
            // same rounded shape size 8 as the allow button.
            buttons.Buttons.button(onRequest, requestModifier, false, null, null, requestShape, null,
                    material.ButtonStyles.colors(containerColor, 0L, 0L, 0L, composer, 0, 14),
                    new ContentPaddings(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding),
                    permission.PermissionContent.secondaryLabel, composer, 907567152, 12);
            // No other call in this method closes the column node. This call, with its true flag,
            // must therefore remain the last step of the run path.
            layoutext.LayoutExtensions.spacerAndEnd(modifier, wideSpacing, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 16 is a navigation destination. It observes results on the back-stack entry and obtains
     * a FeatureViewModel from the current ViewModelStoreOwner. It passes that view model, the
     * action handler and save and back callbacks to FeatureScreen.content. first is the router,
     * second the home view model, third the action handler and fourth the reservation saver. There
     * is no skip test, so the body runs on every call.
     */
    private final Object featureDestination(Object obj, Object second, Object third) {
        routing.Router router = (routing.Router) this.first;
        home.HomeViewModel homeViewModel = (home.HomeViewModel) this.second;
        profile.api.ActionHandler actionHandler = (profile.api.ActionHandler) this.third;
        ReservationSaver saver = (ReservationSaver) this.fourth;
        navstack.BackStackEntry entry = (navstack.BackStackEntry) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // The result handler is keyed on the router through changed and on the home view model by
        // instance. The observer gets only bits 1 to 3 of the mask (changed & 0xe).
        boolean changedRoute = composer.changed(router) | composer.changedInstance(homeViewModel);
        Object resultHandler = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.RememberSentinel.EMPTY;
        if (changedRoute || resultHandler == empty) {
            resultHandler = new tabs.TabLambda(router, 16, homeViewModel);
            composer.updateRememberedValue(resultHandler);
        }
        navresult.ResultObserver.observe(entry, (kz.tellavex.functions.UnaryFunction) resultHandler, composer, changed & 0xe);
        // The replace group around the owner lookup is closed by the end(false) right after the
        // view model is obtained. If no owner is present, the IllegalStateException is thrown
        // while the group is still open.
        composer.startReplaceGroup(-924953623);
        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodelextras.ExtrasBundle extras = extrasutil.ExtrasHelper.defaultExtras(owner);
        discope.DiScope scope = di.ScopeLocals.currentScope(composer);
        // The view model comes from the owner's store, with default extras, the current DI scope
        // and no parameters factory.
        ViewModel viewModel = UiUtils.obtainViewModel(checks.Reflection.getOrCreateKotlinClass(feature.FeatureViewModel.class),
                owner.getViewModelStore(), extras, scope, null);
        composer.end(false);
        feature.FeatureViewModel featureViewModel = (feature.FeatureViewModel) viewModel;
        // The save callback is rebuilt only when the saver changes.
        boolean changedSaver = composer.changed(saver);
        Object saveAction = composer.rememberedValue();
        if (changedSaver || saveAction == empty) {
            saveAction = new app.newpassword.CallbackLambda(25, saver);
            composer.updateRememberedValue(saveAction);
        }
        kz.tellavex.functions.UnaryFunction onSave = (kz.tellavex.functions.UnaryFunction) saveAction;
        // The back callback uses the same keys as the result handler but is built separately as a
        // StateLambda.
        boolean changedBack = composer.changed(router) | composer.changedInstance(homeViewModel);
        Object backAction = composer.rememberedValue();
        if (changedBack || backAction == empty) {
            backAction = new state.StateLambda(router, 11, homeViewModel);
            composer.updateRememberedValue(backAction);
        }
        feature.FeatureScreen.content(featureViewModel, actionHandler, onSave, (kz.tellavex.functions.NullaryFunction) backAction, composer, 0);
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 17 is a padded list over the payments view model's totalFlow, with 16 content padding
     * on every side. first is the PaymentsViewModel, fourth and second are observed states and
     * third the state list. That is the layout of the constructor that takes two ObservedState
     * arguments.
     */
    private final Object groupedListContent(Object obj, Object second, Object third) {
        app.reservation3.PaymentsViewModel homeViewModel = (app.reservation3.PaymentsViewModel) this.first;
        runtime.ObservedState primaryState = (runtime.ObservedState) this.fourth;
        runtime.ObservedState secondaryState = (runtime.ObservedState) this.second;
        r0.StateList stateList = (r0.StateList) this.third;
        PaddingValues padding = (PaddingValues) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            app.flows.FlowState listState = homeViewModel.totalFlow;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ui.EmptyModifier.INSTANCE, padding);
            float spacing = 16;
            ContentPaddings contentPadding = new ContentPaddings(spacing, spacing, spacing, spacing);
            // The item content is remembered with no keys. The ItemLambda built on the first
            // composition keeps the states captured then, even if a later instance carries other
            // ones.
            Object itemContent = composer.rememberedValue();
            if (itemContent == runtime.RememberSentinel.EMPTY) {
                itemContent = new ItemLambda(primaryState, secondaryState, stateList, 3);
                composer.updateRememberedValue(itemContent);
            }
            // itemList receives the flow state, the padded modifier, the content padding and the
            // remembered item content. The remaining optional slots are passed as null.
            components.Components.itemList(listState, paddedModifier, null, null, null, null, contentPadding, null, null,
                    (kz.tellavex.functions.BinaryFunction) itemContent, composer, 806879240, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 18 is app-bar action content: one icon button whose click action is a FilterLambda over
     * the state list and the two observed states, and whose icon is a remembered BarLambda over
     * the home actions. The field layout matches the two-ObservedState constructor.
     */
    private final Object appBarActions(Object obj, Object second, Object third) {
        snapshot.StateList stateList = (snapshot.StateList) this.first;
        runtime.ObservedState primaryState = (runtime.ObservedState) this.fourth;
        runtime.ObservedState secondaryState = (runtime.ObservedState) this.second;
        home.HomeActions homeActions = (home.HomeActions) this.third;
        layouts.RowLayoutScope rowScope = (layouts.RowLayoutScope) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        // A null row scope throws before anything is composed.
        checks.Intrinsics.checkNotNullParameter(rowScope, "$this$AcmeAppBar");
        // The row scope is not probed for changes, so only the 0x11 bits count. The second
        // argument is false only for the masked value 16, meaning bit 4 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The click action is remembered with no keys, so its captured states are those
            // present on first composition.
            Object onClick = composer.rememberedValue();
            if (onClick == runtime.RememberSentinel.EMPTY) {
                onClick = new filters.FilterLambda(stateList, primaryState, secondaryState, 4);
                composer.updateRememberedValue(onClick);
            }
            buttons.Buttons.iconButton((kz.tellavex.functions.NullaryFunction) onClick, null, null, null, null,
                    lambdas.ComposableLambdas.remember(-27842836, new bars.BarLambda(19, homeActions), composer), composer, 805306374,
                    510);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 19 is bottom-bar content: two equally weighted buttons in a row. first is the first
     * button's click, second the bar state, third the home actions and fourth the callback. obj is
     * the row scope, which is change-checked like the padding in other branches.
     */
    private final Object bottomBarButtons(Object obj, Object second, Object third) {
        kz.tellavex.functions.NullaryFunction onClick = (kz.tellavex.functions.NullaryFunction) this.first;
        bottom.BottomBarState barState = (bottom.BottomBarState) this.second;
        home.HomeActions homeActions = (home.HomeActions) this.third;
        kz.tellavex.functions.UnaryFunction callback = (kz.tellavex.functions.UnaryFunction) this.fourth;
        layouts.RowLayoutScope rowScope = (layouts.RowLayoutScope) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomBarSurfaceAndRow");
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // Both buttons get rowScope.weight(modifier, 1.0F), so they split the row width
            // evenly. Weights of 2 and 1 would give two thirds and one third instead.
            ui.UiModifier weighted = rowScope.weight(modifier, 1.0F);
            float cornerRadius = 12;
            shapes.RoundedShape shape = shapes.Shapes.rounded(cornerRadius);
            ContentPaddings defaultPadding = material.ButtonStyles.contentPadding;
            // Button colors take the accent of the palette read from PaletteLocals, and the other
            // color slots are passed as 0L. Both buttons use corner radius 12.
            Object palette = material.ButtonStyles.colors(((material.Palette) composer.consume(material.PaletteLocals.current)).accent(),
                    0L, 0L, 0L, composer, 0, 14);
            float buttonPadding = 16;
            buttons.Buttons.button(onClick, weighted, false, null, null, shape, null, palette,
                    new ContentPaddings(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    bottomcontent.BottomBarContent.firstLabel, composer, 905994240, 76);
            nav.Tracker tracker = (nav.Tracker) composer.consume(nav.TrackerLocals.current);
            // The second action depends on four inputs, including the tracker read from
            // TrackerLocals. Providing a different tracker therefore rebuilds the BottomBarLambda.
            boolean changedInputs = composer.changedInstance(barState) | composer.changedInstance(homeActions) | composer.changed(callback)
                    | composer.changedInstance(tracker);
            Object secondAction = composer.rememberedValue();
            if (changedInputs || secondAction == runtime.RememberSentinel.EMPTY) {
                secondAction = new BottomBarLambda(barState, homeActions, callback, tracker, 19);
                composer.updateRememberedValue(secondAction);
            }
            // The second button is an outlined button with its own weight-1 modifier and a fresh
            // rounded shape with the same radius.
            paddingui.OutlinedButtons.outlinedButton((kz.tellavex.functions.NullaryFunction) secondAction, rowScope.weight(modifier, 1.0F), false,
                    null, shapes.Shapes.rounded(cornerRadius), null, null, null, bottomcontent.BottomBarContent.secondLabel, composer,
                    805306368, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 20 is a padded InteractorPanel over the filters interactor, with 16 content padding on
     * every side. first is the interactor, second and fourth are the two selections and third is
     * the event channel. obj is the scaffold padding.
     */
    private final Object listContent(Object obj, Object second, Object third) {
        app.flow2.FiltersInteractor listState = (app.flow2.FiltersInteractor) this.first;
        r0.q_2 firstSelection = (r0.q_2) this.second;
        I8.b_2 eventChannel = (I8.b_2) this.third;
        r0.q_2 secondSelection = (r0.q_2) this.fourth;
        PaddingValues padding = (PaddingValues) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ui.EmptyModifier.INSTANCE, padding);
            float spacing = 16;
            ContentPaddings contentPadding = new ContentPaddings(spacing, spacing, spacing, spacing);
            // The item content is rebuilt when the first selection, the event channel or the
            // second selection changes.
            boolean changedInputs = composer.changed(firstSelection) | composer.changed(eventChannel) | composer.changed(secondSelection);
            Object itemContent = composer.rememberedValue();
            if (changedInputs || itemContent == runtime.RememberSentinel.EMPTY) {
                // ItemLambda takes the event channel first and then the two selections, which is a
                // different order from the fields.
                itemContent = new ItemLambda(eventChannel, firstSelection, secondSelection, 18);
                composer.updateRememberedValue(itemContent);
            }
            // The padded modifier is cast to t0.p_2 and the item content to Q8.d_2. A value of
            // another type would throw ClassCastException at this call.
            app.errors2.ErrorComposablesKt.InteractorPanel(listState, (t0.p_2) paddedModifier, null, null, null, null, contentPadding, null, null,
                    (Q8.d_2) itemContent, composer, 1572864, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 21 wraps the children content in a box whose scale, alpha and semantics depend on
     * whether destination equals current. first is the destination, second the current message,
     * third the entries list and fourth the render state. obj is the children lambda, which is
     * change-checked by instance.
     */
    private final Object animatedChildren(Object obj, Object second, Object third) {
        app.snackbar.SnackbarMessage destination = (app.snackbar.SnackbarMessage) this.first;
        app.snackbar.SnackbarMessage current = (app.snackbar.SnackbarMessage) this.second;
        ArrayList entries = (ArrayList) this.third;
        app.snackbar.RenderState host = (app.snackbar.RenderState) this.fourth;
        kz.tellavex.functions.BinaryFunction children = (kz.tellavex.functions.BinaryFunction) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(children, "children");
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(children) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean selected = checks.Intrinsics.areEqual(destination, current);
            int delay = 75;
            int duration;
            // Timing: selected gives duration 150 and delay 75, and unselected gives 75 and 0.
            if (selected) {
                duration = 150;
            } else {
                duration = 75;
            }
            // The delay is dropped to 0 when not selected or when the entries snapshot holds
            // exactly one element. Example: selected with three entries gives 150 and 75, and
            // selected with one entry gives 150 and 0.
            if (!selected || lists.ListCopies.snapshotOf(entries).size() == 1) {
                delay = 0;
            }
            ui.animation2.Easing standardEasing = ui.animation2.AnimationDefaults.PrimaryColor;
            SpringSpec fadeSpec = new SpringSpec(duration, delay, standardEasing);
            // The click action is keyed on the destination and host instances and is wrapped by
            // Q8.a_2.of before the fade effect captures it.
            boolean changedClick = composer.changedInstance(destination) | composer.changedInstance(host);
            Object clickAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.RememberSentinel.EMPTY;
            if (changedClick || clickAction == empty) {
                clickAction = new app.suggest.ScreenEventAction(destination, 19, host);
                composer.updateRememberedValue(clickAction);
            }
            kz.tellavex.functions.NullaryFunction onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) clickAction);
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                // The start value is remembered once with no keys: 1 when not selected and 0 when
                // selected at first composition. Later changes of selected do not reset it here.
                // Only the effect keyed on selected, below, gets the new state.
                alphaValue = anim.AnimatableFactory.create(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            anim.AnimatedValue alpha = (anim.AnimatedValue) alphaValue;
            Boolean fadeKey = selected;
            boolean changedFade = composer.changedInstance(alpha) | composer.changedBoolean(selected) | composer.changedInstance(fadeSpec)
                    | composer.changed(onClick);
            Object fadeEffect = composer.rememberedValue();
            if (changedFade || fadeEffect == empty) {
                // The fade effect gets the alpha value, the selection flag, the fade spec and the
                // click action. launchedEffect receives selected as its key.
                fadeEffect = new nav.FadeEffect(alpha, selected, fadeSpec, onClick, null);
                composer.updateRememberedValue(fadeEffect);
            }
            runtime.RuntimeHelpers.launchedEffect((kz.tellavex.functions.BinaryFunction) fadeEffect, composer, fadeKey);
            anim.AnimationState alphaState = alpha.internalState;
            anim.EasingFunction linearEasing = anim.Easings.linear;
            SpringSpec scaleSpec = new SpringSpec(duration, delay, linearEasing);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale is remembered the same way: it starts at 1 when not selected and 0.8 when
                // selected.
                scaleValue = anim.AnimatableFactory.create(!selected ? 1.0F : 0.8F);
                composer.updateRememberedValue(scaleValue);
            }
            anim.AnimatedValue scale = (anim.AnimatedValue) scaleValue;
            Boolean scaleKey = selected;
            boolean changedScale = composer.changedInstance(scale) | composer.changedBoolean(selected) | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (changedScale || scaleEffect == empty) {
                scaleEffect = new nav.ScaleEffect(scale, selected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            runtime.RuntimeHelpers.launchedEffect((kz.tellavex.functions.BinaryFunction) scaleEffect, composer, scaleKey);
            anim.AnimationState scaleState = scale.internalState;
            // scaleX and scaleY read the same state, so the scaling is uniform. Alpha comes from
            // the fade value. Reading these states here makes this composition depend on them.
            float scaleX = ((Number) ((MutableState) scaleState.valueState).getValue()).floatValue();
            float scaleY = ((Number) ((MutableState) scaleState.valueState).getValue()).floatValue();
            float alphaAmount = ((Number) ((MutableState) alphaState.valueState).getValue()).floatValue();
            ui.UiModifier transformed = androidx.compose.ui.graphics.a_2.b(ui.EmptyModifier.INSTANCE, scaleX, scaleY, alphaAmount, 0.0F,
                    0.0F, null, false, 131064);
            boolean changedDestination = composer.changedInstance(destination);
            Object semanticsValue = composer.rememberedValue();
            if (changedDestination || semanticsValue == empty) {
                // The semantics lambda is rebuilt only when the destination instance changes, and
                // it is applied on top of the transformed modifier.
                semanticsValue = new app.snackbar.SnackbarSemanticsLambda(destination, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            ui.UiModifier semanticModifier = semantics.Semantics.apply(transformed, false, (kz.tellavex.functions.UnaryFunction) semanticsValue);
            // The box aligns children to topStart and uses the false flag of BoxPolicies.box. Its
            // node follows the same create-or-reuse steps as the columns.
            measure.MeasureRule boxPolicy = layouts.BoxPolicies.box(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, semanticModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeHelpers.set(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                textkit.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(node.NodeSetters.setModifier, composer, materialized);
            // Children receive only bits 1 to 3 of the mask. The true flag to invokeAndEnd is the
            // only close for the box node opened above.
            content.ContentCalls.invokeAndEnd(changed & 0xe, children, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 22 is one indexed list item. obj is the Integer index, change-checked with changedInt.
     * The item at that index is shown with visibility from isVisible() and content from an
     * ItemContentLambda over the item, the transition, the scroll position and the scope. An index
     * outside the list makes List.get throw.
     */
    private final Object animatedListItem(Object obj, Object second, Object third) {
        List itemList = (List) this.first;
        animation.SharedScope transition = (animation.SharedScope) this.third;
        scroll.ScrollPosition scroll = (scroll.ScrollPosition) this.fourth;
        coroutines.TaskScope scope = (coroutines.TaskScope) this.second;
        int index = (Integer) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        if ((changed & 6) == 0) {
            changed |= composer.changedInt(index) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            listitems.ListItem item = (listitems.ListItem) itemList.get(index);
            androidx.compose.animation.a_2.a(item.isVisible(),
                    androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.c), null, null, "", null,
                    lambdas.ComposableLambdas.remember(1039684167, new holders.ItemContentLambda(item, transition, scroll, scope, 8),
                    composer), composer, 1597440, 44);
        } else {
            composer.skipToGroupEnd();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 24: the body of a loyalty card's services screen (ServiceCardsKt.ServicesList). first is
     * the SelectServicesViewModel, second the LoyaltyFirmDetails, third the firm state and fourth
     * the navigation lambda. The firm flow's categories and services go through ResponseContent to
     * ForgotPasswordContent's list mode; rows are selectable when the card is ONLINE_ACTIVE.
     */
    private final Object loyaltyServicesContent(Object obj, Object second, Object third) {
        app.loyalty.select.SelectServicesViewModel viewModel = (app.loyalty.select.SelectServicesViewModel) this.first;
        E.m0_2 padding = (E.m0_2) obj;
        h0.o_2 composer = (h0.o_2) second;
        int changed = (Integer) third;
        // The padding is change-checked the same way as in the other padding branches. 4 or 2 is
        // ORed in when the caller left bits 1 and 2 clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Four flows are turned into states in this fixed order: the loading flag, the
            // outcome, the query and the result rows. loading and outcome are read below, while
            // query and rows go to the list content.
            h0.Z loading = androidx.compose.runtime.d_2.b(viewModel.firmFlow.loadingFlow, composer, 0);
            h0.Z outcome = androidx.compose.runtime.d_2.b(viewModel.firmFlow.flow, composer, 0);
            h0.Z query = androidx.compose.runtime.d_2.b(viewModel.query, composer, 0);
            h0.Z rows = androidx.compose.runtime.d_2.b(viewModel.resultFlow, composer, 0);
            y0.j_2 focusManager = (y0.j_2) composer.j(PlatformLocals.focusManager);
            boolean selectable = viewModel.loyaltyCard.state == app.loyalty.LoyaltyStatus.ONLINE_ACTIVE;
            // The refresh action is a method reference to refresh on the firm flow. It is built on
            // every run rather than remembered.
            app.search.NavCallbackAction refresh = new app.search.NavCallbackAction(0, viewModel.firmFlow, app.flow2.FiltersInteractor.class, "refresh", "refresh()V", 0, 8);
            // The list content receives the firm details, the selectable flag, the view model, the
            // third and fourth captured values, and the query, focus manager and rows states. It
            // is also rebuilt on every run.
            app.forgotpassword.ForgotPasswordContent list = new app.forgotpassword.ForgotPasswordContent((app.loyalty.LoyaltyFirmDetails) this.second,
                    selectable, viewModel, (h0.R0_2) this.third, (NavRouteLambda) this.fourth, query, focusManager, rows);
            // loading is cast to Boolean and outcome to Outcome at the moment they are read.
            // ResponseContent also receives the refresh action, the padded modifier and the list
            // content wrapped with p0.i.e.
            app.errors2.ErrorComposablesKt.ResponseContent((Boolean) loading.getValue(), (app.network.model.Outcome) outcome.getValue(), Q8.a_2.of(refresh),
                    androidx.compose.foundation.layout.a_2.l(t0.m_2.a, padding), androidx.compose.foundation.layout.d_2.c, null,
                    p0.i.e(-1216386035, list, composer), composer, 1600512, 32);
        } else {
            composer.V();
        }
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Kind 23 is a navigation destination. It obtains a DetailsViewModel from the current owner,
     * observes results on the entry and draws DetailsScreen. first is the connection info, second
     * the navigation actions, third the details callbacks and fourth the navigator. There is no
     * skip test.
     */
    private final Object detailsDestination(Object obj, Object second, Object third) {
        connection.ConnectionInfo connectionInfo = (connection.ConnectionInfo) this.first;
        NavigationActions navigationActions = (NavigationActions) this.second;
        handlers.DetailsCallbacks detailsCallbacks = (handlers.DetailsCallbacks) this.third;
        navigators.DetailsNavigator detailsNavigator = (navigators.DetailsNavigator) this.fourth;
        navstack.BackStackEntry entry = (navstack.BackStackEntry) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) second;
        int changed = (Integer) third;
        checks.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // The replace group is closed right after the view model is obtained. A missing owner
        // throws inside the open group.
        composer.startReplaceGroup(-924953623);
        ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodelextras.ExtrasBundle extras = extrasutil.ExtrasHelper.defaultExtras(owner);
        discope.DiScope scope = di.ScopeLocals.currentScope(composer);
        ViewModel viewModel = UiUtils.obtainViewModel(checks.Reflection.getOrCreateKotlinClass(details.DetailsViewModel.class),
                owner.getViewModelStore(), extras, scope, null);
        composer.end(false);
        details.DetailsViewModel detailsViewModel = (details.DetailsViewModel) viewModel;
        boolean changedViewModel = composer.changedInstance(detailsViewModel);
        Object resultHandler = composer.rememberedValue();
        // The result handler is rebuilt only when the view-model instance changes. The observer
        // receives bits 1 to 3 of the mask.
        if (changedViewModel || resultHandler == runtime.RememberSentinel.EMPTY) {
            resultHandler = new io.ktor.utils.io.x_2(13, detailsViewModel);
            composer.updateRememberedValue(resultHandler);
        }
        results.EntryResults.observe(entry, (kz.tellavex.functions.UnaryFunction) resultHandler, composer, changed & 0xe);
        // DetailsScreen gets the view model followed by the four captured values in field order.
        details.DetailsScreen.content(detailsViewModel, connectionInfo, navigationActions, detailsCallbacks, detailsNavigator, composer, 0);
        return app.lookup.Unit.INSTANCE;
    }

    /**
     * Dispatch for every kind. obj is the first argument, and outside kind 1 second is the
     * composer and third the Integer change mask. The fields are copied into locals once and cast
     * only inside the matching case, so a wrong field type fails only when that kind runs.
     */
    @Override
    public final Object invoke2(Object obj, Object second, Object third) {
        int selectedKind = kind;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        runtime.EmptyMarker empty = runtime.RememberSentinel.EMPTY;
        app.lookup.Unit unit = app.lookup.Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // noChange stays false. Its only use is as the false arm of kind 9's skip test, which
        // therefore equals (changed & 0x11) != 16.
        boolean noChange = false;
        switch (selectedKind) {
            case 0:
                {
                    // Kind 0 shows PermissionDialog with a request action over the permission
                    // handler and a dismiss action over the scope, the settings store and the
                    // dialog state. obj, the paged items, is only null-checked.
                    app.dispatch2.PermissionHandler permissionRequester = (app.dispatch2.PermissionHandler) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    app.ads.SyncSource settingsStore = (app.ads.SyncSource) thirdValue;
                    runtime.ObservedState dialogState = (runtime.ObservedState) fourthValue;
                    pagingui.PagedItems pagedItems = (pagingui.PagedItems) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(pagedItems, "it");
                    // This branch does not probe obj, so the second argument is false only when
                    // the masked 0x11 bits equal 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedPermission = composer.changed(permissionRequester);
                        Object requestAction = composer.rememberedValue();
                        if (changedPermission || requestAction == empty) {
                            // The request action is a PermissionLambda rebuilt only when the
                            // permission handler changes.
                            requestAction = new PermissionLambda(permissionRequester, 0);
                            composer.updateRememberedValue(requestAction);
                        }
                        kz.tellavex.functions.NullaryFunction onRequest = (kz.tellavex.functions.NullaryFunction) requestAction;
                        boolean changedInputs = composer.changedInstance(scope) | composer.changedInstance(settingsStore);
                        Object dismissAction = composer.rememberedValue();
                        // The dismiss action is keyed on the scope and the settings store only. A
                        // new dialog state that arrives with the same two keys keeps the
                        // ActionLambda built earlier.
                        if (changedInputs || dismissAction == empty) {
                            dismissAction = new ActionLambda(scope, settingsStore, dialogState, 0);
                            composer.updateRememberedValue(dismissAction);
                        }
                        dialogs.PermissionDialog.show(null, onRequest, (kz.tellavex.functions.NullaryFunction) dismissAction, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The express screen's picker result (app.booking.ui.ExpressReservationScreens): the master
                    // picked for the part at the position, refused with the message when another part has that master.
                    if (firstValue instanceof app.snackbar.SnackbarMessageSink) {
                        // Both arguments are unboxed here. A null position throws on unboxing,
                        // while a null masterId returns without changing anything.
                        Integer masterId = (Integer) obj;
                        int position = (Integer) second;
                        if (masterId == null) {
                            return unit;
                        }
                        List parts = (List) ((State) fourthValue).getValue();
                        // Each other part is compared with masterId, and the part at the given
                        // position is skipped, so picking the master it already has passes.
                        // Example: parts with master ids 5 and 7, position 1 and masterId 5 match
                        // at index 0, so the error with the secondValue text is shown and nothing
                        // is set.
                        for (int index = 0; index < parts.size(); index++) {
                            if (index != position && ((app.booking.ui.ExpressMasterServiceState) parts.get(index)).masterService.master.id == masterId) {
                                ((app.snackbar.SnackbarMessageSink) firstValue).showError((String) secondValue);
                                return unit;
                            }
                        }
                        // setPartMaster runs only when no other part holds that master. It gets
                        // the view model, the master id, the position and the third argument cast
                        // to Integer.
                        app.booking.ui.ExpressMasterPickerKt.setPartMaster((app.booking.ui.ExpressReservationViewModel) thirdValue,
                                masterId, position, (Integer) third);
                        return unit;
                    }
                    // Otherwise the captured values are a tracker, an event name, the selection
                    // view model and the selected-services state. obj is the service id and third
                    // the category id.
                    nav.Tracker tracker = (nav.Tracker) firstValue;
                    String eventName = (String) secondValue;
                    selection.SelectionViewModel selectionViewModel = (selection.SelectionViewModel) thirdValue;
                    State selectedState = (State) fourthValue;
                    Integer serviceId = (Integer) obj;
                    Integer ignored = (Integer) second;
                    Integer categoryId = (Integer) third;
                    Iterable selected = (Iterable) (List) selectedState.getValue();
                    // An empty collection skips the scan. An iterable that is not a Collection is
                    // scanned regardless.
                    if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                        for (selection.SelectedService selectedService : (Iterable<selection.SelectedService>) selected) {
                            int selectedCategoryId = selectedService.service.category.id;
                            // A selected service triggers tracking only if it is in another
                            // category (or categoryId is null) and has the same service id; the
                            // event is then tracked and the method returns. Example: selected
                            // {category 3, service 10} with categoryId 4 and serviceId 10 is
                            // tracked. With categoryId 3 that entry is passed over and the update
                            // below runs.
                            if (categoryId == null || selectedCategoryId != categoryId.intValue()) {
                                int selectedServiceId = selectedService.service.details.id;
                                if (serviceId == null || selectedServiceId != serviceId.intValue()) {
                                    continue;
                                }
                                tracker.track(eventName);
                                return unit;
                            }
                        }
                    }
                    // Past the scan both ids must be non-null. checkNotNull throws if either of
                    // them is null.
                    checks.Intrinsics.checkNotNull(categoryId);
                    int categoryValue = categoryId;
                    checks.Intrinsics.checkNotNull(serviceId);
                    int serviceValue = serviceId;
                    // A null categories value leaves the selection list as it is, but the service
                    // id below is still saved.
                    List categories = (List) C8.p_2.r(selectionViewModel.categories);
                    if (categories != null) {
                        FilterStateFlow selectedFlow = selectionViewModel.selected;
                        Iterable currentSelection = (Iterable) selectedFlow.getValue();
                        // updated is sized from the current selection, with 10 as the default
                        // given to collectionSizeOrDefault. It receives one entry per current
                        // entry, in the same order.
                        ArrayList updated = new ArrayList<>(collectionutil.CollectionUtils.collectionSizeOrDefault(currentSelection, 10));
                        for (selection.SelectedService selectedService : (Iterable<selection.SelectedService>) currentSelection) {
                            // Entries in the chosen category are replaced by a new SelectedService
                            // for the matching service. Entries in other categories are copied
                            // unchanged.
                            if (selectedService.service.category.id == categoryValue) {
                                Iterator pairIterator = ((Iterable) categories).iterator();
                                base.ValuePair pair;
                                do {
                                    // A category id missing from the categories list, or a service
                                    // id missing from that category, throws NoSuchElementException
                                    // rather than leaving the entry as it was.
                                    if (!pairIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    pair = (base.ValuePair) pairIterator.next();
                                } while (((catalog.Category) pair.first).id != categoryValue);
                                List categoryServices = (List) pair.second;
                                Iterator serviceIterator = ((Iterable) categoryServices).iterator();
                                catalog.Service service;
                                do {
                                    if (!serviceIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    service = (catalog.Service) serviceIterator.next();
                                } while (service.details.id != serviceValue);
                                // hasAlternatives is true when the category holds more than one
                                // service: a list of 3 gives true and a list of 1 gives false.
                                boolean hasAlternatives = categoryServices.size() > 1;
                                selectedService = new selection.SelectedService(service, hasAlternatives);
                            }
                            updated.add(selectedService);
                        }
                        selectedFlow.compareAndSet(null, updated);
                    }
                    // The service id is written to saved state under the view model's service key
                    // on every path that reaches this point.
                    selectionViewModel.savedState.set(selectionViewModel.keys.serviceKey, serviceId);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws an item as a card whose remembered content lambda gets the list
                    // state, the selection state, the select callback and the entries. obj, the
                    // item scope, is only null-checked, and the skip test uses the 0x11 bits.
                    lazylist.ListScrollState listState = (lazylist.ListScrollState) firstValue;
                    State selectionState = (State) secondValue;
                    kz.tellavex.functions.UnaryFunction onSelect = (kz.tellavex.functions.UnaryFunction) thirdValue;
                    List entries = (List) fourthValue;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        surfaces.Surfaces.card(null, null, 0L, 0L, null, 0.0F,
                                lambdas.ComposableLambdas.remember(-2056881152, new cards.CardLambda(listState, selectionState, onSelect,
                                entries), composer), composer, 1572864, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a padded lazy column. first is the scroll position, second the
                    // event channel, third the firm search view model and fourth the item-click
                    // callback.
                    gridstate.ScrollPosition scrollPosition = (gridstate.ScrollPosition) firstValue;
                    app.enums.ItemSource eventChannel = (app.enums.ItemSource) secondValue;
                    app.firm.FirmSearchViewModel itemSource = (app.firm.FirmSearchViewModel) thirdValue;
                    kz.tellavex.functions.UnaryFunction onItemClick = (kz.tellavex.functions.UnaryFunction) fourthValue;
                    PaddingValues padding = (PaddingValues) obj;
                    // fallback 2 is the unchanged flag that is ORed into the mask when the padding
                    // did not change.
                    int fallback = 2;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : fallback;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        // lazyColumn receives the scroll position, the padded modifier and item
                        // content from a remembered ScreenLambda. The click callback is wrapped by
                        // Q8.c_2.of before it is captured.
                        widgets.Widgets.lazyColumn(0.0F, 0, 16380, null, null, null, null, scrollPosition, null, composer,
                                lambdas.ComposableLambdas.remember(-786055407, new app.flow.ScreenLambda(eventChannel, itemSource,
                                Q8.c_2.of((kotlin.jvm.functions.Function1) onItemClick), 3), composer), null, paddedModifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int fallback = 2;
                    // Kind 4 is the review list header. It shows a statistics card and highlights
                    // when a summary exists, and then a filter row. first and second are the two
                    // handlers for filter changes, third the summary state and fourth the filter
                    // state. obj is the paged reviews.
                    app.firm3.FirmAnalytics reviewsViewModel = (app.firm3.FirmAnalytics) firstValue;
                    app.master.MasterViewModel filterHandler = (app.master.MasterViewModel) secondValue;
                    State summaryState = (State) thirdValue;
                    State reviewFilterState = (runtime.ObservedState) fourthValue;
                    pagingui.PagedItems reviewItems = (pagingui.PagedItems) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(reviewItems, "reviews");
                    if ((changed & 6) == 0) {
                        // Bit 3 of the mask picks the comparison: when it is clear the reviews are
                        // checked with changed, and when it is set with changedInstance.
                        changed |= ((changed & 8) == 0 ? composer.changed(reviewItems) : composer.changedInstance(reviewItems)) ? 4 : fallback;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The summary state is read again before each use, and every read is
                        // checked for non-null. A value that became null between reads would throw
                        // at checkNotNull.
                        if ((feedback.data.ReviewStatistics) summaryState.getValue() != null) {
                            composer.startReplaceGroup(1216644080);
                            feedback.data.ReviewStatistics summary = (feedback.data.ReviewStatistics) summaryState.getValue();
                            checks.Intrinsics.checkNotNull(summary);
                            app.home2.AppHelpers.ReviewStatisticsCard(summary, composer, 0);
                            feedback.data.ReviewStatistics summaryWithHighlights = (feedback.data.ReviewStatistics) summaryState.getValue();
                            checks.Intrinsics.checkNotNull(summaryWithHighlights);
                            // Highlights, with a 24 spacer above them, are shown only when
                            // feedbackStatistics is non-empty. Otherwise an empty group is
                            // started.
                            if (!((Collection) summaryWithHighlights.feedbackStatistics).isEmpty()) {
                                composer.startReplaceGroup(1216819509);
                                layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                                feedback.data.ReviewStatistics latestSummary = (feedback.data.ReviewStatistics) summaryState.getValue();
                                checks.Intrinsics.checkNotNull(latestSummary);
                                highlights.HighlightRow.show(latestSummary.feedbackStatistics, composer, 0);
                            } else {
                                composer.startReplaceGroup(1212600564);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1212600564);
                        }
                        composer.end(false);
                        // The filter row is hidden only when all three conditions hold: no items,
                        // filter ALL, and refresh not a z2.B_2. Example: zero items with any other
                        // filter still shows the row.
                        if (reviewItems.itemCount() == 0 && (feedback.data.ReviewFilterType) reviewFilterState.getValue() == feedback.data.ReviewFilterType.ALL
                                && !(reviewItems.loadStates().refresh instanceof z2.B_2)) {
                            composer.startReplaceGroup(1212600564);
                        } else {
                            composer.startReplaceGroup(1217132547);
                            feedback.data.ReviewFilterType filter = (feedback.data.ReviewFilterType) reviewFilterState.getValue();
                            boolean changedHandlers = composer.changedInstance(reviewsViewModel) | composer.changedInstance(filterHandler);
                            Object onFilterChange = composer.rememberedValue();
                            if (changedHandlers || onFilterChange == empty) {
                                // The filter-change action is keyed on both handlers by instance
                                // and receives the selected filter from reviewFilter.
                                onFilterChange = new app.lambdas.MultiLambda(reviewsViewModel, 10, filterHandler);
                                composer.updateRememberedValue(onFilterChange);
                            }
                            uikit.UiKit.reviewFilter(filter, (kz.tellavex.functions.UnaryFunction) onFilterChange, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is the select-services destination. first is the navigator used to
                    // find the parent entry, second the services callbacks, third the parent
                    // navigator and fourth the service callbacks. The mask is unboxed only, which
                    // throws on null, and there is no skip test.
                    NavigationHandler navigator = (NavigationHandler) firstValue;
                    app.reservation5.CalendarMasterLogger servicesCallbacks = (app.reservation5.CalendarMasterLogger) secondValue;
                    NavigationHandler parentNavigator = (NavigationHandler) thirdValue;
                    ScreenActionDispatcher serviceCallbacks = (ScreenActionDispatcher) fourthValue;
                    navstack.BackStackEntry entry = (navstack.BackStackEntry) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    ((Integer) third).intValue();
                    checks.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // The parent entry is looked up with the navigator so that the view model
                    // below lives in the parent's store.
                    navstack.BackStackEntry parentEntry = (navstack.BackStackEntry) app.navgraph.NavEntries.rememberParentEntry(entry, navigator, composer);
                    Bundle bundle = entry.arguments.bundle();
                    checks.Intrinsics.checkNotNull(bundle);
                    Parcelable parcelable;
                    // From API 33 the typed helper reads the args, and older versions use the
                    // untyped getParcelable. In both cases a missing "arg" value fails the
                    // checkNotNull that follows.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) app.ixvenor.ParcelableExtras.getSelectServicesArgs(bundle, "arg");
                    } else {
                        parcelable = bundle.getParcelable("arg");
                    }
                    checks.Intrinsics.checkNotNull(parcelable);
                    SelectServicesArgs args = (SelectServicesArgs) parcelable;
                    boolean changedArgs = composer.changedInstance(args);
                    Object parameters = composer.rememberedValue();
                    if (changedArgs || parameters == empty) {
                        // The parameters factory captures args.firmArgs and is rebuilt only when
                        // the args instance changes. It is the factory passed to obtainViewModel.
                        parameters = new params.ParametersLambda(4, args.firmArgs);
                        composer.updateRememberedValue(parameters);
                    }
                    kz.tellavex.functions.NullaryFunction parametersFactory = (kz.tellavex.functions.NullaryFunction) parameters;
                    composer.startReplaceGroup(-924953623);
                    // Extras and store come from the parent entry rather than the current owner,
                    // so destinations under the same parent request from the same store.
                    viewmodelextras.ExtrasBundle extras = extrasutil.ExtrasHelper.defaultExtras(parentEntry);
                    discope.DiScope scope = di.ScopeLocals.currentScope(composer);
                    ViewModel viewModel = UiUtils.obtainViewModel(checks.Reflection.getOrCreateKotlinClass(app.firm.args.FirmArgsViewModel.class),
                            parentEntry.getViewModelStore(), extras, scope, parametersFactory);
                    composer.end(false);
                    // The screen receives the view model, the services callbacks, the selected
                    // service ids from args, the parent navigator and the service callbacks.
                    app.selectservices.SelectServicesScreens.SelectServicesScreen((app.firm.args.FirmArgsViewModel) viewModel, servicesCallbacks, args.selectedServiceIds,
                            parentNavigator, serviceCallbacks, composer, 8);
                    return unit;
                }
            case 6:
                {
                    int fallback = 2;
                    // Kind 6 is the search results screen. first is the search view model, second
                    // the suggestions, third the suggestion-click callback and fourth the query
                    // state. obj is the scaffold padding.
                    search.SearchViewModel searchViewModel = (search.SearchViewModel) firstValue;
                    List suggestions = (List) secondValue;
                    kz.tellavex.functions.UnaryFunction onSuggestionClick = (kz.tellavex.functions.UnaryFunction) thirdValue;
                    State queryState = (State) fourthValue;
                    PaddingValues padding = (PaddingValues) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : fallback;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        platform.KeyboardHandle keyboardHandle = (platform.KeyboardHandle) composer.consume(platform.PlatformLocals.keyboardController);
                        lazylist.ListScrollState listState = lazylist.ListStates.remember(0, 3, composer);
                        boolean changedKeyboard = composer.changedInstance(keyboardHandle);
                        Object scrollHandler = composer.rememberedValue();
                        // The scroll handler is an IndexedLambda over the keyboard handle and is
                        // rebuilt only when that handle changes. It is passed to scrollEffect with
                        // the list state.
                        if (changedKeyboard || scrollHandler == empty) {
                            scrollHandler = new IndexedLambda(17, keyboardHandle);
                            composer.updateRememberedValue(scrollHandler);
                        }
                        resourceui.ResourceText.scrollEffect(listState, (kz.tellavex.functions.UnaryFunction) scrollHandler, composer, 0);
                        state.SearchListState searchResults = searchViewModel.results;
                        ui.UiModifier listModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding)
                                .then(androidx.compose.foundation.layout.d_2.c);
                        components.EmptyState emptyState;
                        // The empty state depends on the query. An empty query shows the
                        // emptyQuery text and any other query the nothingFound text, and both use
                        // the search icon. Distinct replace-group keys keep the two branches
                        // apart.
                        if (((String) queryState.getValue()).length() == 0) {
                            composer.startReplaceGroup(360363368);
                            String title = resourceui.ResourceText.stringResource(icons.SearchStrings.emptyQuery(), composer, 0);
                            painting.PainterRef icon = resourcekit.Painters.painter(icons.SearchImages.searchIcon(), composer);
                            // The click lambda is a shared instance remembered with no keys, so it
                            // is stored on first composition and read back afterwards.
                            Object clickValue = composer.rememberedValue();
                            if (clickValue == empty) {
                                clickValue = search.EmptyClickLambda.INSTANCE;
                                composer.updateRememberedValue(clickValue);
                            }
                            kz.tellavex.functions.UnaryFunction onClick = (kz.tellavex.functions.UnaryFunction) (checks.FunctionRef) clickValue;
                            emptyState = new components.EmptyState(title, null, icon, null, onClick, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(360638121);
                            String title = resourceui.ResourceText.stringResource((resourcekit.StringRes) emptystrings.EmptyStrings.nothingFound.getValue(), composer, 0);
                            painting.PainterRef icon = resourcekit.Painters.painter(icons.SearchImages.searchIcon(), composer);
                            Object clickValue = composer.rememberedValue();
                            if (clickValue == empty) {
                                clickValue = search.NoResultsClickLambda.INSTANCE;
                                composer.updateRememberedValue(clickValue);
                            }
                            kz.tellavex.functions.UnaryFunction onClick = (kz.tellavex.functions.UnaryFunction) (checks.FunctionRef) clickValue;
                            emptyState = new components.EmptyState(title, null, icon, null, onClick, 26);
                            composer.end(false);
                        }
                        float spacing = 16;
                        ContentPaddings contentPadding = new ContentPaddings(spacing, spacing, spacing, spacing);
                        WeakHashMap views = ViewNames.views;
                        // A content padding of 16 on every side is combined through plus with the
                        // navigation-bar insets, giving the list its padding.
                        app.navigation2.CombinedPadding combinedPadding = paddingui.OutlinedButtons.plus(contentPadding,
                                layouts.LayoutHelpers.asPadding(layouts.LayoutSpec.insets(composer).navigationBars, composer));
                        lambdas.ComposableLambda header = lambdas.ComposableLambdas.remember(2018300784,
                                new searchbar.SearchLambda(searchViewModel, 5, queryState), composer);
                        boolean changedInputs = composer.changedInstance(searchViewModel) | composer.changedInstance(suggestions)
                                | composer.changed(onSuggestionClick);
                        Object itemContent = composer.rememberedValue();
                        // The item content is rebuilt when the view model, the suggestions list
                        // instance or the click callback changes.
                        if (changedInputs || itemContent == empty) {
                            itemContent = new cards.ListItemsLambda(searchViewModel, suggestions, onSuggestionClick, 10);
                            composer.updateRememberedValue(itemContent);
                        }
                        components.Components.itemList(searchResults, listModifier, null, listState, emptyState, null, combinedPadding,
                                null, header, (kz.tellavex.functions.BinaryFunction) itemContent, composer, 100696064, 164);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is the welcome screen: a header box with images and a close button
                    // over a bottom column with the title and two buttons. first is the analytics
                    // view model, and second, third and fourth are the close, login and register
                    // callbacks.
                    app.navigation.WelcomeAnalytics onboardingViewModel = (app.navigation.WelcomeAnalytics) firstValue;
                    kz.tellavex.functions.NullaryFunction onClose = (kz.tellavex.functions.NullaryFunction) secondValue;
                    kz.tellavex.functions.NullaryFunction onLogin = (kz.tellavex.functions.NullaryFunction) thirdValue;
                    kz.tellavex.functions.NullaryFunction onRegister = (kz.tellavex.functions.NullaryFunction) fourthValue;
                    PaddingValues padding = (PaddingValues) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        layouts.Arrangement top = layouts.Arrangements.top;
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.column(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        RecomposeScope locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        // This is the outer column node. The box, the image box, the bottom column
                        // and the buttons column below all reuse the same node factory and setter
                        // steps.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.RuntimeHelpers.set(setLocals, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            textkit.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.RuntimeHelpers.set(setModifier, composer, materialized);
                        ui.BoxAlignment topStart = ui.Alignments.topStart;
                        measure.MeasureRule boxPolicy = layouts.BoxPolicies.box(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        RecomposeScope boxLocals = composer.currentLocals();
                        ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
                        // The header box is opened inside the outer column with the bare modifier
                        // and topStart alignment.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            textkit.KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, boxMaterialized);
                        ui.UiModifier imageBoxModifier = androidx.compose.foundation.layout.a_2.h(modifier, layouts.IntrinsicBound.Max);
                        measure.MeasureRule imagePolicy = layouts.BoxPolicies.box(topStart, false);
                        int imageKeyHash = composer.compoundKeyHash;
                        RecomposeScope imageLocals = composer.currentLocals();
                        ui.UiModifier imageMaterialized = ui.ModifierMaterializer.materialize(composer, imageBoxModifier);
                        // The image box is opened inside the header box. Its modifier comes from
                        // a_2.h with IntrinsicBound.Max.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, imagePolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, imageLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            textkit.KeyHashes.update(imageKeyHash, composer, imageKeyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, imageMaterialized);
                        // The welcome background image uses ContentScales.crop. The second image
                        // is drawn after it in the same box, with a modifier chained from top-bar
                        // padding and the values 64 and 280.
                        widgets.Widgets.image(resourcekit.Painters.painter((resourcekit.DrawableRes) welcome.WelcomeImages.background.getValue(), composer), null,
                                androidx.compose.foundation.layout.d_2.c, null, measure.ContentScales.crop, 0.0F, null, composer, 25008, 104);
                        widgets.Widgets.image(resourcekit.Painters.painter((resourcekit.DrawableRes) icons.SearchImages.background.getValue(), composer), null,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(layouts.LayoutHelpers.topBarPadding(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 64, 1)), 1.0F), 280), null, null, 0.0F, null, composer, 48, 120);
                        // This end(true) closes the image box. The close button is then placed in
                        // the header box, which the next end(true) closes.
                        composer.end(true);
                        boolean changedClose = composer.changedInstance(onboardingViewModel) | composer.changed(onClose);
                        Object closeAction = composer.rememberedValue();
                        // The close action is rebuilt when the view model instance or the close
                        // callback changes. The login and register actions follow the same rule
                        // with their own callbacks.
                        if (changedClose || closeAction == empty) {
                            closeAction = new onboarding.OnboardingLambda(onboardingViewModel, onClose, 2);
                            composer.updateRememberedValue(closeAction);
                        }
                        kz.tellavex.functions.NullaryFunction onCloseClick = (kz.tellavex.functions.NullaryFunction) closeAction;
                        ui.BoxAlignment topEnd = ui.Alignments.topEnd;
                        // The close button's modifier uses the topEnd alignment with 8 padding and
                        // top-bar padding.
                        buttons.Buttons.iconButton(onCloseClick,
                                layouts.LayoutHelpers.topBarPadding(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                topEnd), 8)), null, null, null, onboarding.OnboardingContent.closeIcon, composer, 805306368, 508);
                        composer.end(true);
                        ui.UiModifier bottomModifier = layoutext.LayoutExtensions.fillRemaining(modifier);
                        layouts.ColumnPolicy bottomPolicy = layouts.ColumnPolicies.column(top, start, composer, 0);
                        int bottomKeyHash = composer.compoundKeyHash;
                        RecomposeScope bottomLocals = composer.currentLocals();
                        ui.UiModifier bottomMaterialized = ui.ModifierMaterializer.materialize(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, bottomPolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, bottomLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                            textkit.KeyHashes.update(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, bottomMaterialized);
                        // The bottom column starts with a 24 spacer, then the title, then a
                        // fillRemaining spacer before the buttons.
                        layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                        TextComposable.text(resourceui.ResourceText.stringResource((resourcekit.StringRes) welcome.WelcomeStrings.title.getValue(), composer, 0),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 20, 0.0F, 2), 0L, 0L, null, null, 0L, new textkit.TextAlignment(3), 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(LocalTextStyle.current)).title, composer, 48, 0, 65020);
                        layouts.LayoutHelpers.spacer(composer, layoutext.LayoutExtensions.fillRemaining(modifier));
                        ui.UiModifier buttonsModifier = layouts.LayoutHelpers.bottomBarPadding(androidx.compose.foundation.layout.a_2.m(modifier, 16));
                        // The buttons column spaces its children with spacedBy(10) and uses
                        // bottom-bar padding with 16.
                        layouts.ColumnPolicy buttonsPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.spacedBy(10), start, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        RecomposeScope buttonsLocals = composer.currentLocals();
                        ui.UiModifier buttonsMaterialized = ui.ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonsPolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, buttonsLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            textkit.KeyHashes.update(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, buttonsMaterialized);
                        boolean changedLogin = composer.changedInstance(onboardingViewModel) | composer.changed(onLogin);
                        Object loginAction = composer.rememberedValue();
                        if (changedLogin || loginAction == empty) {
                            loginAction = new onboarding.OnboardingLambda(onboardingViewModel, onLogin, 0);
                            composer.updateRememberedValue(loginAction);
                        }
                        kz.tellavex.functions.NullaryFunction onLoginClick = (kz.tellavex.functions.NullaryFunction) loginAction;
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        runtime.LocalKey paletteLocal = material.PaletteLocals.current;
                        // The login button's border and content colors both come from the
                        // palette's content color, and its container color from surface.
                        w.u_2 border = uikit.UiKit.border(1, ((material.Palette) composer.consume(paletteLocal)).content());
                        ContentPaddings defaultPadding = material.ButtonStyles.contentPadding;
                        paddingui.OutlinedButtons.outlinedButton(onLoginClick, fullWidth, false, null, null, border,
                                material.ButtonStyles.colors(((material.Palette) composer.consume(paletteLocal)).surface(),
                                ((material.Palette) composer.consume(paletteLocal)).content(), 0L, 0L, composer, 0, 12), null,
                                onboarding.OnboardingContent.primaryLabel, composer, 805306416, 316);
                        boolean changedRegister = composer.changedInstance(onboardingViewModel) | composer.changed(onRegister);
                        Object registerAction = composer.rememberedValue();
                        if (changedRegister || registerAction == empty) {
                            registerAction = new onboarding.OnboardingLambda(onboardingViewModel, onRegister, 1);
                            composer.updateRememberedValue(registerAction);
                        }
                        paddingui.OutlinedButtons.outlinedButton((kz.tellavex.functions.NullaryFunction) registerAction,
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null, null, null,
                                onboarding.OnboardingContent.secondaryLabel, composer, 805306416, 508);
                        // Three true flags are passed, one for each node still open: the buttons
                        // column, the bottom column and the outer column.
                        groups.GroupEnds.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is the login destination. first is the auth settings, second the auth
                    // resources, third the auth navigation and fourth the navigation actions. It
                    // reads AuthArgs from the entry and obtains a LoginViewModel from the current
                    // owner.
                    authconfig.AuthSettings authSettings = (authconfig.AuthSettings) firstValue;
                    authtext.AuthResources authResources = (authtext.AuthResources) secondValue;
                    app.navigation.NavigationDispatcher authNavigation = (app.navigation.NavigationDispatcher) thirdValue;
                    NavigationActions navigationActions = (NavigationActions) fourthValue;
                    navstack.BackStackEntry entry = (navstack.BackStackEntry) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    ((Integer) third).getClass();
                    checks.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // A missing arguments bundle or "arg" value fails checkNotNull. From API 33
                    // the typed helper is used.
                    Bundle bundle = entry.arguments.bundle();
                    checks.Intrinsics.checkNotNull(bundle);
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) app.ixvenor.ParcelableExtras.getAuthArgs(bundle, "arg");
                    } else {
                        parcelable = bundle.getParcelable("arg");
                    }
                    checks.Intrinsics.checkNotNull(parcelable);
                    AuthArgs args = (AuthArgs) parcelable;
                    // A null phone becomes an empty string, so the screen always receives a
                    // non-null phone.
                    String value = args.phone;
                    if (value == null) {
                        value = "";
                    }
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    viewmodelextras.ExtrasBundle extras = extrasutil.ExtrasHelper.defaultExtras(owner);
                    discope.DiScope scope = di.ScopeLocals.currentScope(composer);
                    ViewModel viewModel = UiUtils.obtainViewModel(checks.Reflection.getOrCreateKotlinClass(login.LoginViewModel.class),
                            owner.getViewModelStore(), extras, scope, null);
                    composer.end(false);
                    login.LoginViewModel loginViewModel = (login.LoginViewModel) viewModel;
                    // Both callbacks are keyed on args as well as their navigator, so new args
                    // rebuild the success and navigate MultiLambdas.
                    boolean changedAuth = composer.changed(authNavigation) | composer.changed(args);
                    Object onSuccess = composer.rememberedValue();
                    if (changedAuth || onSuccess == empty) {
                        onSuccess = new app.lambdas.MultiLambda(authNavigation, 21, args);
                        composer.updateRememberedValue(onSuccess);
                    }
                    kz.tellavex.functions.UnaryFunction onLoggedIn = (kz.tellavex.functions.UnaryFunction) onSuccess;
                    boolean changedNavigation = composer.changed(navigationActions) | composer.changed(args);
                    Object onNavigate = composer.rememberedValue();
                    if (changedNavigation || onNavigate == empty) {
                        onNavigate = new app.lambdas.MultiLambda(navigationActions, 22, args);
                        composer.updateRememberedValue(onNavigate);
                    }
                    login.LoginScreen.content(value, loginViewModel, authSettings, authResources, onLoggedIn,
                            (kz.tellavex.functions.UnaryFunction) onNavigate, composer, 512);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 is the modal bottom sheet. first is the list state, third the field
                    // state, second the scope and fourth the configuration, as the kind-9
                    // constructor stores them. obj, the column scope, is only null-checked.
                    state.ListState listState = (state.ListState) firstValue;
                    state.FieldState fieldState = (state.FieldState) thirdValue;
                    async.CoroutineScope scope = (async.CoroutineScope) secondValue;
                    LocalConfiguration configuration = (LocalConfiguration) fourthValue;
                    layouts.ColumnLayoutScope columnScope = (layouts.ColumnLayoutScope) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        // The sheet content is a remembered SheetLambda over the field state,
                        // scope and configuration. bottomSheet itself receives the list state.
                        components.Components.bottomSheet(listState, lambdas.ComposableLambdas.remember(-1352228269,
                                new sheetcontent.SheetLambda(fieldState, scope, configuration, 7), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is the register destination. first is the auth settings, second the
                    // auth resources, third the navigation actions and fourth the auth navigation,
                    // which is the reverse of kind 8's last two slots.
                    authconfig.AuthSettings authSettings = (authconfig.AuthSettings) firstValue;
                    authtext.AuthResources authResources = (authtext.AuthResources) secondValue;
                    NavigationActions navigationActions = (NavigationActions) thirdValue;
                    app.navigation.NavigationDispatcher authNavigation = (app.navigation.NavigationDispatcher) fourthValue;
                    navstack.BackStackEntry entry = (navstack.BackStackEntry) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    ((Integer) third).getClass();
                    checks.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    viewmodelextras.ExtrasBundle extras = extrasutil.ExtrasHelper.defaultExtras(owner);
                    discope.DiScope scope = di.ScopeLocals.currentScope(composer);
                    ViewModel viewModel = UiUtils.obtainViewModel(checks.Reflection.getOrCreateKotlinClass(register.RegisterViewModel.class),
                            owner.getViewModelStore(), extras, scope, null);
                    composer.end(false);
                    register.RegisterViewModel registerViewModel = (register.RegisterViewModel) viewModel;
                    // Here the view model is obtained before the args are read. A missing "arg"
                    // therefore throws after the RegisterViewModel was already requested.
                    Bundle bundle = entry.arguments.bundle();
                    checks.Intrinsics.checkNotNull(bundle);
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) app.ixvenor.ParcelableExtras.getAuthArgs(bundle, "arg");
                    } else {
                        parcelable = bundle.getParcelable("arg");
                    }
                    checks.Intrinsics.checkNotNull(parcelable);
                    AuthArgs args = (AuthArgs) parcelable;
                    String value = args.phone;
                    // A null phone becomes an empty string before it reaches the screen.
                    String phone = value == null ? "" : value;
                    state.FieldState field = registerViewModel.field;
                    String text = registerViewModel.text;
                    // The policy, country and error stream come from the captured auth settings.
                    // The field and text come from the view model.
                    authconfig.Policy policy = authSettings.policy;
                    authconfig.CountryInfo country = authSettings.country;
                    state.ErrorStream errors = authSettings.errors;
                    // Both TabLambdas are keyed on args plus their own navigator, with distinct
                    // integers 1 and 2.
                    boolean changedNavigation = composer.changed(navigationActions) | composer.changed(args);
                    Object onNavigate = composer.rememberedValue();
                    if (changedNavigation || onNavigate == empty) {
                        onNavigate = new tabs.TabLambda(navigationActions, 1, args);
                        composer.updateRememberedValue(onNavigate);
                    }
                    kz.tellavex.functions.UnaryFunction onNavigateAction = (kz.tellavex.functions.UnaryFunction) onNavigate;
                    boolean changedAuth = composer.changed(authNavigation) | composer.changed(args);
                    Object onAuth = composer.rememberedValue();
                    if (changedAuth || onAuth == empty) {
                        onAuth = new tabs.TabLambda(authNavigation, 2, args);
                        composer.updateRememberedValue(onAuth);
                    }
                    register.RegisterScreen.content(phone, field, text, policy, country, errors, authResources, onNavigateAction,
                            (kz.tellavex.functions.UnaryFunction) onAuth, composer, 262208);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 is the SMS code destination. first is the auth resources, second and
                    // third are two reservation savers and fourth the auth navigation. It obtains
                    // an SmsCodeViewModel and reads SmsCodeArgs.
                    authtext.AuthResources authResources = (authtext.AuthResources) firstValue;
                    ReservationSaver firstSaver = (ReservationSaver) secondValue;
                    ReservationSaver secondSaver = (ReservationSaver) thirdValue;
                    app.navigation.NavigationDispatcher authNavigation = (app.navigation.NavigationDispatcher) fourthValue;
                    navstack.BackStackEntry entry = (navstack.BackStackEntry) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    ((Integer) third).getClass();
                    checks.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    viewmodelextras.ExtrasBundle extras = extrasutil.ExtrasHelper.defaultExtras(owner);
                    discope.DiScope scope = di.ScopeLocals.currentScope(composer);
                    ViewModel viewModel = UiUtils.obtainViewModel(checks.Reflection.getOrCreateKotlinClass(app.auth.SmsCodeViewModel.class),
                            owner.getViewModelStore(), extras, scope, null);
                    composer.end(false);
                    app.auth.SmsCodeViewModel smsCodeViewModel = (app.auth.SmsCodeViewModel) viewModel;
                    Bundle bundle = entry.arguments.bundle();
                    checks.Intrinsics.checkNotNull(bundle);
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) app.ixvenor.ParcelableExtras.getSmsCodeArgs(bundle, "arg");
                    } else {
                        parcelable = bundle.getParcelable("arg");
                    }
                    checks.Intrinsics.checkNotNull(parcelable);
                    SmsCodeArgs args = (SmsCodeArgs) parcelable;
                    // The screen state comes from the view model: three interactors, the reason,
                    // the phone, the timer and the resend deadline.
                    app.flow2.LoadingValueState firstField = smsCodeViewModel.forgotPasswordInteractor;
                    app.flow2.LoadingValueState secondField = smsCodeViewModel.signUpInteractor;
                    app.flow2.LoadingValueState thirdField = smsCodeViewModel.smsCodeInteractor;
                    app.profile.model.AuthReason policy = smsCodeViewModel.reason;
                    String phone = smsCodeViewModel.phone;
                    app.auth2.Dispatcher countdown = smsCodeViewModel.timer;
                    long resendDelay = smsCodeViewModel.resendDeadlineMillis;
                    // The back action is keyed on the args and both savers, and receives them in
                    // that order.
                    boolean changedInputs = composer.changed(args) | composer.changed(firstSaver) | composer.changed(secondSaver);
                    Object onBack = composer.rememberedValue();
                    if (changedInputs || onBack == empty) {
                        onBack = new ActionLambda(args, firstSaver, secondSaver, 21);
                        composer.updateRememberedValue(onBack);
                    }
                    kz.tellavex.functions.NullaryFunction onBackClick = (kz.tellavex.functions.NullaryFunction) onBack;
                    boolean changedAuth = composer.changed(authNavigation) | composer.changed(args);
                    Object onCodeConfirmed = composer.rememberedValue();
                    if (changedAuth || onCodeConfirmed == empty) {
                        // The confirm action is keyed on the auth navigation and the args. It is
                        // passed as a BinaryFunction.
                        onCodeConfirmed = new codes.CodeLambda(authNavigation, 5, args);
                        composer.updateRememberedValue(onCodeConfirmed);
                    }
                    smscode.SmsCodeScreen.content(firstField, secondField, thirdField, policy, phone, countdown, resendDelay, authResources,
                            onBackClick, (kz.tellavex.functions.BinaryFunction) onCodeConfirmed, composer, 584);
                    return unit;
                }
            // Kinds 12 to 14 and 16 to 24 forward the unchanged arguments to private methods, each
            // of which documents its own field layout.
            case 12:
                return weightedItem(obj, second, third);
            case 13:
                return optionalItem(obj, second, third);
            case 14:
                return permissionScreen(obj, second, third);
            case 15:
                {
                    // Kind 15 is the filter row above a paged list. first is the filter state,
                    // second the home actions, third the open-filters method reference and fourth
                    // the home view model. obj is only null-checked.
                    State filterState = (State) firstValue;
                    home.HomeActions homeActions = (home.HomeActions) secondValue;
                    actions.MethodReferenceAction openFilters = (actions.MethodReferenceAction) thirdValue;
                    home.HomeViewModel homeViewModel = (home.HomeViewModel) fourthValue;
                    pagingui.PagedItems pagedItems = (pagingui.PagedItems) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(pagedItems, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        filtersstate.FilterState filterValue = (filtersstate.FilterState) filterState.getValue();
                        // Counts the filters that differ from their defaults.
                        int activeFilters = !((Collection) filterValue.selectedItems).isEmpty() ? 1 : 0;
                        // Example: a non-empty selection, a set date and the DEFAULT sort give 1 +
                        // 1 + 0 = 2. A different sort with nothing else set gives 1.
                        if (filterValue.date != null) {
                            activeFilters++;
                        }
                        if (!checks.Intrinsics.areEqual(filterValue.sort, filtersstate.SortOrder.DEFAULT)) {
                            activeFilters++;
                        }
                        // The filters action is keyed on the home actions instance and on
                        // openFilters through changed. The reset action is keyed on the home
                        // actions and home view model instances.
                        boolean changedFilters = composer.changedInstance(homeActions) | composer.changed(openFilters);
                        Object onFiltersClick = composer.rememberedValue();
                        if (changedFilters || onFiltersClick == empty) {
                            onFiltersClick = new state.StateLambda(homeActions, 8, openFilters);
                            composer.updateRememberedValue(onFiltersClick);
                        }
                        kz.tellavex.functions.NullaryFunction onFilters = (kz.tellavex.functions.NullaryFunction) onFiltersClick;
                        boolean changedReset = composer.changedInstance(homeActions) | composer.changedInstance(homeViewModel);
                        Object onResetClick = composer.rememberedValue();
                        if (changedReset || onResetClick == empty) {
                            onResetClick = new state.StateLambda(homeActions, 9, homeViewModel);
                            composer.updateRememberedValue(onResetClick);
                        }
                        // filterRow receives the count together with the open and reset actions.
                        filters.FilterBar.filterRow(activeFilters, onFilters, (kz.tellavex.functions.NullaryFunction) onResetClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return featureDestination(obj, second, third);
            case 17:
                return groupedListContent(obj, second, third);
            case 18:
                return appBarActions(obj, second, third);
            case 19:
                return bottomBarButtons(obj, second, third);
            case 20:
                return listContent(obj, second, third);
            case 21:
                return animatedChildren(obj, second, third);
            case 22:
                return animatedListItem(obj, second, third);
            case 23:
                return detailsDestination(obj, second, third);
            case 24:
                return loyaltyServicesContent(obj, second, third);
            // Every kind not listed above, including 25 and higher, runs this details list
            // content.
            default:
                {
                    // The default branch is the details list. first is the details view model,
                    // second the connection info, third the sheet state and fourth the navigation
                    // actions. obj is the scaffold padding.
                    details.DetailsViewModel detailsViewModel = (details.DetailsViewModel) firstValue;
                    connection.ConnectionInfo connectionInfo = (connection.ConnectionInfo) secondValue;
                    State sheetState = (State) thirdValue;
                    NavigationActions navigationActions = (NavigationActions) fourthValue;
                    PaddingValues padding = (PaddingValues) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) second;
                    int changed = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        y0.j_2 focusHandle = (y0.j_2) composer.consume(PlatformLocals.focusManager);
                        // Messages and progress are turned into states here and passed to the
                        // content lambda along with the focus handle.
                        runtime.ObservedState messages = androidx.compose.runtime.d_2.b(detailsViewModel.messages, composer, 0);
                        runtime.ObservedState progress = androidx.compose.runtime.d_2.b(detailsViewModel.progress, composer, 0);
                        // online is true only when the session mode equals ONLINE_ACTIVE, and it
                        // is handed to the content lambda.
                        boolean online = detailsViewModel.session.mode == connection.ConnectionMode.ONLINE_ACTIVE;
                        // refreshableList receives the view model's list state, the padded
                        // modifier, a content padding with bottom-bar padding and the remembered
                        // OnlineContentLambda.
                        components.Components.refreshableList(detailsViewModel.listState,
                                androidx.compose.foundation.layout.a_2.l(modifier, padding), null,
                                layouts.LayoutHelpers.bottomBarPadding(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                16)), null, lambdas.ComposableLambdas.remember(-987917570, new login.OnlineContentLambda(connectionInfo,
                                online, detailsViewModel, sheetState, navigationActions, messages, focusHandle, progress), composer),
                                composer, 221192, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 14 constructor. The scope goes into second, the settings store into third, the router
     * into fourth and the permission handler into first, which are the slots permissionScreen
     * reads.
     */
    public ScreenContentLambda(kotlinx.coroutines.CoroutineScope scope, app.ads.SyncSource settingsStore, profile.api.ActionHandler router,
            app.dispatch2.PermissionHandler permissionRequester) {
        kind = 14;
        second = scope;
        third = settingsStore;
        fourth = router;
        first = permissionRequester;
    }

    /**
     * Constructor that takes a kind. The second parameter goes into fourth and the third into
     * second, matching kinds 17 and 18, which read their observed states from those slots.
     */
    public ScreenContentLambda(Object firstValue, runtime.ObservedState fourthState, runtime.ObservedState secondState,
            Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        fourth = fourthState;
        second = secondState;
        third = thirdValue;
    }

    /**
     * General constructor: the arguments go into first to fourth in order, with any kind. Nothing
     * checks that the types suit that kind.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Kind 22 constructor. The list goes into first, the scope into second, the transition into
     * third and the scroll position into fourth, matching animatedListItem.
     */
    public ScreenContentLambda(List itemList, animation.SharedScope transition, scroll.ScrollPosition scroll,
            coroutines.TaskScope scope) {
        kind = 22;
        first = itemList;
        third = transition;
        fourth = scroll;
        second = scope;
    }
}
