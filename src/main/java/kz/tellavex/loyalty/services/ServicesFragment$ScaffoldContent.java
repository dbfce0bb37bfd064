/*
 * Builds the body of the services scaffold on each composition. It reads the view model's card,
 * query, service items, service status and loading flow into state holders, and sets up a launcher
 * for the d.c_2 contract whose results go to ResultCallback. All of it reaches StateLayout, with
 * ServicesListContent as the list. The launcher needs an ActivityResultRegistryOwner, taken from
 * composer.v(b.g_2.b_4) or else found by unwrapping the context; with neither, composition fails.
 */
package kz.tellavex.loyalty.services;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y_2;

import components.StateLayoutKt;

import i0.h0_2;
import i0.k1_2;
import i0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.loyalty.LoyaltyFirm;

import app.network.model.Outcome;

public final class ServicesFragment$ScaffoldContent extends Lambda implements Function3 {
    public final ServicesFragment this$0;

    /**
     * The firm whose services are listed (the view model's mutableCard). Throws ClassCastException if the state
     * holds anything other than a firm.
     */
    public static final LoyaltyFirm getCard(o2_2 state) {
        return (LoyaltyFirm) state.getValue();
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Java binds & before ^, so the skip needs changed & 0x51 to equal exactly 0x10 and
        // composer.t() to be true; e.g. changed 0x10 can skip, while 0x11 or 0x50 renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            k1_2<w0.i_2> localFocusManager = p0_2.f_3;
            Object composerKey = i0.q_2.a;
            w0.i_2 focusManager = composer.v(localFocusManager);
            // cardState and queryState are not read here; they are passed on to
            // ServicesListContent.
            o2_2 cardState = e.f_2.i(ServicesFragment.getViewModel(this$0).getMutableCard(), null, composer, 8, 1);
            o2_2 queryState = e.f_2.i(ServicesFragment.getViewModel(this$0).getQuery(), null, composer, 8, 1);
            d.c_2 contract = new d.c_2();
            ResultCallback onResult = new ResultCallback(this$0);
            composer.e(-1672766681);
            o2_2 currentContract = e.f_2.t(contract, composer, 8);
            o2_2 currentOnResult = e.f_2.t(onResult, composer, 0);
            // launcherKey is the String q0.d_2.a returns, and the same key goes to both h0_2.a and
            // b.d_2 together with the same registry and contract.
            Object savedKey = q0.d_2.a(new Object[0], null, null, b.e_2.b, composer, 6);
            String launcherKey = (String) savedKey;
            b.g_2 localRegistryOwner = b.g_2.a_5;
            composer.e(1972133187);
            ActivityResultRegistryOwner owner = composer.v(b.g_2.b_4);
            if (owner == null) {
                Context context = composer.v(y_2.b_4);
                // Walk the context wrappers until one of them owns an activity result registry
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with no owner, even
                        // if it implements ActivityResultRegistryOwner itself.
                        context = null;
                    }
                    owner = (ActivityResultRegistryOwner) context;
                    break;
                }
            }
            composer.L();
            // Reached when neither composer.v(b.g_2.b_4) nor the context chain gave an owner, so
            // this body cannot compose without one.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            ActivityResultRegistry registry = owner.getActivityResultRegistry();
            composer.e(-3687241);
            Object rememberKey = i0.q_2.a;
            Object holderValue = composer.f();
            Object empty = i0.g_2.a_2.b;
            // A new holder is built and given to composer.H only when composer.f() yields the
            // empty sentinel; otherwise the object composer.f() returned is cast and used. The
            // launcher below follows the same rule.
            if (holderValue == empty) {
                holderValue = new b.a_2<>();
                composer.H(holderValue);
            }
            composer.L();
            b.a_2 launcherHolder = (b.a_2) holderValue;
            composer.e(-3687241);
            Object launcherValue = composer.f();
            if (launcherValue == empty) {
                launcherValue = new b.h_2<>(launcherHolder, currentContract);
                composer.H(launcherValue);
            }
            composer.L();
            b.h_2 launcher = (b.h_2) launcherValue;
            h0_2.a(registry, launcherKey, contract, new b.d_2(launcherHolder, registry, launcherKey, contract, currentOnResult),
                    composer);
            composer.L();
            // statusState feeds StateLayout's Outcome argument and refreshingState its Boolean;
            // the casts throw ClassCastException if the flows carry other types.
            o2_2 serviceItemsState = e.f_2.i(ServicesFragment.getViewModel(this$0).getServiceItems(), null, composer, 8, 1);
            o2_2 statusState = e.f_2.i(ServicesFragment.getViewModel(this$0).getServices().state, null, composer, 8, 1);
            o2_2 refreshingState = e.f_2.i(ServicesFragment.getViewModel(this$0).getServices().loadingFlow.flow, null, composer, 8, 1);
            // Read directly as a plain boolean fixed for this invocation, not through a state
            // holder like the values above.
            boolean onlineActive = ServicesFragment.getViewModel(this$0).getLoyaltyCard().state == app.loyalty.LoyaltyStatus.ONLINE_ACTIVE;
            // RefreshAction wraps the same getServices() object whose state and loading flow are
            // read above.
            StateLayoutKt.StateLayout((Boolean) refreshingState.getValue(), (Outcome) statusState.getValue(),
                    new RefreshAction(ServicesFragment.getViewModel(this$0).getServices()), t0.j_2.a_2.a, null, false,
                    e.e_2.g(composer, -819890666, true, new ServicesListContent(onlineActive, this$0, launcher, cardState,
                            queryState, focusManager, serviceItemsState)),
                    composer, 1600576, 32);
        }
        return Unit.INSTANCE;
    }

    public ServicesFragment$ScaffoldContent(ServicesFragment fragment) {
        super(3);
        this$0 = fragment;
    }
}
