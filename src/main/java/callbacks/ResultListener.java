package callbacks;

/**
 * The name the payment success screen's visibility effect (payment.success.VisibilityEffect) gives
 * navigation.ChangeListener: it receives a boolean change, such as the content becoming visible;
 * onResult is that same call.
 */
public interface ResultListener extends navigation.ChangeListener {
    default void onResult(boolean changed) {
        onChanged(changed);
    }
}
