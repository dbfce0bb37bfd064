package app.master;

/**
 * The parts of the masters list ScreenLambda2 (kind 1) puts between the professions row and the
 * master rows: listHeader is the list's header item.
 */
public final class MastersListParts {
    /** The header item of the masters list ("Masters"). */
    public static final p0.d_2 listHeader = labels.LabelContent.of("masters");

    private MastersListParts() {
    }
}
