// Stand-in for Compose runtime's DisposableEffectResult, under the shortened name the decompiled
// files use: a() is dispose(), run when the effect leaves the composition or its keys change.
package h0;

public interface F_2 {
    void a();
}
