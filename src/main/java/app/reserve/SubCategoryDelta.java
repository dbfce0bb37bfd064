/*
 * Wraps an IdName subcategory as a SignedDelta; signedValue returns that subcategory's id.
 */
package app.reserve;

import kz.tellavex.core.model.IdName;

public final class SubCategoryDelta extends SignedDelta {

    public final IdName subCategory;

    public SubCategoryDelta(IdName subCategory) {
        this.subCategory = subCategory;
    }
}
