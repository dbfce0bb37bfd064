package io.ktor.utils.io;

/**
 * One Q8.c_2 implementation whose behaviour is chosen by kind, as app.notifications.ActionFunction.
 * Each kind casts data and the argument of g to its own types.
 */
public final class x_2 implements Q8.c_2 {

    public final int kind;
    public final Object data;

    public x_2(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(final Object id) {
        switch (this.kind) {
            case 0: {
                // The completion handler of the body writer job in the client's response transformer
                // (SearchLoadContinuation): when the copy ends, the response's job holder is completed
                // (the no-argument function it was given).
                final Q8.a_2 completeResponseJob = (Q8.a_2) this.data;
                completeResponseJob.b();
                return B8.B_2.a;
            }
            case 3: {
                // The setQuery handler of the suggestions screen's search bar (SuggestionsContent):
                // the edited field value is shown in the field (pageState) and its text becomes the
                // live search text the suggestions are looked up with (searchQuery).
                final app.suggest.FilterViewModel viewModel = (app.suggest.FilterViewModel) this.data;
                final i1.A_2 value = (i1.A_2) id;
                R8.k_2.f(value, "it");
                viewModel.pageState.setValue(value);
                viewModel.searchQuery.m(value.a.b);
                return B8.B_2.a;
            }
            case 5: {
                // The result callback of one permission's RequestPermission launcher
                // (rememberLayeredContent): the permission's status is read again.
                final n7.g_2 permissionState = (n7.g_2) this.data;
                permissionState.b();
                return B8.B_2.a;
            }
            case 6: {
                // The duration picker's change handler of the checkout form (ReserveCheckoutScreen):
                // the chosen duration becomes the state the form shows as selected (read there as
                // durationState: the reservation state's Integer state, guestCountState).
                final app.reservation6.ReservationState uiState = (app.reservation6.ReservationState) this.data;
                uiState.guestCountState.setValue((Integer) id);
                return B8.B_2.a;
            }
            case 7: {
                // The navOptions { } block of the navigation to the success route once the checkout
                // has booked (ReservationSendLambda): the screens up to the confirm route's
                // popUpToInclusive route (kept in the checkout's preview) leave the back stack with it.
                final app.reserve.checkout.ReservationPreview preview = (app.reserve.checkout.ReservationPreview) this.data;
                final u2.G_2 navOptions = (u2.G_2) id;
                R8.k_2.f(navOptions, "$this$navOptions");
                navOptions.a(preview.popUpToInclusive, new app.navigation.NavOptionsLambda(2));
                return B8.B_2.a;
            }
            case 8: {
                // The onCodeComplete handler of the sign-in code field (SignInContent): the entered
                // code is handed to the sign-in interactor.
                final app.flow2.LoadingValueState signInInteractor = (app.flow2.LoadingValueState) this.data;
                final String code = (String) id;
                R8.k_2.f(code, "it");
                signInInteractor.submit(code);
                return B8.B_2.a;
            }
            case 9: {
                // The setFirm handler of the loyalty firm picker (ScreenLambda 20): the chosen firm
                // is handed to the navigator.
                final format.NavigationReferenceAdapter navigator = (format.NavigationReferenceAdapter) this.data;
                navigator.navigate(id);
                return B8.B_2.a;
            }
            case 10: {
                // The onValueChange of the review's comment field (FeedbackComposablesKt): the typed
                // text becomes the review's reply text.
                final feedback.ui.ReviewState reviewState = (feedback.ui.ReviewState) this.data;
                final String text = (String) id;
                R8.k_2.f(text, "it");
                reviewState.replyText.setValue(text);
                return B8.B_2.a;
            }
            case 14: {
                // The body of startKoin { ... } in initKoin: the application's own declaration (an
                // ActionFunction of kind 15 from App) runs on the KoinApplication being started.
                final Q8.c_2 declaration = (Q8.c_2) this.data;
                final od.a_2 application = (od.a_2) id;
                R8.k_2.f(application, "$this$startKoin");
                declaration.g(application);
                return B8.B_2.a;
            }
            case 15: {
                // The onResult of a master's review page source (TypeFilterFactory 0): the statistics
                // a loaded page carries go to the kind-1 TypeFilterFactory, which keeps them in the
                // master's selectedFlow.
                final app.master.TypeFilterFactory onStatistics = (app.master.TypeFilterFactory) this.data;
                if (id instanceof app.network.model.Success) {
                    final Object page = ((app.network.model.Success) id).value;
                    if (page instanceof feedback.data.FirmRating) {
                        final feedback.data.ReviewStatistics statistics = ((feedback.data.FirmRating) page).reviewStatistics;
                        if (statistics != null) {
                            onStatistics.invoke(statistics);
                        }
                    }
                }
                return B8.B_2.a;
            }
            case 16: {
                // The map of a Success's value in FirmFunctions kind 3 (a loaded masters response with the
                // selected profession): the masters that have that profession, as StateMapper 3 gives
                // FirmStateViewModel's masters tab; with none selected the value stays as it is.
                final kz.tellavex.core.model.IdName profession = (kz.tellavex.core.model.IdName) this.data;
                if (profession == null) {
                    return id;
                }
                return ((app.network.model.Success) new app.firm3.StateMapper(3).invoke(new app.network.model.Success(id), profession)).value;
            }
            case 18: {
                // The builder of the polymorphic descriptor (LambdaDispatcher, as kotlinx.serialization's
                // PolymorphicSerializer builds it): a "type" element (the class name, a string) and a
                // contextual "value" element for the builder's base class.
                final polymorphic.PolymorphicBuilder polymorphicBuilder = (polymorphic.PolymorphicBuilder) this.data;
                final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                        (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) id;
                R8.k_2.f(builder, "$this$buildSerialDescriptor");
                builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                        .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        java.util.Collections.emptyList(), false);
                builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphicBuilder.context.getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0],
                        (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) b -> kotlin.Unit.INSTANCE),
                        java.util.Collections.emptyList(), false);
                return B8.B_2.a;
            }
            case 19: {
                // The content negotiation block of the app's HTTP client (ConfigLambda): JSON
                // bodies are read and written with the app's Json.
                final D9.d_2 json = (D9.d_2) this.data;
                final io.ktor.serialization.Configuration negotiation = (io.ktor.serialization.Configuration) id;
                R8.k_2.f(negotiation, "$this$install");
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(negotiation, json.real(),
                        io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return B8.B_2.a;
            }
            case 20: {
                // The OkHttp engine block of the app's HTTP client (FirmFunctions): the engine uses
                // the OkHttp client built there (with its timeouts) as its preconfigured client.
                final Object okHttpClient = this.data;
                final T7.a_2 engineConfig = (T7.a_2) id;
                R8.k_2.f(engineConfig, "$this$engine");
                engineConfig.b = okHttpClient;
                return B8.B_2.a;
            }
            default:
                throw new UnsupportedOperationException("x_2 kind " + this.kind);
        }
    }
}
