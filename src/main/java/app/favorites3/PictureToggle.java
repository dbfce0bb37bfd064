/*
 * Handles a tap on a picture's favorite control. When the isEnabled state reads true, it flips the
 * picture's favorite flag. It then logs the change with a like source built from the optional
 * category and reports the picture id and the new flag through onChange. Otherwise it shows a
 * snackbar message and runs the onDone dispatcher.
 */
package app.favorites3;

import app.favorites2.LikeSource;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ValvivikSource;
import kotlin.Unit;
import app.notifications.ScreenActionDispatcher;
import app.valvivik.model.Category;
import app.snackbar.SnackbarMessageSink;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.valvivik.model.Picture;
import runtime.State;
import tracking.SourceType;

/**
 * All inputs are captured once in the constructor, so invoke always works on the favorite flag and
 * category from creation time; only isEnabled is read fresh on each call.
 */
public final class PictureToggle implements NullaryFunction {
    public final ReviewAnalyticsLogger userApi;
    public final Picture picture;
    public final boolean isFavorite;
    public final Category selection;
    public final BinaryFunction onChange;
    public final SnackbarMessageSink tracker;
    public final String source;
    public final ScreenActionDispatcher onDone;
    public final State isEnabled;

    public PictureToggle(ReviewAnalyticsLogger userApi, Picture picture, boolean isFavorite, Category selection, BinaryFunction onChange, SnackbarMessageSink tracker, String source, ScreenActionDispatcher onDone, State isEnabled) {
        this.userApi = userApi;
        this.picture = picture;
        this.isFavorite = isFavorite;
        this.selection = selection;
        this.onChange = onChange;
        this.tracker = tracker;
        this.source = source;
        this.onDone = onDone;
        this.isEnabled = isEnabled;
    }

    @Override // kz.tellavex.functions.NullaryFunction
    public final Object invoke() {
        int pictureId = picture.id;
        Object value = isEnabled.getValue();
        // The state value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException here.
        if (((Boolean) value).booleanValue()) {
            // The new flag is the inverse of the captured one. For example, with isFavorite true,
            // both the log call and onChange receive false.
            boolean newFavorite = !isFavorite;
            Category category2 = this.selection;
            SourceType likeSource;
            // With no category selected, the like is attributed to LikeSource.ALL. Otherwise a
            // ValvivikSource is built from the category's id.
            if (category2 == null) {
                likeSource = LikeSource.ALL;
            } else {
                likeSource = new ValvivikSource(category2.categoryId);
            }
            // Logging happens before onChange is invoked, so the event records the intended value
            // even if the change handler fails afterwards.
            userApi.logToggleLike(pictureId, newFavorite, likeSource);
            onChange.invoke(Integer.valueOf(pictureId), Boolean.valueOf(newFavorite));
        } else {
            tracker.showMessage(source);
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
