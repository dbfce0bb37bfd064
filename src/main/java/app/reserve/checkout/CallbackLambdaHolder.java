package app.reserve.checkout;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.ui.CardSelectionViewModel;
import app.ui.compat2.UiCompatUtils;
import app.util5.UiUtils;
import di.ScopeProvider;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.flow2.FiltersInteractor;

import java.util.Collections;

import kotlin.Unit;

import resources.model.ThemeResource;

import runtime.MutableState;

/**
 * What the checkout shows besides its body (ReserveCheckoutScreen, drawn by LoyaltyCardScaffold before this): the
 * signed-in client's stored profile fills the contact form's empty fields, and a button opens the bank card choice
 * (primaryAction, the select_card sheet); the card picked there becomes the payment method.
 */
public final class CallbackLambdaHolder implements Q8.e_2 {
    public final FiltersInteractor previewInteractor;
    public final NavActionRef primaryAction;
    public final CityPreferences cityPreferences;
    public final FirmNavigator profilePreferences;
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState surnameState;
    public final MutableState emailState;

    public CallbackLambdaHolder(FiltersInteractor previewInteractor, NavActionRef primaryAction, CityPreferences cityPreferences,
            FirmNavigator profilePreferences, MutableState phoneState, MutableState nameState, MutableState surnameState,
            MutableState emailState) {
        this.previewInteractor = previewInteractor;
        this.primaryAction = primaryAction;
        this.cityPreferences = cityPreferences;
        this.profilePreferences = profilePreferences;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.emailState = emailState;
    }

    @Override
    public Object e(Object paddingValues, Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        NodeEmitter.begin(composer, "Column", null);
        // The signed-in client's stored profile fills the empty fields, as ReserveScreensKt.ContactInfoSection's effect does.
        app.runtime.MutableState2 profile = androidx.compose.runtime.d_2.a(((app.cache.AppPreferences) profilePreferences).getUserProfile(), null, null, c, 48, 2);
        app.runtime.ComposerHelpers.launchedEffect(new app.reservation6.ContactFormEffect(cityPreferences, (String) nameState.getValue(), true,
                setter(nameState), setter(surnameState), null, setter(phoneState), (String) emailState.getValue(), setter(emailState),
                profile, null), c, profile.getValue());
        // The card picked on the select_card sheet becomes the method (CheckoutSelectedCard.kt): the sheet writes the
        // activity's card selection (the one the app's navigation graph hands it), which the checkout reads back once
        // it has opened the sheet.
        ViewModelStoreOwner activity = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CardSelectionViewModel cards = (CardSelectionViewModel) UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(CardSelectionViewModel.class),
                activity.getViewModelStore(), UiCompatUtils.defaultExtras(activity), ScopeProvider.current(c), null);
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = StateFlowKt.MutableStateFlow(0);
            c.m0(remembered);
        }
        MutableStateFlow sheetOpened = (MutableStateFlow) remembered;
        h0.b_2.g(previewInteractor, cards, (kotlin.jvm.functions.Function2) (scope, continuation) -> CheckoutSelectedCardKt.followSelectedCard(
                previewInteractor, cards, sheetOpened, (kotlin.coroutines.Continuation) continuation), c);
        kotlin.jvm.functions.Function0<Object> selectCard = () -> {
            sheetOpened.setValue((Integer) sheetOpened.getValue() + 1);
            return primaryAction.b();
        };
        button(composer, "select_card", selectCard, true, c);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }

    private static String text(String key, h0.o_2 composer) {
        return F1.f_2.C(new ThemeResource("string:" + key, Collections.emptySet()), composer, 0);
    }

    private static kz.tellavex.functions.UnaryFunction setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static void button(Object composer, String labelKey, kotlin.jvm.functions.Function0<Object> onClick, boolean enabled,
            h0.o_2 c) {
        h0.Node button = NodeEmitter.begin(composer, "Button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        NodeEmitter.leaf(composer, "Text", null, text(labelKey, c));
        NodeEmitter.end(composer);
    }
}
