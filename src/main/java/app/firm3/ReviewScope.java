package app.firm3;

import app.network.model.Envelope;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.core.model.IdName;
import kz.tellavex.reserve.model.FirmPageResponse;

/**
 * The transforms the firm screen's service filter applies to the loaded firm page (an Envelope of
 * a FirmPageResponse); kind picks one: 0 the firm's services (mapServices()), 1 its categories,
 * 2 its sub-categories as IdName (a missing name becomes "").
 */
public final class ReviewScope implements Q8.c_2 {
    public final int kind;

    public ReviewScope(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        FirmPageResponse page = (FirmPageResponse) ((Envelope) value).data;
        switch (this.kind) {
            case 0:
                return page.mapServices();
            case 1:
                return page.categories;
            case 2: {
                List<FirmPageResponse.SubCategory> subCategories = page.subCategories;
                ArrayList list = new ArrayList(subCategories == null ? 10 : subCategories.size());
                if (subCategories != null) {
                    for (FirmPageResponse.SubCategory subCategory : subCategories) {
                        list.add(new IdName(subCategory.id, subCategory.name == null ? "" : subCategory.name));
                    }
                }
                return list;
            }
            default:
                throw new IllegalStateException("No firm page transform of kind " + this.kind);
        }
    }
}
