package Be;

/**
 * An event of the notifications screen, sent to its view model: the fixed events e_2, f_2, h_2
 * and k_2, and g_2 for one item.
 */
public interface l_2 {
}
