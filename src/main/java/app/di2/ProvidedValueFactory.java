/*
 * A factory of default and shared values selected by index: invoke switches on the index fixed at
 * construction. Index 0 supplies the throwing default for LifecycleOwnerLocal's fallback key.
 * Indexes 1–5 and 11 wrap an initial value with d_2.j: an empty string, a StateSnapshot, or false.
 * Indexes 8 and 9 read the application holder from KoinHolder. The remaining indexes build
 * serializers: mostly ListSerializer over one element serializer, plus enum serializers for
 * PaymentMethodPopup, ReviewRating and PaymentMethodType.
 */
package app.di2;

import serializers.EnumSerializer;
import serializers.ListSerializer;
import serializers.EnumSerializers;

import container.HashMapHolder;

import payment.model.LoyaltyCardPaymentSerializer;
import payment.model.LoyaltyCardSerializer;

import firm.picker.Companion;

import scopes.ContainerScope;

import state.CompositionLocalKey;
import state.LocalDefinition;

import textinput.StateSnapshot;

import java.lang.annotation.Annotation;

import kz.tellavex.loyalty.firms.Firm;
import kz.tellavex.loyalty.firms.LocationSerializer;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.confirm.models.MasterServicesCompanion;
import kz.tellavex.reserve.confirm.models.PreviewReservationRequest;
import kz.tellavex.reserve.confirm.models.RequestReservationSerializer;

import app.reserve.checkout.ReservationPreviewBodyCompanion;
import app.reserve.checkout.ReservationsWrapperCompanion;
import app.reserve.checkout.ReservationPreviewBodySerializer;

import locals.Locals;

import app.giftcards.PaymentMethodType;

import app.payment.popup.PaymentMethodPopupSerializer;

import app.snackbar.NoOpMessageSink;
import app.snackbar.SnackbarDefaults;

import app.reservation7.IdContainerSerializer;
import app.reservation7.MasterIdWithServiceIdsCompanion;
import app.reservation7.ReservationSerializer;
import app.reservation7.ObjectWithIdSerializer;
import app.reservation7.PreviewReservationRequestSerializerProvider;
import app.reservation7.ReservationSerializer2;
import app.reservation7.ReservationMasterSerializer;
import app.reservation7.ServiceSerializer;

import feedback.review.Category2;

import app.reserve.MasterIdServiceIdsSerializer2;

import globals.KoinHolder;

import kz.tellavex.functions.NullaryFunction;

public final class ProvidedValueFactory implements NullaryFunction {
    /**
     * Selects the branch of invoke. It is fixed per instance, so a given instance always produces
     * the same kind of value.
     */
    public final int index;

