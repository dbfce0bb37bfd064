// Stand-in for Compose runtime's DisposableEffectResult (h0.F_2), under the made-up name the decompiled files use:
// onAction() is dispose(), run when the effect leaves the composition or its keys change.
package composition;

public interface ActionListener extends h0.F_2 {
    void onAction();

    @Override
    default void a() {
        onAction();
    }
}
