package app.booking.ui;

import H8.SuspendLambda;

import app.ads.AdvertisingIdProvider;
import app.auth2.AuthContext;
import app.reserve.PromoCodeRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import promocode.ui.PromoCodeViewModel;

/**
 * The suspend bodies the booking view models hand to their loaders. With a promo code view model
 * (the promo code sheet): for each submitted code, activates it for the view model's firm (and
 * reservation, when there is one) with the device's advertising id as the uid, giving the server's
 * Outcome; before anything is submitted (null) it gives null.
 */
public final class LoyaltyCoroutine extends SuspendLambda implements Function2 {
    public final AdvertisingIdProvider advertisingIdProvider;
    public final AuthContext authContext;
    public final PromoCodeViewModel promoCodeViewModel;
    public Object argument;
    public int label;

    public LoyaltyCoroutine(AdvertisingIdProvider advertisingIdProvider, AuthContext authContext, PromoCodeViewModel promoCodeViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.advertisingIdProvider = advertisingIdProvider;
        this.authContext = authContext;
        this.promoCodeViewModel = promoCodeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoyaltyCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.advertisingIdProvider, this.authContext, this.promoCodeViewModel, continuation);
        coroutine.argument = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String code = (String) this.argument;
                if (code == null || code.trim().isEmpty()) {
                    return null;
                }
                this.label = 1;
                result = this.advertisingIdProvider.getAdvertisingId(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the advertising id
            case 1: {
                ResultKt.throwOnFailure(result);
                String uid = result == null ? null : result.toString();
                PromoCodeViewModel viewModel = this.promoCodeViewModel;
                PromoCodeRequest request = new PromoCodeRequest(viewModel.firmId, viewModel.reservationId, ((String) this.argument).trim(), uid);
                this.label = 2;
                result = viewModel.repository.activatePromoCode(request, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the server's answer
            case 2: {
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
