// Stand-in for Compose UI's software keyboard controller (hide) under the shortened name the decompiled files use.
// The software keyboard controller that hands on to the platform input (DelegatingSoftwareKeyboardController), a
// SoftwareKeyboardController (S0.Z0_2). No keyboard shows here, so hiding it has nothing to do.
package S0;

public class q0_2 extends Z0_2 {
    public q0_2(Object... args) {
    }

    /** hide(): hides the software keyboard. */
    public void a() {
    }
}
