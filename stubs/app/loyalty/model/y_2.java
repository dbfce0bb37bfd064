// Stand-in for a library type the Kotlin helpers (AppUtils.forwardPrimary / forwardSecondary) name under this shortened
// name: a target with two actions, j (the primary one) and o (the secondary one), which its implementations perform.
package app.loyalty.model;

public interface y_2 {
    /** The primary action. */
    void j();

    /** The secondary action. */
    void o();
}
