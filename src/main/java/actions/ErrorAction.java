package actions;

/**
 * The action an error view offers: the button's label and what pressing it does.
 */
public class ErrorAction {
    public final Q8.a_2 onClick;
    public final String label;

    public ErrorAction(Q8.a_2 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }
}
