package app.pictures;

import androidx.lifecycle.ViewModel;
import app.favorites2.ReviewAnalyticsLogger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kz.tellavex.valvivik.model.Picture;
import tracking.SourceType;

/**
 * The picture viewer's view model: the picture on screen and the likes set on pictures here.
 */
public final class PicturesViewModel extends ViewModel {
    public Picture current;
    public final Favorites favorites;

    public PicturesViewModel(Picture current, ReviewAnalyticsLogger analytics) {
        this.current = current;
        this.favorites = new Favorites(analytics);
    }

    /** The likes set on this screen, by picture id; each change is logged with where it came from. */
    public static final class Favorites {
        public final ReviewAnalyticsLogger analytics;
        public final Map<Integer, Boolean> liked = new ConcurrentHashMap<>();

        public Favorites(ReviewAnalyticsLogger analytics) {
            this.analytics = analytics;
        }

        public final void setFavorite(int pictureId, boolean isFavorite, SourceType source) {
            liked.put(pictureId, isFavorite);
            analytics.logToggleLike(pictureId, isFavorite, source);
        }
    }
}
