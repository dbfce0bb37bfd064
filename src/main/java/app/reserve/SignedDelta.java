/*
 * signedValue maps each delta to one int: CountDelta gives its negated count, NoDelta zero,
 * SubCategoryDelta its subcategory id; other subclasses throw.
 */
package app.reserve;

import kotlin.NoWhenBranchMatchedException;

public abstract class SignedDelta {

    public final int signedValue() {
        if (this instanceof CountDelta) {
            return -((CountDelta) this).count;
        }
        if (equals(NoDelta.INSTANCE)) {
            return 0;
        }
        if (this instanceof SubCategoryDelta) {
            return ((SubCategoryDelta) this).subCategory.id;
        }
        throw new NoWhenBranchMatchedException();
    }
}
