/*
 * Holds two click actions in one NullaryFunction class, with _size choosing the one invoke runs.
 * The confirm action works as follows. If a card is required and none is selected, it shows a
 * snackbar message. Otherwise, when the expanded state is true, it runs the given click. If
 * neither applies, it logs an "open_sms_bottom_sheet" event and asks the view model's sideEffect
 * to load. The like action toggles a picture's like and logs it when its state is true; otherwise
 * it shows a message and routes with AuthArgs. Several fields hold different types in each mode,
 * and invoke casts them to suit.
 */
package app.confirm.route;

import app.lookup.KeyValuePair;
import kotlin.Unit;

import app.notifications.NavRouteLambda;

import app.favorites2.LikeSource;
import app.favorites2.ReviewAnalyticsLogger;

import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.runtime.State;

import app.text.StateSnapshot;

import app.analytics.AmplitudeAnalyticsTracker;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import app.snackbar.SnackbarMessageSink;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.valvivik.model.Picture;

public final class ReviewActionLambda implements NullaryFunction, Q8.a_2 {

    // Selects the action run by invoke: 0 confirms the reservation, any other value toggles a picture like.
    public final int _size;

    /**
     * Holds the ReservationPreview in mode 0 and the ReviewAnalyticsLogger in mode 1.
     */
    public final Object _state;
    /**
     * Holds the click function run on confirm in mode 0 and the Picture in mode 1.
     */
    public final Object _photoState;
    /**
     * In mode 0 this is the screen's card-required flag; in mode 1, the picture's current like
     * state, which the toggle inverts.
     */
    public final boolean _isLiked;
    /**
     * Holds the ReservationViewModel in mode 0 and the like toggle function in mode 1.
     */
    public final Object _onSelect;
    public final SnackbarMessageSink _callbacks;
    public final String _text;
    /**
     * Holds the photo MutableState in mode 0 and the navigation function in mode 1.
     */
    public final Object _listState;
    /**
     * Boolean state: in mode 0 true runs the click; in mode 1 true allows the toggle, while false
     * shows the message and routes.
     */
    public final State _expandedState;

    /**
     * Confirm action built by FirmScreenLambda; its photoState argument is the screen's _onClick,
     * and its listState argument is the photo state.
     */
    public ReviewActionLambda(final boolean isLiked, final ReservationPreview state, final SnackbarMessageSink callbacks, final String text, final NullaryFunction photoState, final ReservationViewModel onSelect, final State expandedState, final MutableState listState) {
        this._size = 0;
        this._isLiked = isLiked;
        this._state = state;
        this._callbacks = callbacks;
        this._text = text;
        this._photoState = photoState;
        this._onSelect = onSelect;
        this._expandedState = expandedState;
        this._listState = listState;
    }

    public ReviewActionLambda(final ReviewAnalyticsLogger reviewAnalyticsLogger, final Picture picture, final boolean isLiked, final BinaryFunction onToggle, final SnackbarMessageSink callbacks, final String text, final NavRouteLambda navigator, final State expandedState) {
        this._size = 1;
        this._state = reviewAnalyticsLogger;
        this._photoState = picture;
        this._isLiked = isLiked;
        this._onSelect = onToggle;
        this._callbacks = callbacks;
        this._text = text;
        this._listState = navigator;
        this._expandedState = expandedState;
    }

    /** The favorites' picture card holds it as a Q8.a_2 (its like click): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int size = this._size;
        final Unit a = Unit.INSTANCE;
        final State state = this._expandedState;
        final Object listState = this._listState;
        final String text = this._text;
        final SnackbarMessageSink snackbarMessageSink = this._callbacks;
        final Object onSelect = this._onSelect;
        final boolean isLiked = this._isLiked;
        final Object photoState = this._photoState;
        final Object state2 = this._state;
        switch (size) {
            default: {
                final ReviewAnalyticsLogger reviewAnalyticsLogger = (ReviewAnalyticsLogger)state2;
                final Picture picture = (Picture)photoState;
                final BinaryFunction binaryFunction = (BinaryFunction)onSelect;
                final NavRouteLambda fullBoxFactory = (NavRouteLambda)listState;
                if ((Boolean)state.getValue()) {
                    // For example, a picture liked now (isLiked true) is logged and toggled with
                    // liked false.
                    final int pictureId = picture.id;
                    final boolean liked = !isLiked;
                    reviewAnalyticsLogger.logToggleLike(pictureId, liked, LikeSource.FAVORITES);
                    binaryFunction.invoke(picture.id, liked);
                }
                else {
                    snackbarMessageSink.showMessage(text);
                    // When the state is false, the message is shown first and then the navigation
                    // function receives new AuthArgs(7, null, null).
                    fullBoxFactory.invoke(new AuthArgs(7, null, null), null);
                }
                return a;
            }
            case 0: {
                final ReservationPreview reservationPreview = (ReservationPreview)state2;
                final NullaryFunction nullaryFunction = (NullaryFunction)photoState;
                final ReservationViewModel reservationViewModel = (ReservationViewModel)onSelect;
                final State nav = (MutableState)listState;
                // The card check comes first: with the flag true and no selected card, only the
                // message is shown and the other branches do not run.
                if (isLiked && (Integer)((SnapshotState)reservationPreview.selectedCard).getValue() == null) {
                    snackbarMessageSink.showMessage(text);
                }
                else if ((Boolean)state.getValue()) {
                    nullaryFunction.invoke();
                }
                else {
                    final AmplitudeAnalyticsTracker timeSlotRepository = reservationViewModel.timeSlotRepository;
                    final int reviewId = reservationViewModel.stateHolder.reviewId;
                    timeSlotRepository.getClass();
                    final Integer boxedId = reviewId;
                    // The event carries the view model's review id and the fixed source "valvivik"
                    // before the load starts.
                    timeSlotRepository.logEvent("open_sms_bottom_sheet", new KeyValuePair("review_id", boxedId), new KeyValuePair("source", "valvivik"));
                    reservationViewModel.sideEffect.load(((i1.A_2)nav.getValue()).a.b);
                }
                return a;
            }
        }
    }
}
