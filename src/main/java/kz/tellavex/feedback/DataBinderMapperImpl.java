/*
 * Maps the feedback module's layouts to their binding classes for Android data binding. A layout
 * resource id is first turned into a private index from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP,
 * then the root view's tag is checked against the expected "layout/<name>_0" string before the
 * binding is built. Layouts it does not know yield null from getDataBinder or 0 from getLayoutId,
 * and collectDependencies names further mappers to consult. getLayoutId runs the reverse way, from
 * tag to layout id, through InnerLayoutIdLookup, and both tables hold the same fourteen layouts.
 */
package kz.tellavex.feedback;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import feedbackbinding.ActivityFeedbackOldBinding;
import feedbackbinding.AddReviewImageItemBinding;
import feedbackbinding.FeedbackMasterItemBinding;
import feedbackbinding.FirmBadReviewsContainerBinding;
import feedbackbinding.FirmExcellentReviewsContainerBinding;
import feedbackbinding.FirmGoodReviewsContainerBinding;
import feedbackbinding.ItemBadgeBinding;
import feedbackbinding.ItemNegativeBadgeBinding;
import feedbackbinding.ItemReviewImageSmallBinding;
import feedbackbinding.MasterBadReviewsContainerBinding;
import feedbackbinding.MasterExcellentReviewsContainerBinding;
import feedbackbinding.MasterGoodReviewsContainerBinding;
import feedbackbinding.ReviewImageItemBinding;
import feedbackbinding.TitleToolbarBinding;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.client_app.R;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Private indexes start at 1 because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder reads 0 as not this module's layout; each must stay unique and match one case
     * in the getDataBinder switch.
     */
    private static final int LAYOUT_ACTIVITYFEEDBACKOLD = 1;

    private static final int LAYOUT_ADDREVIEWIMAGEITEM = 2;

    private static final int LAYOUT_FEEDBACKMASTERITEM = 3;

    private static final int LAYOUT_FIRMBADREVIEWSCONTAINER = 4;

    private static final int LAYOUT_FIRMEXCELLENTREVIEWSCONTAINER = 5;

    private static final int LAYOUT_FIRMGOODREVIEWSCONTAINER = 6;

    private static final int LAYOUT_ITEMBADGE = 7;

    private static final int LAYOUT_ITEMNEGATIVEBADGE = 8;

    private static final int LAYOUT_ITEMREVIEWIMAGESMALL = 9;

    private static final int LAYOUT_MASTERBADREVIEWSCONTAINER = 10;

    private static final int LAYOUT_MASTEREXCELLENTREVIEWSCONTAINER = 11;

    private static final int LAYOUT_MASTERGOODREVIEWSCONTAINER = 12;

    private static final int LAYOUT_REVIEWIMAGEITEM = 13;

    private static final int LAYOUT_TITLETOOLBAR = 14;

    /**
     * Maps R.layout id to private index; filled once when the class loads, with a capacity of 14
     * for the fourteen entries below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        // A layout added here also needs a case in getDataBinder and a tag in InnerLayoutIdLookup,
        // or it gets a null binding and a 0 layout id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_old, LAYOUT_ACTIVITYFEEDBACKOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_review_image_item, LAYOUT_ADDREVIEWIMAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_master_item, LAYOUT_FEEDBACKMASTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firm_bad_reviews_container, LAYOUT_FIRMBADREVIEWSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firm_excellent_reviews_container, LAYOUT_FIRMEXCELLENTREVIEWSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firm_good_reviews_container, LAYOUT_FIRMGOODREVIEWSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge, LAYOUT_ITEMBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_negative_badge, LAYOUT_ITEMNEGATIVEBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_image_small, LAYOUT_ITEMREVIEWIMAGESMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.master_bad_reviews_container, LAYOUT_MASTERBADREVIEWSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.master_excellent_reviews_container, LAYOUT_MASTEREXCELLENTREVIEWSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.master_good_reviews_container, LAYOUT_MASTERGOODREVIEWSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_image_item, LAYOUT_REVIEWIMAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_toolbar, LAYOUT_TITLETOOLBAR);
    }

    /**
     * Builds the binding for a single root view: the layout id picks the case, and the view's tag
     * has to name that same layout, so a view inflated from another layout is rejected instead of
     * bound with the wrong class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id outside this module the lookup gives 0, the if is skipped, and null comes back
        // without the tag being read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A tagged root is required for any known layout; a missing tag throws
            // RuntimeException rather than returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYFEEDBACKOLD: {
                    // Example: R.layout.activity_feedback_old maps to 1, so this case runs and the
                    // view must carry exactly "layout/activity_feedback_old_0"; equals is called
                    // on the literal, so a tag that is not a String simply fails the match.
                    if ("layout/activity_feedback_old_0".equals(tag)) {
                        return new ActivityFeedbackOldBinding(component, view);
                    }
                    // A tag naming another layout, or the same name with another suffix such as
                    // _1, ends here with the received tag in the message.
                    throw new IllegalArgumentException("The tag for activity_feedback_old is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDREVIEWIMAGEITEM: {
                    if ("layout/add_review_image_item_0".equals(tag)) {
                        return new AddReviewImageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_review_image_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FEEDBACKMASTERITEM: {
                    if ("layout/feedback_master_item_0".equals(tag)) {
                        return new FeedbackMasterItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for feedback_master_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FIRMBADREVIEWSCONTAINER: {
                    if ("layout/firm_bad_reviews_container_0".equals(tag)) {
                        return new FirmBadReviewsContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for firm_bad_reviews_container is invalid. Received: " + tag);
                }
                case  LAYOUT_FIRMEXCELLENTREVIEWSCONTAINER: {
                    if ("layout/firm_excellent_reviews_container_0".equals(tag)) {
                        return new FirmExcellentReviewsContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for firm_excellent_reviews_container is invalid. Received: " + tag);
                }
                case  LAYOUT_FIRMGOODREVIEWSCONTAINER: {
                    if ("layout/firm_good_reviews_container_0".equals(tag)) {
                        return new FirmGoodReviewsContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for firm_good_reviews_container is invalid. Received: " + tag);
                }
                // Example: R.layout.item_badge maps to 7; a root tagged
                // "layout/item_negative_badge_0" fails this equals and throws, even though that
                // tag is valid for case 8.
                case  LAYOUT_ITEMBADGE: {
                    if ("layout/item_badge_0".equals(tag)) {
                        return new ItemBadgeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEGATIVEBADGE: {
                    if ("layout/item_negative_badge_0".equals(tag)) {
                        return new ItemNegativeBadgeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_negative_badge is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREVIEWIMAGESMALL: {
                    if ("layout/item_review_image_small_0".equals(tag)) {
                        return new ItemReviewImageSmallBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_review_image_small is invalid. Received: " + tag);
                }
                case  LAYOUT_MASTERBADREVIEWSCONTAINER: {
                    if ("layout/master_bad_reviews_container_0".equals(tag)) {
                        return new MasterBadReviewsContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for master_bad_reviews_container is invalid. Received: " + tag);
                }
                case  LAYOUT_MASTEREXCELLENTREVIEWSCONTAINER: {
                    if ("layout/master_excellent_reviews_container_0".equals(tag)) {
                        return new MasterExcellentReviewsContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for master_excellent_reviews_container is invalid. Received: " + tag);
                }
                case  LAYOUT_MASTERGOODREVIEWSCONTAINER: {
                    if ("layout/master_good_reviews_container_0".equals(tag)) {
                        return new MasterGoodReviewsContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for master_good_reviews_container is invalid. Received: " + tag);
                }
                case  LAYOUT_REVIEWIMAGEITEM: {
                    if ("layout/review_image_item_0".equals(tag)) {
                        return new ReviewImageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for review_image_item is invalid. Received: " + tag);
                }
                // Index 14 is the highest in use; the constants above run without gaps from 1 to
                // 14.
                case  LAYOUT_TITLETOOLBAR: {
                    if ("layout/title_toolbar_0".equals(tag)) {
                        return new TitleToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for title_toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for an unknown layout id, since every index in the lookup has a case that
        // returns or throws.
        return null;
    }

    /**
     * Binding from several root views: null or empty input gives null, and no layout here has a
     * case, so the result is null for every input; for a known layout it still throws if the first
     * view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked; the remaining views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Further mappers consulted for layouts and tags this one does not know, the base adapters
     * mapper and the core module's mapper; the capacity of 2 matches the two entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new kz.tellavex.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * The layout id for a "layout/<name>_0" tag of a layout this module binds (see getDataBinder);
     * 0 for a null or unknown tag, which leaves it to the mappers in collectDependencies.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched.
        if (tag == null) {
            return 0;
        }
        // HashMap lookup by exact string, so "layout/item_badge_0" gives R.layout.item_badge and
        // any other spelling or suffix gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing, since unboxing a null Integer would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /** The name of the binding variable with this BR id, null for an id the module does not have. */
    @Override
    public String convertBrIdToString(int localId) {
        // Example: 0 gives "_all"; SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    /** The module's BR ids: no binding in the tree declares a variable, so only "_all" (id 0) is there. */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /** The tags of the layouts getDataBinder handles, to their R.layout ids. */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 14 for fourteen tags; each entry pairs with the same layout in
         * INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId and getDataBinder agree on which layouts
         * belong here.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(14);

        static {
            sKeys.put("layout/activity_feedback_old_0", kz.tellavex.client_app.R.layout.activity_feedback_old);
            sKeys.put("layout/add_review_image_item_0", kz.tellavex.client_app.R.layout.add_review_image_item);
            sKeys.put("layout/feedback_master_item_0", kz.tellavex.client_app.R.layout.feedback_master_item);
            sKeys.put("layout/firm_bad_reviews_container_0", kz.tellavex.client_app.R.layout.firm_bad_reviews_container);
            sKeys.put("layout/firm_excellent_reviews_container_0", kz.tellavex.client_app.R.layout.firm_excellent_reviews_container);
            sKeys.put("layout/firm_good_reviews_container_0", kz.tellavex.client_app.R.layout.firm_good_reviews_container);
            sKeys.put("layout/item_badge_0", kz.tellavex.client_app.R.layout.item_badge);
            sKeys.put("layout/item_negative_badge_0", kz.tellavex.client_app.R.layout.item_negative_badge);
            sKeys.put("layout/item_review_image_small_0", kz.tellavex.client_app.R.layout.item_review_image_small);
            sKeys.put("layout/master_bad_reviews_container_0", kz.tellavex.client_app.R.layout.master_bad_reviews_container);
            sKeys.put("layout/master_excellent_reviews_container_0", kz.tellavex.client_app.R.layout.master_excellent_reviews_container);
            sKeys.put("layout/master_good_reviews_container_0", kz.tellavex.client_app.R.layout.master_good_reviews_container);
            sKeys.put("layout/review_image_item_0", kz.tellavex.client_app.R.layout.review_image_item);
            sKeys.put("layout/title_toolbar_0", kz.tellavex.client_app.R.layout.title_toolbar);
        }
    }
}
