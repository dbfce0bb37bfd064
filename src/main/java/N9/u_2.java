package N9;

/**
 * The firm source NotificationsViewModel is given; the view model reads it through its
 * implementation E_2.
 */
public interface u_2 {
}
