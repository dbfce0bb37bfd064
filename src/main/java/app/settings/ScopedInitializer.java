/*
 * Packs many small, unrelated lambdas into one Function1, with twenty-nine numbered cases plus a
 * default. The branch fixed at construction picks what invoke does with its single argument.
 * Branches configure builders (JSON flags, navigation pop-up options, an OkHttp client, Ktor
 * client plugins), register Koin definitions into a module, or map data (a cursor column, story
 * groups, FAQ items). Navigation branches build nested instances of this class for their inner
 * blocks: branch 8 passes branch 2 and branch 9 passes branch 10, so those pairs must stay in
 * step. Configuring branches return Unit, and mapping branches return the value they compute.
 */
package app.settings;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.profile.AccountSettingsViewModel;
import app.profile.DeleteAccountViewModel;
import app.network.model.Envelope;
import app.cash.sqldelight.db.SqlCursor;
import app.client.ClientInterceptor;
import app.certificate.ContestCard;
import app.cache.ModuleDefinitions;
import app.faq.Faq;
import app.faq.FaqFetcher;
import app.faq.FaqItem;
import app.faq.FaqScreenData;
import app.faq.FaqViewModel;
import app.faq.Question;
import app.faq.QuestionItem;
import app.faq.TextItem;
import app.suggest.FilterViewModel;
import app.filters.FilterSectionViewModel;
import app.filter.FiltersViewModel;
import app.drawable.GenderViewModel;
import app.home.ui.FirmTypeFilterViewModel;
import app.home.ui.SearchViewModel;
import app.navigation2.NavigationComposables;
import app.network.ClientHooks;
import app.network.RequestHandler;
import app.network.ResponseHandler;
import changepassword.ChangePasswordViewModel;
import app.reminder.ReminderViewModel;
import app.request.RequestConfig;
import giftcard.ui.NewGiftCardRoute;
import app.search.AnalyticsSink;
import app.search.HomeRouter;
import app.search.LocationViewModel;
import app.search.SessionStore;
import stories.StoriesViewModel;
import stories.StoryGroupState;
import app.review.TipsPopupViewModel;
import app.account.ui.ToggleState;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonBuilder;

import kz.tellavex.home.stories.StoryGroup;

import koin.module.BeanDefinition;
import koin.module.Kind;
import app.di.bindings.FactoryInstanceFactory;
import app.di.bindings.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import profile.api.Analytics;
import profile.api.ProfileApi;

public final class ScopedInitializer implements Function1 {
    /**
     * Selects the case in invoke. Values 0 to 28 each have their own case, and every other value,
     * negatives included, runs the default case.
     */
    public final int branch;

