/*
 * Builds the tips objects for dependency injection, choosing what to build by the case index fixed
 * at construction. Cases 0 to 2 create ReservationTipsApi, TipsAnalytics and GooglePayClient with
 * no dependencies. Every other index creates TipsViewModel from four objects looked up in the
 * scope, three of which are the types that cases 0 to 2 build.
 */
package tips;

import androidx.lifecycle.X;
import kz.tellavex.functions.BinaryFunction;
import parameters.DefinitionParameters;
import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import scope.Scope2;

// Definitions of the tips module, selected by case index.
public final class TipsViewModelFactory implements BinaryFunction {
    /**
     * Fixed once at construction; indexes other than 0, 1 and 2, such as 3 or -1, all reach the
     * default branch.
     */
    public final int caseIndex;

    public TipsViewModelFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        switch (caseIndex) {
            case 0: {
                final Scope2 scope = (Scope2) scopeObj;
                final DefinitionParameters it = (DefinitionParameters) paramsObj;
                // The strings are only the parameter labels reported if the scope or parameters
                // arrive null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ReservationTipsApi();
            }
            case 1: {
                final Scope2 scope = (Scope2) scopeObj;
                final DefinitionParameters it = (DefinitionParameters) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TipsAnalytics();
            }
            case 2: {
                final Scope2 scope = (Scope2) scopeObj;
                final DefinitionParameters it = (DefinitionParameters) paramsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GooglePayClient();
            }
            default: {
                final Scope2 scope = (Scope2) scopeObj;
                final DefinitionParameters it = (DefinitionParameters) paramsObj;
                // Labelled for a view model definition, unlike the single definitions in the cases
                // above.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each scope.get resolves by class with no qualifier or parameters, so X,
                // ReservationTipsApi, TipsAnalytics and GooglePayClient must all be resolvable
                // from this scope.
                return new TipsViewModel(
                    (X) scope.get(Reflection.getOrCreateKotlinClass(X.class), null, null),
                    (ReservationTipsApi) scope.get(Reflection.getOrCreateKotlinClass(ReservationTipsApi.class), null, null),
                    (TipsAnalytics) scope.get(Reflection.getOrCreateKotlinClass(TipsAnalytics.class), null, null),
                    (GooglePayClient) scope.get(Reflection.getOrCreateKotlinClass(GooglePayClient.class), null, null));
            }
        }
    }
}
