package viewmodel;

/**
 * Properties a payment screen passes to its parts: the handler its pay button calls.
 */
public final class UiProps {
    public final Q8.a_2 onPay;

    public UiProps(Q8.a_2 onPay) {
        this.onPay = onPay;
    }
}
