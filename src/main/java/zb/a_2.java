package zb;

/**
 * The notifier NotificationsViewModel is given and keeps (its field notifier). No caller reads a
 * member of it, so this class has none.
 */
public class a_2 {
}
