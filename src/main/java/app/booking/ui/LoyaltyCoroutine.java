package app.booking.ui;

import H8.SuspendLambda;

import app.ads.AdvertisingIdProvider;
import app.ads.DateFormatter;
import app.auth2.AuthContext;
import app.data.sync.BookingSections;
import app.reserve.AvailableTimesRequest;
import app.reserve.PromoCodeRequest;

import java.util.List;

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
 * Outcome; before anything is submitted (null) it gives null. With an express reservation view model
 * (kind 0, the times loader of its booking flow): for the given master/service ids and date, loads
 * the available times of the view model's firm from the day's start in the app's time zone.
 */
public final class LoyaltyCoroutine extends SuspendLambda implements Function2, Q8.e_2 {
    public final AdvertisingIdProvider advertisingIdProvider;
    public final AuthContext authContext;
    public final PromoCodeViewModel promoCodeViewModel;
    public final ExpressReservationViewModel expressViewModel;
    public app.loyalty.LoyaltyCardRepository loyaltyRepository;
    public app.loyalty.select.SelectServicesViewModel servicesViewModel;
    public final int kind;
    public Object argument;
    public Object date;
    public int label;

    public LoyaltyCoroutine(ExpressReservationViewModel expressViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.advertisingIdProvider = null;
        this.authContext = null;
        this.promoCodeViewModel = null;
        this.expressViewModel = expressViewModel;
        this.kind = kind;
    }

    /**
     * Kind 14 (the loyalty card's service selection): for each firm the view model's firm flow
     * gives, loads that firm's services on the card and groups them under their categories, as
     * (category, services) pairs in the response's category order; a Failure passes as it is.
     */
    public LoyaltyCoroutine(app.loyalty.LoyaltyCardRepository repository, app.loyalty.select.SelectServicesViewModel viewModel,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.advertisingIdProvider = null;
        this.authContext = null;
        this.promoCodeViewModel = null;
        this.expressViewModel = null;
        this.loyaltyRepository = repository;
        this.servicesViewModel = viewModel;
        this.kind = kind;
    }

    public LoyaltyCoroutine(AdvertisingIdProvider advertisingIdProvider, AuthContext authContext, PromoCodeViewModel promoCodeViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.advertisingIdProvider = advertisingIdProvider;
        this.authContext = authContext;
        this.promoCodeViewModel = promoCodeViewModel;
        this.expressViewModel = null;
        this.kind = -1;
    }

    @Override
    public final Object e(Object serviceIds, Object date, Object continuation) {
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.expressViewModel, (Continuation) continuation, this.kind);
        coroutine.argument = serviceIds;
        coroutine.date = date;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoyaltyCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        if (this.servicesViewModel != null) {
            LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.loyaltyRepository, this.servicesViewModel, continuation, this.kind);
            coroutine.argument = obj;
            return coroutine;
        }
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(this.advertisingIdProvider, this.authContext, this.promoCodeViewModel, continuation);
        coroutine.argument = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        if (this.expressViewModel != null) {
            return invokeExpress(obj);
        }
        if (this.servicesViewModel != null) {
            return invokeServices(obj);
        }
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

    /**
     * The server's times as the booking flow reads them (BookingViewModel's times mapping, MultiLambda 15, takes a
     * TimeSlotsResult, as the picture screen's loader gives it): each time of day in the app's zone with its
     * availability, in the server's order; a Failure passes as it is.
     */
    private static Object toSlots(Object outcome) {
        return app.network.model.Outcome.map((app.network.model.Outcome) outcome, response -> {
            java.util.ArrayList<app.data.sync.TimeSlot> slots = new java.util.ArrayList<>();
            for (Object item : ((app.reserve.AvailableTimesResponse) response).availableTimes) {
                app.reserve.TimeResponse time = (app.reserve.TimeResponse) item;
                slots.add(new app.data.sync.TimeSlot(new n9.D_2(time.time.a.atZone(DateFormatter.timeZone.a).toLocalTime()),
                        time.isAvailable, null, null));
            }
            return new app.data.sync.TimeSlotsResult(slots);
        });
    }

    private Object invokeExpress(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ExpressReservationViewModel viewModel = this.expressViewModel;
                n9.u_2 dayStart = DateFormatter.toStartOfDay((n9.x_2) this.date, DateFormatter.timeZone);
                AvailableTimesRequest request = new AvailableTimesRequest(viewModel.firm.id,
                        BookingSections.toWrappedIdsWith((List) this.argument, dayStart));
                this.label = 1;
                Object result = viewModel.masterRepository.fetchAvailableTimes(request, this);
                return result == suspended ? suspended : toSlots(result);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                return toSlots(obj);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object invokeServices(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                kz.tellavex.loyalty.LoyaltyCard card = this.servicesViewModel.loyaltyCard;
                kz.tellavex.loyalty.LoyaltyFirm firm = (kz.tellavex.loyalty.LoyaltyFirm) this.argument;
                this.label = 1;
                result = this.loyaltyRepository.fetchServices(card.id, card.type, firm.id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the server's answer
            case 1: {
                ResultKt.throwOnFailure(result);
                if (!(result instanceof app.network.model.Success)) {
                    return result;
                }
                app.loyalty.select.ServicesResponse response = (app.loyalty.select.ServicesResponse) ((app.network.model.Success) result).value;
                List groups = new java.util.ArrayList();
                for (Object item : response.categories) {
                    kz.tellavex.loyalty.services.ServicesResponse$Category category = (kz.tellavex.loyalty.services.ServicesResponse$Category) item;
                    List services = new java.util.ArrayList();
                    for (Object entry : response.services) {
                        kz.tellavex.loyalty.services.ServicesResponse$Service service = (kz.tellavex.loyalty.services.ServicesResponse$Service) entry;
                        if (category.id != null && service.categoryId == category.id) {
                            services.add(new kz.tellavex.reserve.model.Service(service.id, service.categoryId, null, service.name,
                                    service.duration, service.description, service.price, null, service.prepayment));
                        }
                    }
                    groups.add(new B8.k_2(new kz.tellavex.reserve.model.Category(category.id, category.name, category.iconUrl), services));
                }
                return new app.network.model.Success(groups);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
