package app.koinparams;

/**
 * The parameters a Koin view model lookup is given (Koin's ParametersDefinition), chosen by kind.
 * Kind 7: the services screen's route (app.flow.ScreenLambda case 4), handed on as the one
 * parameter. Kind 3: the firm arguments of the multi-reservation screen's MasterState
 * (app.ixvenor.ScreenContentLambda case 1), which its firm's view model is built from.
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
        Object value = this.kind == 3 ? ((app.reservation.MasterState) this.value).args.firmArgs : this.value;
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(value);
    }
}
