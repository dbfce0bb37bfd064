/*
 * Adapts the four-argument SearchResultsState constructor to a five-argument combine function and
 * ignores the trailing Continuation. SearchViewModel gives it sources in the order city, selected
 * query, route, profile data, which matches the casts in invoke.
 */
package app.home.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kz.tellavex.city.City;
import app.profile.model.ProfileScreenData;
import results.SearchResultsState;

public final class SearchResultsFactory extends R8.a_2 implements Function5 {
    public static final SearchResultsFactory factory = new SearchResultsFactory(5, SearchResultsState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A source that emits another type in this slot fails with ClassCastException.
        City city = (City) obj;
        String str = (String) obj2;
        SearchRoute searchRoute = (SearchRoute) obj3;
        ProfileScreenData profileScreenData = (ProfileScreenData) obj4;
        Continuation continuation = (Continuation) obj5;
        return new SearchResultsState(city, str, searchRoute, profileScreenData);
    }

    public SearchResultsFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
