package app.checkout;

/**
 * The checkout screen's view model as the valvivik Koin module registers it (LambdaSwitch kind 20,
 * a factory built by DefinitionFactory kind 15). Nothing resolves it yet, so it holds no state.
 */
public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {
}
