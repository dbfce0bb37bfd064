package app.coroutines;

import app.cache.ModuleDefinitions;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.countries.CityViewModel;
import app.countries.CountryListFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Koin module { } blocks, chosen by kind. Kind 7 is the countries and cities module
 * (app.countries.ConverterConfig): the city settings, the city repository (looked up as
 * CityPreferences) and the country list as singletons, and CityViewModel as a factory. The
 * number given to each ModuleDefinitions picks its constructing case (23 to 26).
 */
public final class ModuleSetupLambda implements Function1<Object, Unit> {
    public final int kind;

    public ModuleSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (this.kind) {
            case 7: {
                vd.a_2 module = (vd.a_2) arg;
                R8.k_2.f(module, "$this$module");
                yd.b_2 rootQualifier = zd.a_2.e;
                rd.b_2 singleton = rd.b_2.Singleton;
                module.a(new td.d_2(new rd.a_2(rootQualifier, R8.x_2.a(CityPrefs.class), null, new ModuleDefinitions(23), singleton)));
                module.a(new td.d_2(new rd.a_2(rootQualifier, R8.x_2.a(CityPreferences.class), null, new ModuleDefinitions(24), singleton)));
                module.a(new td.d_2(new rd.a_2(rootQualifier, R8.x_2.a(CountryListFetcher.class), null, new ModuleDefinitions(25), singleton)));
                module.a(new td.a_2(new rd.a_2(rootQualifier, R8.x_2.a(CityViewModel.class), null, new ModuleDefinitions(26), rd.b_2.Factory)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown module block " + this.kind);
        }
    }
}
