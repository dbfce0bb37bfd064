package app.masters.details;

/**
 * View model of the master details screen, registered as a Koin factory by the masters module (AppConfigLambda case 19). No member of it is called.
 */
public final class MasterDetailsViewModel {
}
