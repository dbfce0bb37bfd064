package home;

/**
 * The home screen's actions as its bars and filter row receive them (ScreenContentLambda kinds
 * 15, 18 and 19 key their remembered click actions on it).
 */
public interface HomeActions {
}
