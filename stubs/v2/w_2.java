// Stand-in for Navigation Compose's NavHost lifecycle effect result (the DisposableEffectResult of the
// effect that hands the host's lifecycle owner to the controller), under the shortened name the decompiled
// files use: its onDispose block is empty, as in the library, so a() does nothing.
package v2;

public class w_2 implements h0.F_2 {
    @Override
    public void a() {
    }
}
