package app.errors2;

/**
 * The content of an error view's action button (kind 0 the primary button, 1 the compact button): the
 * action's label as text.
 */
public final class ErrorResponseLambda implements Q8.e_2 {
    private final ErrorResponse errorResponse;
    public final int kind;

    public ErrorResponseLambda(ErrorResponse errorResponse, int kind) {
        this.errorResponse = errorResponse;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        String label = this.errorResponse.action != null ? this.errorResponse.action.label : "";
        V.P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
