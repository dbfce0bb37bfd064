/*
 * Holds many unrelated one-argument mappings in one UnaryFunction class, picking one per call from
 * the _size given at construction. Several unwrap response envelopes: subcategories become IdName
 * lists, categories and services are returned, and reservation or available times are converted
 * into local dates or time slots in DateFormatter.timeZone. Others map catalog items to a type
 * index or a string key, extract ids or names, or wrap a flow in a FlowOperator. The rest act on a
 * builder they receive, setting navigation argument types, pop-up options or dependency-injection
 * singletons. Some branches accept and return nothing but Unit. Instances keep no state beyond
 * _size, so a mapping can be reused freely.
 */
package app.confirm.route;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.network.model.Envelope;

import kz.tellavex.core.model.IdName;
import kz.tellavex.firm.reviews.data.FirmRating$Master;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.Service;

import app.data.sync.TimeSlot;
import app.data.sync.TimeSlotList;

import java.util.ArrayList;
import java.util.List;

import app.reserve.ReservationTimesResponse;
import app.reserve.AvailableTimesResponse;
import app.reserve.TimeResponse;

import app.analytics.AnalyticsTracker;

import app.catalog.CategoryCase;
import app.catalog.CategoryItem;
import app.catalog.ServiceCase;
import app.catalog.SubCategoryCase;
import app.firm.ui.ChoiceType;
import app.collections.CollectionUtils;
import app.concat.Concat;
import app.coroutines.FlowCollectorWrapper;
import n9.D_2;
import app.datetime.Moment;
import app.datetime.Zone;
import app.di.definition.Definition;
import app.di.definition.DefinitionKind;
import app.di.factory.SingletonFactory;
import app.di.lambdas.DefinitionLambda;
import app.di.module.DiModule;
import app.di.qualifier.ScopeQualifier;
import app.di.scope.RootScope;
import app.drawables.Drawables;
import feedback.data.FeedbackStat;
import feedback.data.ReviewStatistics;
import app.flowops.FlowOperator;
import app.format.Prefixes;
import kz.tellavex.functions.UnaryFunction;

import app.images.ImageResults;
import app.internal.ClassRef;
import app.internal.ClassRefs;
import app.internal.ParameterChecks;
import app.actions.Master2;
import app.navigation.NavArgumentScope;
import app.navigation.NavOptionsScope;
import app.navigation.NavTypes;
import app.navigation.PopUpScope;
import app.navtypes.ArgumentTypes;
import app.reviews.ui.ReviewItemState;
import app.time.TimeConversions;
import a4.h_2;
import app.ads.DateFormatter;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * One instance can serve only the mapping its _size selects, and the casts in invoke require the
 * argument type that mapping expects.
 */
public final class MappingLambda implements UnaryFunction {

    // Selects which mapping invoke applies.
    public final int _size;

    public MappingLambda(final int size) {
        this._size = size;
    }

