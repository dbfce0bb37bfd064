/*
 * A two-state suspend lambda: invoke builds a fresh copy bound to the caller's continuation
 * through r and runs its invokeSuspend. That method hands the country to the repository's
 * readSettings as a CountryToStateLambda, then ends with Unit once the call returns or later
 * resumes.
 */
package app.city.ui;

import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.countries.CityRepository;
import app.countries.CountryToStateLambda;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kz.tellavex.city.Country;

/**
 * The phone field's country picker task, started for every picked country: the country is stored in
 * the city preferences (the settings slot fetchCountry reads, see CountryToStateLambda), so the phone
 * fields show it and the next one starts with it.
 */
public final class SaveCountryTask extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the settings call, 1 after it has suspended; any other value means
     * resume came before invoke.
     */
    public int label;
    public final CityPrefs cityAnalytics;
    public final Country country;
    public final CityPreferences cityPreferences;

    public SaveCountryTask(CityPrefs cityAnalytics, Country country, CityPreferences cityPreferences, Continuation continuation) {
        super(2, continuation);
        this.cityAnalytics = cityAnalytics;
        this.country = country;
        this.cityPreferences = cityPreferences;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call starts label at 0, so every invocation begins at the settings
        // call.
        return ((SaveCountryTask) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new SaveCountryTask(this.cityAnalytics, this.country, this.cityPreferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a suspended call resumes into case 1 instead of writing
                // again.
                this.label = 1;
                // The cast throws ClassCastException if cityPreferences is not a CityRepository.
                if (((CityRepository) this.cityPreferences).readSettings(new CountryToStateLambda(this.country, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
