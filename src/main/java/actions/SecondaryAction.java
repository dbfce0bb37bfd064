package actions;

/**
 * The payment-methods popup's second action (the button under "add card"); invoke() runs it.
 */
public interface SecondaryAction extends Q8.a_2 {
}
