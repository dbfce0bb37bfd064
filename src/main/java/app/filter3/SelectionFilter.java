/*
 * Applies the four selection sets to a loaded Outcome. A null outcome gives null, a Failure is
 * returned unchanged, and a Success gets a new Success whose value FlowBlockLambda rebuilt from
 * the sets.
 */
package app.filter3;

import amenity.FlowBlockLambda;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionFilter implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Outcome outcome = (Outcome) obj;
        Set selectedCategories = (Set) obj2;
        Set selectedSubcategories = (Set) obj3;
        Set selectedServices = (Set) obj4;
        Set expandedServices = (Set) obj5;
        // All four sets must be non-null; this is checked before the outcome, so a null set throws
        // even when the outcome is null.
        Intrinsics.checkNotNullParameter(selectedCategories, "selectedCategories");
        Intrinsics.checkNotNullParameter(selectedSubcategories, "selectedSubcategories");
        Intrinsics.checkNotNullParameter(selectedServices, "selectedServices");
        Intrinsics.checkNotNullParameter(expandedServices, "expandedServices");
        if (outcome == null) {
            return null;
        }
        // FlowBlockLambda receives the sets as categories, expanded, services, subcategories,
        // which is not the parameter order, plus 10. It is built before the Failure check, so it
        // is also constructed when it goes unused.
        FlowBlockLambda transform = new FlowBlockLambda(selectedCategories, expandedServices, selectedServices, selectedSubcategories, 10);
        if (outcome instanceof Failure) {
            return outcome;
        }
        if (!(outcome instanceof Success)) {
            // Any Outcome that is neither Failure nor Success throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return new Success(transform.invoke(((Success) outcome).value));
    }
}
