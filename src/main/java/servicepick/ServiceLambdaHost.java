package servicepick;

/**
 * The click handler of one service row: passes the service to onServiceClick.
 */
public final class ServiceLambdaHost implements Q8.a_2 {
    private final Q8.c_2 onServiceClick;
    private final int kind;
    private final Object service;

    public ServiceLambdaHost(Q8.c_2 onServiceClick, int kind, Object service) {
        this.onServiceClick = onServiceClick;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object b() {
        onServiceClick.g(service);
        return B8.B_2.a;
    }
}