    public ProvidedValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // This is the default of LifecycleOwnerLocal's fallback key, so reading that key
                // without a provider fails with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Cases 1, 2, 4 and 5 pass the same empty string to d_2.j.
                return androidx.compose.runtime.d_2.j("");
            case 2:
                return androidx.compose.runtime.d_2.j("");
            case 3:
                return androidx.compose.runtime.d_2.j(
                        new StateSnapshot(0L, 7, null));
            case 4:
                return androidx.compose.runtime.d_2.j("");
            case 5:
                return androidx.compose.runtime.d_2.j("");
            case 6:
                // Reading the companion's static field first makes Java initialize
                // ConfirmRoute$ReservationPreviewBody before the serializer is built.
                ReservationPreviewBodyCompanion previewBodyCompanion = ConfirmRoute$ReservationPreviewBody.Companion;
                return new ListSerializer(
                        MasterIdServiceIdsSerializer2.instance,
                        0);
            case 7:
                ReservationsWrapperCompanion wrapperCompanion = ConfirmRoute$ReservationsWrapper.Companion;
                return new ListSerializer(ReservationPreviewBodySerializer.INSTANCE, 0);
            case 8:
                // Cases 8 and 9 need KoinHolder.application to be set beforehand; while it is null
                // they throw rather than return null.
                HashMapHolder holder = KoinHolder.application;
                if (holder != null) {
                    return holder;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 9:
                HashMapHolder holder2 = KoinHolder.application;
                if (holder2 != null) {
                    // The holder's scope is cast to ContainerScope, so a scope of any other type
                    // raises ClassCastException here.
                    return ((ContainerScope) holder2.scope).registry;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 10:
                // The element serializer comes from the loyalty package, not the imported
                // ServiceSerializer used in case 22.
                return new ListSerializer(kz.tellavex.loyalty.ServiceSerializer.INSTANCE, 0);
            case 11:
                return androidx.compose.runtime.d_2.j(
                        Boolean.FALSE);
            case 12:
                // An enum serializer under that fully qualified serial name, built with
                // PaymentMethodPopupSerializer and an empty annotation array.
                return new EnumSerializer(
                        "kz.tellavex.reserve.confirm.compose.payment.PaymentMethodPopup",
                        PaymentMethodPopupSerializer.INSTANCE,
                        new Annotation[0]);
            case 13:
                LocalDefinition local = Locals.defaultLocal;
                // Case 13 reads Locals.defaultLocal, which initializes Locals, and then supplies
                // null as its value.
                return null;
            case 14:
                h0.S0_2 snackbarLocal = SnackbarDefaults.compositionLocal;
                // Case 14 reads SnackbarDefaults.compositionLocal and then supplies
                // NoOpMessageSink.INSTANCE.
                return NoOpMessageSink.INSTANCE;
            case 15:
                Companion firmCompanion = Firm.Companion;
                // Builds an enum serializer from Category2's constants under the given serial
                // name, after reading Firm.Companion.
                return EnumSerializers.e(
                        "kz.tellavex.feedback.data.ReviewRating",
                        Category2.values());
            case 16:
                Companion firmCompanion2 = Firm.Companion;
                return new ListSerializer(LocationSerializer.INSTANCE, 0);
            case 17:
                return new ListSerializer(
                        ReservationSerializer2.INSTANCE,
                        0);
            case 18:
                return new ListSerializer(
                        LoyaltyCardSerializer.INSTANCE,
                        0);
            // Cases 18, 19 and 20 each return a new list serializer over LoyaltyCardSerializer.
            case 19:
                return new ListSerializer(
                        LoyaltyCardSerializer.INSTANCE,
                        0);
            case 20:
                return new ListSerializer(
                        LoyaltyCardSerializer.INSTANCE,
                        0);
            case 21:
                return new ListSerializer(
                        ReservationMasterSerializer.INSTANCE,
                        0);
            case 22:
                return new ListSerializer(
                        ServiceSerializer.INSTANCE, 0);
            case 23:
                MasterIdWithServiceIdsCompanion masterIdCompanion = MasterIdWithServiceIds.Companion;
                return new ListSerializer(
                        ObjectWithIdSerializer.INSTANCE,
                        0);
            case 24:
                return new ListSerializer(
                        ReservationSerializer.INSTANCE,
                        0);
            case 25:
                return EnumSerializers.e(
                        "kz.tellavex.payment.PaymentMethodType",
                        PaymentMethodType.values());
            case 26:
                return new ListSerializer(
                        LoyaltyCardPaymentSerializer.INSTANCE,
                        0);
            case 27:
                // Case 27 and the default branch use the same element serializer,
                // IdContainerSerializer.
                return new ListSerializer(
                        IdContainerSerializer.INSTANCE,
                        0);
            case 28:
                PreviewReservationRequestSerializerProvider requestCompanion = PreviewReservationRequest.Companion;
                return new ListSerializer(
                        RequestReservationSerializer.INSTANCE,
                        0);
            default:
                // Every index not matched above lands here, including negative indexes and any
                // above 28.
                MasterServicesCompanion masterServicesCompanion = PreviewReservationRequest.MasterServices.Companion;
                return new ListSerializer(
                        IdContainerSerializer.INSTANCE,
                        0);
        }
    }
}
