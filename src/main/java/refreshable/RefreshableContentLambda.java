package refreshable;

import app.errors2.ErrorComposablesKt;
import app.errors2.ReviewFlag;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import kotlin.Unit;

/**
 * The lazy list content of ErrorComposablesKt.RefreshableContent: for a successful response, the header
 * given the value (its callers' lambdas take the loaded list), then its items (content), or the flag's
 * empty view when the flag says the value is empty; a failed response's error view with retry.
 */
public final class RefreshableContentLambda implements Q8.c_2 {
    private final Outcome response;
    private final boolean loading;
    private final Q8.e_2 footer;
    private final ReviewFlag flag;
    private final Q8.d_2 content;
    private final E.m0_2 innerPadding;
    private final Q8.a_2 refresh;
    public final int kind;

    public RefreshableContentLambda(Outcome response, boolean loading, Q8.e_2 footer, ReviewFlag flag, Q8.d_2 content,
            E.m0_2 innerPadding, Q8.a_2 refresh, int kind) {
        this.response = response;
        this.loading = loading;
        this.footer = footer;
        this.flag = flag;
        this.content = content;
        this.innerPadding = innerPadding;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        G.LazyListScope scope = (G.LazyListScope) scopeArg;
        if (this.response instanceof Success) {
            Object value = ((Success) this.response).value;
            if (this.footer != null) {
                scope.item(null, null, (Q8.e_2) (itemScope, composer, changed) -> this.footer.e(value, composer, changed));
            }
            if (this.flag != null && this.flag.enabledCheck != null && (Boolean) this.flag.enabledCheck.g(value)) {
                scope.item(null, null, (Q8.e_2) (itemScope, composer, changed) -> {
                    ErrorComposablesKt.ErrorResponseView(this.flag, t0.m_2.a, (h0.o_2) composer, 0);
                    return Unit.INSTANCE;
                });
            } else {
                this.content.o(scope, value);
            }
        } else if (this.response instanceof Failure) {
            scope.item(null, null, (Q8.e_2) (itemScope, composer, changed) -> {
                ErrorComposablesKt.ErrorResponseContent((Failure) this.response, this.refresh, t0.m_2.a, (h0.o_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
