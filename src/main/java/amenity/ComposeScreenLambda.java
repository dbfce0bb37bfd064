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
 * (scope, composer, changed); kinds -13 and -23 are the inner contents of 13 and 23. Callers that construct kinds 1, 18, 19 and 28 with (int, value)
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
            case 0: {
                // The firm info's lazy item (app.favorites.ComposeLambda kind 2): the amenities map's sections
                // (privileges, payment methods, languages) as amenity.ComposableLambda kind 0 draws them.
                new ComposableLambda(0, this.captured).o(composer, 0);
                return unit;
            }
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
            case 9: {
                // The gift card confirm sheet's pay button (GiftCardScreens.showConfirmDialog): its label,
                // the giftcards module's confirm_pay.
                V.P2_2.b(F1.f_2.C((resources.model.M_2) new app.resources4.ResourceKeyFactory(0).b(), composer, 0),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 21: {
                // The results' gift card item: its title, a tap on which opens the gift card stories
                // through the captured navigateToGiftCardStories.
                app.search.NavCallbackAction navigateToGiftCardStories = (app.search.NavCallbackAction) this.captured;
                V.P2_2.b(F1.f_2.C((resources.model.M_2) new app.resources4.ResourceKeyFactory(5).b(), composer, 0),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F),
                                false, null, (Q8.a_2) () -> {
                                    navigateToGiftCardStories.invoke();
                                    return unit;
                                }, 7), 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        app.theme.TypographyStyles.actionText, composer, 0, 0, 65532);
                return unit;
            }
            case 23: {
                // The review card's flow row: one chip a note the review chose, in the review's order.
                app.reservation4.ReviewState reviewState = (app.reservation4.ReviewState) this.captured;
                for (Object note : reviewState.review.feedbackKeys) {
                    ue.a_2.b(null, M.f_2.a(8), app.theme.ColorTokens.chipBackground((V.J_2) composer.j(V.L_2.a)),
                            ((V.J_2) composer.j(V.L_2.a)).f(), null, 0,
                            p0.i.e(-1219311426, new ComposeScreenLambda(-23, note), composer), composer, 1769472, 17);
                }
                return unit;
            }
            case 27: {
                // The rating's flow row in the review's comment section: one note chip an option of the
                // chosen rating, a tap on which ticks or unticks it.
                app.review.ReviewState rating = (app.review.ReviewState) this.captured;
                for (app.review.RatingOption option : rating.options) {
                    feedback.ui.FeedbackComposablesKt.NoteChip(option.option, Boolean.TRUE.equals(option.isSelected.getValue()),
                            (Q8.a_2) () -> {
                                option.isSelected.setValue(!Boolean.TRUE.equals(option.isSelected.getValue()));
                                return unit;
                            }, (runtime.Composer) composer, 0);
                }
                return unit;
            }
            case -23: {
                // A chosen note's chip of kind 23: the note's label.
                V.P2_2.b(F1.f_2.C(app.ui.ComposeUtils.toPalette((feedback.review.FeedbackNote) this.captured), composer, 0),
                        androidx.compose.foundation.layout.a_2.n(t0.m_2.a, 12, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65534);
                return unit;
            }
            default:
                // The callers show only the captured value, not the content built from it, so
                // these kinds emit no content of their own.
                return unit;
        }
    }
}
