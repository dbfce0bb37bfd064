/*
 * Writes the value handed to g into one shared state object, with kind choosing how the argument
 * is cast and converted first. Most kinds store the argument as given (a Boolean, Integer, String,
 * i1.A_2 or e4.n_2). Kind 5 stores a Boolean read from an S_2, kind 27 wraps the l() result of a
 * P0.v_2 in p1.l_2, and kind 25 stores a range only under a condition. The default rewraps the
 * long of a p1.j_2. Kind 14 writes nothing when called and returns a callback that later sets the
 * state to null; every other kind returns B8.B_2.a.
 */
package app.flow;

import I.F_2;

import c1.S_2;

import h0.G_2;
import h0.Z;

/**
 * Callback that writes its argument into a mutable state; {@code kind} selects the argument type.
 */
public final class StateSetter implements Q8.c_2 {
    /**
     * The only state an instance writes; every kind except 14 writes it during g, and kind 14
     * needs it to be a Z.
     */
    public final runtime.MutableState state;

    /**
     * Values 0 through 28 have their own case; any other value, negative ones included, uses the
     * default, which expects a p1.j_2.
     */
    public final int kind;

    public StateSetter(runtime.MutableState state, int kind){
        this.kind = kind;
        this.state = state;
    }

    /**
     * The kind must match the argument type the caller passes; a mismatch throws
     * ClassCastException at the cast, before the state changes.
     */
    @Override
    public Object g(Object p1) {
        switch (this.kind) {
            case 0: {

                ((Boolean) p1).booleanValue();
                // The unboxing on the line above throws NullPointerException for a null argument,
                // so null never reaches the state in this case.
                this.state.setValue((Boolean) p1);
                return B8.B_2.a;
            }
            case 1: {


                String var2 = (String) p1;
                // The k_2.f call with the label "it" runs before the write in each String, i1.A_2,
                // S_2, W8.d_2 and P0.v_2 case; kinds 0, 4 and 28 and the default do not call it.
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 2: {

                i1.A_2 snapshot = (i1.A_2) p1;
                R8.k_2.f(snapshot, "it");
                this.state.setValue(snapshot);

                return B8.B_2.a;

            }
            case 3: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 4:
                this.state.setValue((Integer) p1);
                return B8.B_2.a;
            case 5: {
                // Stores the Boolean from d() rather than the S_2 itself.
                S_2 myResponse = (S_2) p1;
                R8.k_2.f(myResponse, "it");
                Boolean var2 = myResponse.d();
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 6: {

                i1.A_2 snapshot = (i1.A_2) p1;
                R8.k_2.f(snapshot, "it");
                this.state.setValue(snapshot);

                return B8.B_2.a;

            }
            case 7: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 8: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 9: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 10: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 11: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 12: {

                i1.A_2 snapshot = (i1.A_2) p1;
                R8.k_2.f(snapshot, "it");
                this.state.setValue(snapshot);

                return B8.B_2.a;

            }
            case 13: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 14: {

                // Returns the dispose result instead of the unit value; the state is written only
                // when the effect is disposed.
                G_2 $this$DisposableEffect = (G_2) p1;
                R8.k_2.f($this$DisposableEffect, "$this$DisposableEffect");

                // Disposal callback bound to this state: DisposableEffect takes a dispose result
                // (onDispose { state.value = null }), which clears the state when the effect leaves.
                final Z disposedState = (Z) this.state;
                return (h0.F_2) () -> disposedState.setValue(null);
            }
            case 15: {

                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 16: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 17: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 18: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 19: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 20: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 21: {

                i1.A_2 snapshot = (i1.A_2) p1;
                R8.k_2.f(snapshot, "it");
                this.state.setValue(snapshot);

                return B8.B_2.a;

            }
            case 22: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 23: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 24: {


                String var2 = (String) p1;
                R8.k_2.f(var2, "it");
                this.state.setValue(var2);
                return B8.B_2.a;
            }
            case 25: {

                W8.d_2 $this$invoke = (W8.d_2) p1;
                R8.k_2.f($this$invoke, "it");

                // Only accept a range whose start lies below its end.
                if (T8.a_2.D0($this$invoke.a) < T8.a_2.D0($this$invoke.b)) {
                    this.state.setValue($this$invoke);
                }

                return B8.B_2.a;
            }
            case 26: {

                i1.A_2 snapshot = (i1.A_2) p1;
                R8.k_2.f(snapshot, "it");
                this.state.setValue(snapshot);

                return B8.B_2.a;

            }
            case 27: {

                P0.v_2 var2 = (P0.v_2) p1;
                R8.k_2.f(var2, "it");
                // Stores a new p1.l_2 built from the argument's l(), not the P0.v_2 itself.
                this.state.setValue(new p1.l_2(var2.l()));

                return B8.B_2.a;
            }
            case 28: {


                e4.n_2 var2 = (e4.n_2) p1;
                // Stored as given, with no k_2.f call first.
                this.state.setValue(var2);

                return B8.B_2.a;
            }
            default: {

                // Copies the long a into a new p1.j_2 instead of storing the argument object.
                long var2 = ((p1.j_2) p1).a;
                this.state.setValue(new p1.j_2(var2));

                return B8.B_2.a;
            }
        }
    }
}
