// Stand-in for Compose foundation's ScrollState under another made-up name the decompiled files use (the state the
// reservation summary's page scrolls by): the same state as w.D0_2, extended under this name so that it passes where
// either name is asked for.
package scaffold;

public class HostState extends w.D0_2 {
    public HostState(double initial) {
        super(initial);
    }
}
