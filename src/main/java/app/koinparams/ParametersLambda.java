package app.koinparams;

/**
 * The parameters a Koin view model lookup is given (Koin's ParametersDefinition), chosen by kind.
 * Kind 7: the services screen's route (app.flow.ScreenLambda case 4), handed on as the one
 * parameter.
 */
public final class ParametersLambda implements Q8.a_2 {
    public final int kind;
    public final Object value;

    public ParametersLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.value);
    }
}
