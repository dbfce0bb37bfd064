package mc;

/**
 * The source NotificationsViewModel hands to its event lambda (EventLambda kind 0). No caller reads
 * a member of it, so this interface has none.
 */
public interface u_2 {
}
