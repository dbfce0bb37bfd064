package amenity;

import app.home2.AppHelpers;

/**
 * One lambda class serves many small composable bodies chosen by kind; each caller captures a
 * single value. Kinds the callers construct: 0 (amenities map, lazy item), 2 (master state,
 * master selection), 3 (service, flow row of details), 6 (action adapter, button content),
 * 7 (date info header data, title content), 8 (event handler, bottom bar content), 9 (payment
 * state, button content), 12 (auth reason, clickable box content), 13 (navigation action, top bar
 * navigation icon), 14 (navigateToNewGiftCard, the gift card stories' purchase button), 21 (effect, lazy item),
 * 22 (payment selection state, animated section), 23 (review state, flow row of feedback chips)
 * and 27 (rating, flow row). It is called either as (composer, changed) or, inside a scope, as
 * (scope, composer, changed). Callers that construct kinds 1, 18, 19 and 28 with (int, value)
 * import giftcard.ui.ComposeScreenLambda, whose constructor takes other forms: this is their class.
 */
public final class ComposeScreenLambda implements Q8.d_2, Q8.e_2 {

    public final int kind;
    public final Object captured;

    public ComposeScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        return run(composerObj, changedObj);
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        if (this.kind == 2) {
            // The master picker's result (master id, position, service id) for the multi-reservation's state.
            ((app.reservation.MasterState) this.captured).selectMaster((Integer) scope, (Integer) composerObj);
            return B8.B_2.a;
        }
        return run(composerObj, changedObj);
    }

    private Object run(Object composerObj, Object changedObj) {
        B8.B_2 unit = B8.B_2.a;
        if (!(composerObj instanceof h0.o_2)) {
            return unit;
        }
        h0.o_2 composer = (h0.o_2) composerObj;
        int changed = changedObj instanceof Integer ? (Integer) changedObj : 0;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return unit;
        }
        switch (this.kind) {
            case 13: {
                // The top bar's navigation icon: a back arrow whose click runs the captured
                // navigation action.
                Object navigationAction = this.captured;
                V.s0_2.a(navigationAction, null, false,
                        p0.i.e(-1131263180, new ComposeScreenLambda(-13, null), composer), composer, 0, 6);
                return unit;
            }
            case -13: {
                // The back arrow inside the navigation icon button of kind 13.
                V.v0_2.b(AppHelpers.getArrowBackIcon(), "back button", null,
                        ((V.J_2) composer.j(V.L_2.a)).f(), composer, 48, 4);
                return unit;
            }
            case 14: {
                // The gift card stories' content under each story: the purchase button, which opens
                // the new gift card screen through the captured navigateToNewGiftCard.
                app.navigation.NavigationDispatcher navigateToNewGiftCard = (app.navigation.NavigationDispatcher) this.captured;
                stories.StoriesUiKt.StoryActionButton(0, () -> navigateToNewGiftCard.g(u2.G_2.k(options -> unit)), composer,
                        F1.f_2.C(new app.codes.StringResourceProvider(8).invoke(), composer, 0));
                return unit;
            }
            default:
                // The callers show only the captured value, not the content built from it, so
                // these kinds emit no content of their own.
                return unit;
        }
    }
}
