package app.masters.data;

/**
 * The masters screens' repository, registered as a Koin singleton by the masters module (AppConfigLambda case 19). No member of it is called.
 */
public final class MastersRepository {
}
