// Stand-in for Compose runtime's CompositionLocal under another name the decompiled files use: the end of the chain
// h0.S0_2 <- ... <- state.CompositionLocalKey <- state.LocalDefinition, so a local made as one passes under every name.
package state;

public class LocalDefinition extends CompositionLocalKey {
    public LocalDefinition(Object defaultFactory) {
        super(defaultFactory);
    }
}
