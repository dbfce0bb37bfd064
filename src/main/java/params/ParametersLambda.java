package params;

/**
 * The view model parameters a destination resolves its view model with (Koin's
 * { parametersOf(value) }): gives the Koin parameters holding the captured value, the destination's
 * arguments (kind 4: the select-services arguments, kind 3: the master, kind 7: the services route).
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
        return new xd.a_2(this.value);
    }
}
