package N9;

/**
 * The implementation of u_2 NotificationsViewModel casts its firm source to: e() gives the flow the
 * notifications list is reloaded from.
 */
public abstract class E_2 implements u_2 {
    public abstract Pb.d_2 e();
}
