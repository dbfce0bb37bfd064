package app.favorites2;

/**
 * The picture likes of the valvivik screens as the services view model holds them (its field pricing;
 * DefinitionFactory kind 14 resolves it from the Koin scope): setLiked(pictureId, liked, source) adds the
 * picture to the client's favorites or removes it (ValvivikApi addFavorite / removeFavorite), the source
 * telling which screen the like came from. The implementation that calls the API is bound in the Koin
 * module together with ValvivikApi.
 */
public abstract class PricingRepository {
    public abstract void setLiked(int pictureId, boolean liked, LikeSource source);
}