    @Override
    public final Object invoke(final Object p0) {
        final int size = this._size;
        final Unit a = Unit.INSTANCE;
        switch (size) {
            // Copies each subcategory as an IdName with a null name replaced by "": for example,
            // id 5 with name null becomes IdName(5, "").
            case 28: {
                final Envelope obj = (Envelope)p0;
                ParameterChecks.checkParameter(obj, "it");
                final Iterable subCategories = (Iterable)((FirmPageResponse)obj.data).subCategories;
                // The list capacity comes from CollectionUtils.sizeOrDefault with 10 as the
                // fallback.
                final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(subCategories, 10));
                for (final FirmPageResponse.SubCategory subCategory : (Iterable<FirmPageResponse.SubCategory>)subCategories) {
                    final int id = subCategory.id;
                    String name = subCategory.name;
                    if (name == null) {
                        name = "";
                    }
                    list.add(new IdName(id, name));
                }
                return list;
            }
            case 27: {
                final Envelope obj2 = (Envelope)p0;
                ParameterChecks.checkParameter(obj2, "it");
                return ((FirmPageResponse)obj2.data).categories;
            }
            case 26: {
                final Envelope envelope = (Envelope)p0;
                ParameterChecks.checkParameter(envelope, "it");
                return ((FirmPageResponse)envelope.data).mapServices();
            }
            // Maps each catalog item kind to an index: CategoryCase gives 0, ServiceCase 1 and
            // SubCategoryCase 2. Any other subtype throws NoWhenBranchMatchedException.
            case 25: {
                final CategoryItem categoryItem = (CategoryItem)p0;
                ParameterChecks.checkParameter(categoryItem, "it");
                int n;
                if (categoryItem instanceof CategoryCase) {
                    n = 0;
                }
                else if (categoryItem instanceof ServiceCase) {
                    n = 1;
                }
                else {
                    if (!(categoryItem instanceof SubCategoryCase)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    n = 2;
                }
                return n;
            }
            // Builds a string key per catalog item, with its own prefix text for each kind. For
            // example, a category with id 3 gives "category_3". A service key combines its id and
            // its category id, and other subtypes throw.
            case 24: {
                final CategoryItem categoryItem2 = (CategoryItem)p0;
                ParameterChecks.checkParameter(categoryItem2, "it");
                String s2;
                if (categoryItem2 instanceof CategoryCase) {
                    s2 = "category_" + ((CategoryCase)categoryItem2).category.id;
                }
                else if (categoryItem2 instanceof ServiceCase) {
                    final Service service = ((ServiceCase)categoryItem2).service;
                    s2 = Concat.join(service.id, "service_", service.categoryId, "_category_");
                }
                else {
                    if (!(categoryItem2 instanceof SubCategoryCase)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    s2 = Prefixes.prefixed(((SubCategoryCase)categoryItem2).subCategory.id(), "sub_category_");
                }
                return s2;
            }
            case 23: {
                final FeedbackStat feedbackStat = (FeedbackStat)p0;
                ParameterChecks.checkParameter(feedbackStat, "it");
                return feedbackStat.feedbackKey;
            }
            // Returns a Boolean that is true for an empty list.
            case 22: {
                final List list = (List)p0;
                ParameterChecks.checkParameter(list, "it");
                return list.isEmpty();
            }
            // Marks the pop-up as inclusive; case 20 uses this mapping when it pops back to
            // "favorite_photos".
            case 21: {
                ((PopUpScope)p0).inclusive = true;
                return a;
            }
            // Pops the back stack to the "favorite_photos" destination and, through case 21,
            // removes that destination too.
            case 20: {
                ((NavOptionsScope)p0).popUpTo("favorite_photos", new MappingLambda(21));
                return a;
            }
            case 19: {
                final IdName idName = (IdName)p0;
                ParameterChecks.checkParameter(idName, "it");
                return idName.name;
            }
            // Cases 18, 15 and 14 only check their argument and return Unit, serving as callbacks
            // that do nothing.
            case 18: {
                ParameterChecks.checkParameter((FirmRating$Master)p0, "it");
                return a;
            }
            // Cases 17, 16 and 11 all key a review item by its review id.
            case 17: {
                final ReviewItemState reviewItemState = (ReviewItemState)p0;
                ParameterChecks.checkParameter(reviewItemState, "it");
                return reviewItemState.review.id;
            }
            case 16: {
                final ReviewItemState reviewItemState2 = (ReviewItemState)p0;
                ParameterChecks.checkParameter(reviewItemState2, "it");
                return reviewItemState2.review.id;
            }
            case 15: {
                ParameterChecks.checkParameter((ReviewStatistics)p0, "it");
                return a;
            }
            case 14: {
                ParameterChecks.checkParameter((ReviewStatistics)p0, "it");
                return a;
            }
            // Cases 13 and 12 differ only in the mode passed to FlowOperator: 3 here, 2 in case
            // 12.
            case 13: {
                final kotlinx.coroutines.flow.Flow flowCollectorWrapper = (kotlinx.coroutines.flow.Flow)p0;
                ParameterChecks.checkParameter(flowCollectorWrapper, "flow");
                return new FlowOperator(flowCollectorWrapper, 3);
            }
            case 12: {
                final kotlinx.coroutines.flow.Flow flowCollectorWrapper2 = (kotlinx.coroutines.flow.Flow)p0;
                ParameterChecks.checkParameter(flowCollectorWrapper2, "flow");
                return new FlowOperator(flowCollectorWrapper2, 2);
            }
            case 11: {
                final ReviewItemState reviewItemState3 = (ReviewItemState)p0;
                ParameterChecks.checkParameter(reviewItemState3, "it");
                return reviewItemState3.review.id;
            }
            // Declares the navigation argument with the OPTIONAL type and lets it be null.
            case 10: {
                final NavArgumentScope navArgument = (NavArgumentScope)p0;
                ParameterChecks.checkParameter(navArgument, "$this$navArgument");
                navArgument.setType(ArgumentTypes.OPTIONAL);
                navArgument.builder.nullable = true;
                return a;
            }
            case 9: {
                final NavArgumentScope navArgument2 = (NavArgumentScope)p0;
                ParameterChecks.checkParameter(navArgument2, "$this$navArgument");
                navArgument2.setType(NavTypes.DEFAULT);
                return a;
            }
            // Registers three singletons in the root scope, with no extra qualifier:
            // FirebaseAnalytics, h_2 and AnalyticsTracker. Each is built by a DefinitionLambda
            // with modes 18, 19 and 20.
            case 8: {
                final DiModule module = (DiModule)p0;
                ParameterChecks.checkParameter(module, "$this$module");
                final DefinitionLambda firebaseDefinition = new DefinitionLambda(18, (byte) 0);
                final DefinitionKind singleton = DefinitionKind.Singleton;
                final ClassRef firebaseClass = ClassRefs.of(FirebaseAnalytics.class);
                final ScopeQualifier rootQualifier = RootScope.QUALIFIER;
                module.add(new SingletonFactory(new Definition(rootQualifier, firebaseClass, null, firebaseDefinition, singleton)));
                final DefinitionLambda trackingDefinition = new DefinitionLambda(19, (byte) 0);
                final ClassRef trackingClass = ClassRefs.of(h_2.class);
                module.add(new SingletonFactory(new Definition(rootQualifier, trackingClass, null, trackingDefinition, singleton)));
                final DefinitionLambda trackerDefinition = new DefinitionLambda(20, (byte) 0);
                final ClassRef trackerClass = ClassRefs.of(AnalyticsTracker.class);
                module.add(new SingletonFactory(new Definition(rootQualifier, trackerClass, null, trackerDefinition, singleton)));
                return a;
            }
            // Cases 7 and 6 load the same drawable from the argument's context and wrap it as an
            // image result.
            case 7: {
                return ImageResults.from(Drawables.get(((H3.h_2)p0).context, 2131230910));
            }
            case 6: {
                return ImageResults.from(Drawables.get(((H3.h_2)p0).context, 2131230910));
            }
            // Turns each reservation moment into its local date in DateFormatter.timeZone, keeping
            // the response's order.
            case 5: {
                final Iterable reservationTimes = (Iterable)((ReservationTimesResponse)((Envelope)p0).data).reservationTimes;
                final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(reservationTimes, 10));
                for (final Moment moment : (Iterable<Moment>)reservationTimes) {
                    list.add(TimeConversions.toLocal(moment, DateFormatter.timeZone).date());
                }
                return list;
            }
            // Converts each available time into a TimeSlot holding its local time of day,
            // availability, price text and price color, and wraps the list in a TimeSlotList.
            case 4: {
                final Envelope envelope2 = (Envelope)p0;
                final Zone timeZone = DateFormatter.timeZone;
                ParameterChecks.checkParameter(timeZone, "timeZone");
                final AvailableTimesResponse model = (AvailableTimesResponse)envelope2.data;
                ParameterChecks.checkParameter(model, "model");
                final Iterable availableTimes = (Iterable)model.availableTimes;
                final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(availableTimes, 10));
                for (final TimeResponse timeResponse : (Iterable<TimeResponse>)availableTimes) {
                    final D_2 date = TimeConversions.toLocal(timeResponse.time, timeZone).time();
                    list.add(new TimeSlot(date, timeResponse.isAvailable, timeResponse.priceStr, timeResponse.priceColor));
                }
                return new TimeSlotList(list);
            }
            case 3: {
                final IdName idName2 = (IdName)p0;
                ParameterChecks.checkParameter(idName2, "it");
                return idName2.name;
            }
            case 2: {
                final Master2 master2 = (Master2)p0;
                ParameterChecks.checkParameter(master2, "it");
                return master2.id;
            }
            case 1: {
                final IdName idName3 = (IdName)p0;
                ParameterChecks.checkParameter(idName3, "it");
                return idName3.id;
            }
            // Accepts a String and returns Unit; FirmScreenLambda uses this mapping as its photo
            // action.
            case 0: {
                ParameterChecks.checkParameter((String)p0, "it");
                return a;
            }
            // Any _size outside 0 to 28 reaches here and returns MULTIPLE_CHOICE for the envelope.
            default: {
                ParameterChecks.checkParameter((Envelope)p0, "it");
                return ChoiceType.MULTIPLE_CHOICE;
            }
        }
    }
}
