// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the made-up name the decompiled files
// use: the shortened h0.C0_2 under another name (the files hand it on where a C0_2 is asked for).
package compose;

public class CounterState extends h0.C0_2 {
    public CounterState(int value) {
        super(value);
    }
}
