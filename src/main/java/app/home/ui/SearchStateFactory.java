/*
 * Adapts the Triple constructor to a four-argument combine function, packing city, route and
 * profile data and dropping the trailing Continuation. SearchViewModel feeds it the cities, route
 * and history, in that order.
 */
package app.home.ui;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kz.tellavex.city.City;
import app.profile.model.ProfileScreenData;

public final class SearchStateFactory extends R8.a_2 implements Function4 {
    /**
     * One shared instance; its arity of 4 counts the Continuation.
     */
    public static final SearchStateFactory factory = new SearchStateFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        City city = (City) obj;
        SearchRoute searchRoute = (SearchRoute) obj2;
        ProfileScreenData profileScreenData = (ProfileScreenData) obj3;
        Continuation continuation = (Continuation) obj4;
        return new Triple(city, searchRoute, profileScreenData);
    }

    public SearchStateFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
