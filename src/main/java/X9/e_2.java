package X9;

/**
 * The preferences NotificationsViewModel is given and keeps (its field preferences), handed on by
 * the notifications screen to the reservation pager. No caller reads a member of it, so this class
 * has none.
 */
public class e_2 {
}
