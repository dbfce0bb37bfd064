package app.masters.list;

/**
 * View model of the masters list screen, registered as a Koin factory by the masters module (AppConfigLambda case 19). No member of it is called.
 */
public final class MastersListViewModel {
}