    public ScopedInitializer(int i) {
        this.branch = i;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Sets three flags on the receiver, c, a and g, to true, and leaves every other
                // field as the receiver had it.
                D9.i Json = (D9.i) o;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                Json.a = true;
                Json.g = true;
                return unit;
            case 1:
                // Registers eight root-scope definitions without a name qualifier: Analytics,
                // FaqFetcher and ProfileApi as singletons, then five screen types as factories.
                // Each ModuleDefinitions instance, told apart by its number from 2 to 9, is the
                // definition passed for the type on the same lines. If registrations are
                // reordered, each number must move with its type.
                Module module = (Module) o;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(2);
                Kind kind = Kind.Singleton;
                KClass type = Reflection.getOrCreateKotlinClass(Analytics.class);
                StringQualifier stringId = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDefinitionBuilder = new BeanDefinition(stringId, type, null, moduleDefinitions, kind);
                // SingleInstanceFactory goes with Kind.Singleton, and indexPrimaryType files each
                // definition under its KClass.
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinitionBuilder));
                ModuleDefinitions moduleDefinitions1 = new ModuleDefinitions(3);
                KClass type2 = Reflection.getOrCreateKotlinClass(FaqFetcher.class);
                BeanDefinition beanDefinitionBuilder1 = new BeanDefinition(stringId, type2, null, moduleDefinitions1, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinitionBuilder1));
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(4);
                KClass type3 = Reflection.getOrCreateKotlinClass(ProfileApi.class);
                BeanDefinition beanDefinitionBuilder4 = new BeanDefinition(stringId, type3, null, moduleDefinitions2, kind);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinitionBuilder4));
                ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(5);
                // The remaining five types are registered as Kind.Factory through
                // FactoryInstanceFactory rather than as singletons.
                Kind kind2 = Kind.Factory;
                KClass type4 = Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class);
                BeanDefinition beanDefinitionBuilder5 = new BeanDefinition(stringId, type4, null, moduleDefinitions3, kind2);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder5));
                ModuleDefinitions moduleDefinitions4 = new ModuleDefinitions(6);
                KClass type5 = Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class);
                BeanDefinition beanDefinitionBuilder6 = new BeanDefinition(stringId, type5, null, moduleDefinitions4, kind2);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder6));
                ModuleDefinitions moduleDefinitions5 = new ModuleDefinitions(7);
                KClass type6 = Reflection.getOrCreateKotlinClass(FaqViewModel.class);
                BeanDefinition beanDefinitionBuilder7 = new BeanDefinition(stringId, type6, null, moduleDefinitions5, kind2);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder7));
                ModuleDefinitions moduleDefinitions6 = new ModuleDefinitions(8);
                KClass type7 = Reflection.getOrCreateKotlinClass(ToggleState.class);
                BeanDefinition beanDefinitionBuilder8 = new BeanDefinition(stringId, type7, null, moduleDefinitions6, kind2);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder8));
                ModuleDefinitions moduleDefinitions7 = new ModuleDefinitions(9);
                KClass type8 = Reflection.getOrCreateKotlinClass(AccountSettingsViewModel.class);
                BeanDefinition beanDefinitionBuilder9 = new BeanDefinition(stringId, type8, null, moduleDefinitions7, kind2);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder9));
                return unit;
            case 2:
                // Marks the destination being popped up to for removal as well. Branches 8, 13,
                // 14, 15 and 23 each pass a new instance of this branch as their popUpTo block.
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return unit;
            case 3:
                // Reads column 0 as a boxed Long. checkNotNull throws when that column is SQL
                // NULL, so callers only ever get a non-null number.
                SqlCursor read = (SqlCursor) o;
                Intrinsics.checkNotNullParameter(read, "cursor");
                Long readLong = read.getLong(0);
                Intrinsics.checkNotNull(readLong);
                return readLong;
            case 4:
                // Cases 4 to 7 behave identically: each calls the given emit function once with
                // the same fixed string and returns Unit.
                Function1 flow = (Function1) o;
                Intrinsics.checkNotNullParameter(flow, "emit");
                flow.invoke("NetworkTrafficDataLocal");
                return unit;
            case 5:
                Function1 flow2 = (Function1) o;
                Intrinsics.checkNotNullParameter(flow2, "emit");
                flow2.invoke("NetworkTrafficDataLocal");
                return unit;
            case 6:
                Function1 flow3 = (Function1) o;
                Intrinsics.checkNotNullParameter(flow3, "emit");
                flow3.invoke("NetworkTrafficDataLocal");
                return unit;
            case 7:
                Function1 flow4 = (Function1) o;
                Intrinsics.checkNotNullParameter(flow4, "emit");
                flow4.invoke("NetworkTrafficDataLocal");
                return unit;
            case 8:
                // Pops up to the route class, inclusive: case 2 is the popUpTo block.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // The destination is named by a class, NewGiftCardRoute, rather than a string, so
                // the typed popUpTo overload is used.
                KClass route = Reflection.getOrCreateKotlinClass(NewGiftCardRoute.class);
                navOptions.popUpTo(route, new ScopedInitializer(2));
                return unit;
            case 9:
                ((NavOptionsBuilder) o).popUpTo("change_password", new ScopedInitializer(10));
                return unit;
            case 10:
                ((PopUpToBuilder) o).setInclusive(true);
                return unit;
            case 11:
                okhttp3.OkHttpClient.Builder requestConfigBld = (okhttp3.OkHttpClient.Builder) o;
                Intrinsics.checkNotNullParameter(requestConfigBld, "<this>");
                // With both redirect kinds off, a 3xx response reaches the caller as is instead of
                // being followed. retryOnConnectionFailure lets OkHttp retry a request after a
                // connection-level failure.
                requestConfigBld.followRedirects(false);
                requestConfigBld.followSslRedirects(false);
                requestConfigBld.retryOnConnectionFailure(true);
                return unit;
            case 12:
                // Like case 20, this case only checks that the argument is non-null and then
                // returns Unit.
                RequestConfig it = (RequestConfig) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            case 13:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navOptions");
                float f = NavigationComposables.itemHeight;
                // The concatenation yields the pattern sign_in?arg={arg}, placeholder included, as
                // the route to pop up to.
                String route2 = "sign_in".concat("?arg={arg}");
                Intrinsics.checkNotNullParameter(route2, "route");
                // Rejects a blank route with IllegalArgumentException before popUpTo is called.
                // The constant built above is not blank, so the check passes.
                boolean blankRoute = StringsKt.isBlank(route2);
                if (blankRoute) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // A fresh branch-2 instance is created on each call. Instances hold no state
                // beyond branch, so all of them behave the same.
                navOptions2.popUpTo(route2, new ScopedInitializer(2));
                return unit;
            case 14:
                // Cases 14 and 15 repeat case 13: each pops inclusively up to sign_in?arg={arg}.
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptions3, "$this$navOptions");
                float f2 = NavigationComposables.itemHeight;
                String route3 = "sign_in".concat("?arg={arg}");
                Intrinsics.checkNotNullParameter(route3, "route");
                boolean blankRoute2 = StringsKt.isBlank(route3);
                if (blankRoute2) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptions3.popUpTo(route3, new ScopedInitializer(2));
                return unit;
            case 15:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptions4, "$this$navOptions");
                float f3 = NavigationComposables.itemHeight;
                String route4 = "sign_in".concat("?arg={arg}");
                Intrinsics.checkNotNullParameter(route4, "route");
                boolean blankRoute3 = StringsKt.isBlank(route4);
                if (blankRoute3) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptions4.popUpTo(route4, new ScopedInitializer(2));
                return unit;
            case 16:
                // Registers thirteen root-scope definitions: AnalyticsSink, SessionStore and
                // HomeRouter as singletons, then ten view models as factories. ModuleDefinitions
                // numbers run from 10 to 22 but not in line order; TipsPopupViewModel is
                // registered last yet uses 13. Each number therefore belongs to its type, not to a
                // position.
                Module module2 = (Module) o;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ModuleDefinitions moduleDefinitions8 = new ModuleDefinitions(10);
                Kind kind3 = Kind.Singleton;
                KClass type9 = Reflection.getOrCreateKotlinClass(AnalyticsSink.class);
                StringQualifier stringId2 = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDefinitionBuilder10 = new BeanDefinition(stringId2, type9, null, moduleDefinitions8, kind3);
                module2.indexPrimaryType(new SingleInstanceFactory(beanDefinitionBuilder10));
                ModuleDefinitions moduleDefinitions9 = new ModuleDefinitions(11);
                KClass type10 = Reflection.getOrCreateKotlinClass(SessionStore.class);
                BeanDefinition beanDefinitionBuilder11 = new BeanDefinition(stringId2, type10, null, moduleDefinitions9, kind3);
                module2.indexPrimaryType(new SingleInstanceFactory(beanDefinitionBuilder11));
                ModuleDefinitions moduleDefinitions10 = new ModuleDefinitions(12);
                KClass type11 = Reflection.getOrCreateKotlinClass(HomeRouter.class);
                BeanDefinition beanDefinitionBuilder12 = new BeanDefinition(stringId2, type11, null, moduleDefinitions10, kind3);
                module2.indexPrimaryType(new SingleInstanceFactory(beanDefinitionBuilder12));
                ModuleDefinitions moduleDefinitions11 = new ModuleDefinitions(14);
                Kind kind4 = Kind.Factory;
                KClass type12 = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
                BeanDefinition beanDefinitionBuilder13 = new BeanDefinition(stringId2, type12, null, moduleDefinitions11, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder13));
                ModuleDefinitions moduleDefinitions12 = new ModuleDefinitions(15);
                KClass type13 = Reflection.getOrCreateKotlinClass(FirmTypeFilterViewModel.class);
                BeanDefinition beanDefinitionBuilder14 = new BeanDefinition(stringId2, type13, null, moduleDefinitions12, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder14));
                ModuleDefinitions moduleDefinitions13 = new ModuleDefinitions(16);
                KClass type14 = Reflection.getOrCreateKotlinClass(StoriesViewModel.class);
                BeanDefinition beanDefinitionBuilder15 = new BeanDefinition(stringId2, type14, null, moduleDefinitions13, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder15));
                ModuleDefinitions moduleDefinitions14 = new ModuleDefinitions(17);
                KClass type15 = Reflection.getOrCreateKotlinClass(FilterViewModel.class);
                BeanDefinition beanDefinitionBuilder16 = new BeanDefinition(stringId2, type15, null, moduleDefinitions14, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder16));
                ModuleDefinitions moduleDefinitions15 = new ModuleDefinitions(18);
                KClass type16 = Reflection.getOrCreateKotlinClass(FiltersViewModel.class);
                BeanDefinition beanDefinitionBuilder17 = new BeanDefinition(stringId2, type16, null, moduleDefinitions15, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder17));
                ModuleDefinitions moduleDefinitions16 = new ModuleDefinitions(19);
                KClass type17 = Reflection.getOrCreateKotlinClass(FilterSectionViewModel.class);
                BeanDefinition beanDefinitionBuilder18 = new BeanDefinition(stringId2, type17, null, moduleDefinitions16, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder18));
                ModuleDefinitions moduleDefinitions17 = new ModuleDefinitions(20);
                KClass type18 = Reflection.getOrCreateKotlinClass(GenderViewModel.class);
                BeanDefinition beanDefinitionBuilder19 = new BeanDefinition(stringId2, type18, null, moduleDefinitions17, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder19));
                ModuleDefinitions moduleDefinitions18 = new ModuleDefinitions(21);
                KClass type19 = Reflection.getOrCreateKotlinClass(ReminderViewModel.class);
                BeanDefinition beanDefinitionBuilder20 = new BeanDefinition(stringId2, type19, null, moduleDefinitions18, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder20));
                ModuleDefinitions moduleDefinitions19 = new ModuleDefinitions(22);
                KClass type20 = Reflection.getOrCreateKotlinClass(LocationViewModel.class);
                BeanDefinition beanDefinitionBuilder21 = new BeanDefinition(stringId2, type20, null, moduleDefinitions19, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder21));
                ModuleDefinitions moduleDefinitions20 = new ModuleDefinitions(13);
                KClass type21 = Reflection.getOrCreateKotlinClass(TipsPopupViewModel.class);
                BeanDefinition beanDefinitionBuilder22 = new BeanDefinition(stringId2, type21, null, moduleDefinitions20, kind4);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinitionBuilder22));
                return unit;
            case 17:
                // Maps each StoryGroup to a StoryGroupState, keeping order and size. An empty list
                // gives an empty ArrayList, and an element that is not a StoryGroup throws
                // ClassCastException.
                List from = (List) o;
                Iterable receiver = (Iterable) from;
                // Capacity is the size when the receiver is a Collection, otherwise 10. A List is
                // always a Collection, so a three-group list allocates exactly 3.
                int size = CollectionsKt.collectionSizeOrDefault(receiver, 10);
                ArrayList destination = new ArrayList(size);
                Iterator it2 = receiver.iterator();
                while (it2.hasNext()) {
                    StoryGroup input = (StoryGroup) it2.next();
                    StoryGroup group = input;
                    StoryGroupState storyGroupState = new StoryGroupState(group);
                    destination.add(storyGroupState);
                }
                return destination;
            case 18:
                ((NavOptionsBuilder) o).popUpTo("delete_account", new ScopedInitializer(19));
                return unit;
            case 19:
                ((PopUpToBuilder) o).setInclusive(true);
                return unit;
            case 20:
                String it3 = (String) o;
                Intrinsics.checkNotNullParameter(it3, "it");
                return unit;
            case 21:
                ((NavOptionsBuilder) o).popUpTo("edit_profile", new ScopedInitializer(22));
                return unit;
            case 22:
                ((PopUpToBuilder) o).setInclusive(true);
                return unit;
            case 23:
                NavOptionsBuilder navOptions5 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptions5, "$this$navOptions");
                float f4 = NavigationComposables.itemHeight;
                // Same steps as case 13 but for the sign_up pattern, sign_up?arg={arg}, which is
                // likewise non-blank and popped inclusively.
                String route5 = "sign_up".concat("?arg={arg}");
                Intrinsics.checkNotNullParameter(route5, "route");
                boolean blankRoute4 = StringsKt.isBlank(route5);
                if (blankRoute4) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptions5.popUpTo(route5, new ScopedInitializer(2));
                return unit;
            case 24:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Sets the argument's NavType to the value held in ContestCard.defaultSpacing.
                navArgument.setType(ContestCard.defaultSpacing);
                return unit;
            case 25:
                // Returns a per-item string: a TextItem gives its text and a QuestionItem gives
                // its question. Any other FaqItem subtype throws NoWhenBranchMatchedException.
                FaqItem it4 = (FaqItem) o;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4 instanceof TextItem) {
                    return ((TextItem) it4).text;
                }
                if (it4 instanceof QuestionItem) {
                    return ((QuestionItem) it4).question;
                }
                throw new NoWhenBranchMatchedException();
            case 26:
                // Classifies items by kind. A section-header TextItem yields category, a
                // QuestionItem yields question, and any other subtype throws.
                FaqItem it5 = (FaqItem) o;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5 instanceof TextItem) {
                    return "category";
                }
                if (it5 instanceof QuestionItem) {
                    return "question";
                }
                throw new NoWhenBranchMatchedException();
            case 27:
                // Flattens the FAQ payload into one list: each section adds a TextItem with its
                // name, followed by one QuestionItem per question. For example, two sections with
                // two and one questions give five items: header, question, question, header,
                // question. A section with no questions still adds its header, and an empty faq
                // list gives an empty list.
                Envelope envelope = (Envelope) o;
                List builder6 = CollectionsKt.createListBuilder();
                for (Faq faq : (List<Faq>) ((FaqScreenData) envelope.data).faq) {
                    builder6.add(new TextItem(faq.sectionName));
                    Iterable iterable = (Iterable) faq.questions;
                    int size2 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList destination2 = new ArrayList(size2);
                    Iterator it6 = iterable.iterator();
                    while (it6.hasNext()) {
                        Question item = (Question) it6.next();
                        destination2.add(new QuestionItem(item.question, item.answer));
                    }
                    builder6.addAll(destination2);
                }
                // build turns the filled builder into a read-only list.
                return CollectionsKt.build(builder6);
            case 28:
                // Attaches ResponseHandler branch 2 to the response hook of the plugin being
                // built, after attaching RequestHandler branch 3 to its request hook.
                ClientPluginBuilder createClientPlugin = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                createClientPlugin.on(ClientHooks.requestHook, new RequestHandler(3, null));
                createClientPlugin.on(ClientHooks.responseHook, new ResponseHandler(2, null));
                return unit;
            default:
                // The default case, reached for branch 29 and any value without its own case. It
                // installs ClientInterceptor(3, 10, null) on the client's receive pipeline at the
                // phase given by f8.a_2.g.
                ClientPluginBuilder createClientPlugin2 = (ClientPluginBuilder) o;
                Intrinsics.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                createClientPlugin2.getClient().getReceivePipeline().intercept(f8.a_2.g, new ClientInterceptor(3, 10, null));
                return unit;
        }
    }
}
