// Stand-in for a library enum the Kotlin helpers (AppUtils.forwardPrimary / forwardSecondary) name under this shortened
// name; they read only its NONE mode.
package app.loyalty.model;

public enum g0_2 {
    NONE
}
